// Plain stand-in for the content scope of androidx.compose.foundation.contextmenu.ContextMenuColumn (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package x;

public interface u {
}
