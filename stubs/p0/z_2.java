// Plain stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package p0;

public interface z_2 {
}
