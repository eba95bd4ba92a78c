// Plain stand-in for androidx.compose.foundation.text.Handle (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package e0;

public enum j0_2 {
    Cursor, SelectionStart, SelectionEnd
}
