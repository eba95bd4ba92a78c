// Plain stand-in for the when-mapping class of androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal to compose-foundation): declarations only, so the copied code compiles; not reached by the app.
package p0;

public final class x0_2 {
    public static final int[] $SwitchMap$e0$j0_2 = new int[0];

    private x0_2() {
    }
}
