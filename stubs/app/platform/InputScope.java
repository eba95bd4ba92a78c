// Plain stand-in for androidx.compose.ui.input.pointer.PointerInputScope (selection gesture) (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package app.platform;

public class InputScope {
}
