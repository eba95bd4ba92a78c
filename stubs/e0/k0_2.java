// Plain stand-in for androidx.compose.foundation.text.HandleState (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package e0;

public enum k0_2 {
    None, Selection, Cursor
}
