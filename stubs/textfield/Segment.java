// Plain stand-in for the text layout result state of androidx.compose.foundation.text.TextLinkScope (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package textfield;

public interface Segment {
    Object getValue();
}
