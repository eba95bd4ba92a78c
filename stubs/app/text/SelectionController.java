// Plain stand-in for androidx.compose.foundation.text.selection.SelectionController (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package app.text;

public class SelectionController {
}
