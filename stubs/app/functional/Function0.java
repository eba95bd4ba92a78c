// Stand-in for kotlin.jvm.functions.Function0 under an invented name: implementers give invoke; it is the repo's ha.a_2 (which extends the real Function0), so values fit where either is declared.
package app.functional;

public interface Function0 extends ha.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() { return invoke(); }
}
