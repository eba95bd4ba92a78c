// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: hands on to a1.j_2, which wraps the real ComposableLambda.
package app.dispatch;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    private final a1.j_2 lambda;

    /** ComposableLambdaImpl(key, tracked, block) as made by composableLambdaInstance. */
    public ComposableLambda(int key, boolean tracked, Object block) {
        this.lambda = new a1.j_2(key, tracked, block);
    }

    /** The wrapped a1.j_2, for callees that declare their content with that type. */
    public a1.j_2 asLambda() {
        return lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, composer, changed);
    }

    /** invoke(p1, composer, changed), as the app's restart lambdas call it. */
    public Object invokeWith(Object p1, Object composer, int changed) {
        return lambda.invoke(p1, composer, changed);
    }
}
