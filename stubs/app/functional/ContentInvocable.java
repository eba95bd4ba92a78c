// Stand-in for kotlin.jvm.functions.Function3 under an invented name: implementers give invokeSurface; it is the repo's ha.f_2 (which extends the real Function3), so values fit where either is declared.
package app.functional;

public interface ContentInvocable extends ha.f_2 {
    Object invokeSurface(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) { return invokeSurface(p1, p2, p3); }
}
