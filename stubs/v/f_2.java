// Plain stand-in for an androidx.compose.foundation.interaction Interaction value as the copied emit block of SuspendAction kind 5 uses it (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package v;

public class f_2 implements androidx.compose.foundation.interaction.Interaction {
    public f_2() { throw new UnsupportedOperationException("an androidx.compose.foundation.interaction Interaction value as the copied emit block of SuspendAction kind 5 uses it: library internal, not reachable from the app"); }
}
