// Plain stand-in for androidx.compose.foundation.text.selection.OffsetProvider (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package p0;

public interface m_2 {
    /** provideOffset: the handle's position, a packed Offset. */
    long a();
}
