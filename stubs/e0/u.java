// Plain stand-in for androidx.compose.foundation.text.KeyboardActionRunner as LegacyTextFieldState holds it (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package e0;

public final class u {
    /** the runner's holder chain the copied code reads (m.r.U(imeAction) runs the action) */
    public final Holder m;

    private u() {
        throw new UnsupportedOperationException("KeyboardActionRunner: library internal, not reachable from the app");
    }

    public static final class Holder {
        public final Runner r;

        private Holder() {
            throw new UnsupportedOperationException("KeyboardActionRunner: library internal, not reachable from the app");
        }
    }

    public static final class Runner {
        private Runner() {
            throw new UnsupportedOperationException("KeyboardActionRunner: library internal, not reachable from the app");
        }

        /** runAction(imeAction): whether it was handled */
        public boolean U(int imeAction) {
            throw new UnsupportedOperationException("KeyboardActionRunner: library internal, not reachable from the app");
        }
    }
}
