// Plain stand-in for androidx.compose.ui.input.pointer (queued event processor) target (internal to compose-ui): declarations only, so the copied code compiles; not reached by the app.
package app.input;

public class EventTarget {
}
