// Plain stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package p0;

public enum h0_2 {
    Left, Middle, Right
}
