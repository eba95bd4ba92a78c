// Stand-in for kotlin.jvm.functions.Function1 under an invented name: implementers give apply; it extends the real Function1, so values fit where that is declared.
package functions;

public interface Func1 extends kotlin.jvm.functions.Function1 {
    Object apply(Object p1);

    @Override
    default Object invoke(Object p1) { return apply(p1); }
}
