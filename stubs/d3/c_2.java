// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name: the real interface; A is Dp.toPx (its compiled name has a '-').
package d3;

public interface c_2 extends androidx.compose.ui.unit.Density {
    /** Dp.toPx(): the value times the density, as the real default does. */
    default float A(float dp) {
        return dp * getDensity();
    }
}
