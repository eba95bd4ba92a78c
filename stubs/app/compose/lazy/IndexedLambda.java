// Plain stand-in for androidx.navigation.NavGraph.Companion.findStartDestination's generateSequence lambda (internal to navigation-common): declarations only, so the copied code compiles; not reached by the app.
package app.compose.lazy;

public class IndexedLambda implements kotlin.jvm.functions.Function1 {
    public IndexedLambda(int kind) { throw new UnsupportedOperationException("androidx.navigation.NavGraph.Companion.findStartDestination's: library internal, not reachable from the app"); }
    @Override public Object invoke(Object destination) { throw new UnsupportedOperationException("androidx.navigation.NavGraph.Companion.findStartDestination's: library internal, not reachable from the app"); }
}
