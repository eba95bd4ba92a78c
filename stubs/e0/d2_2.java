// Plain stand-in for androidx.compose.ui.text.input.OffsetMapping as the copied compose-foundation text code holds it (internal use in compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package e0;

public interface d2_2 {
    /** originalToTransformed */
    int b(int offset);
}
