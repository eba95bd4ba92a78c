// Stand-in for kotlin.jvm.functions.Function1 under an invented name: implementers give apply; it is the repo's ha.c_2 (which extends the real Function1), so values fit where either is declared.
package app.functional;

public interface Applier extends ha.c_2 {
    Object apply(Object p1);

    @Override
    default Object a(Object p1) { return apply(p1); }
}
