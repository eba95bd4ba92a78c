// Stand-in for androidx.compose.foundation.text.AutoSizeStepBased (made by TextAutoSize.StepBased) under its obfuscated name: hands back the real object (its class is not public and its members are mangled, so callers hold it as TextAutoSize).
package e0;

import androidx.compose.foundation.text.TextAutoSize;

public final class g_2 {
    private g_2() {}

    /** TextAutoSize.StepBased(minFontSize, maxFontSize, stepSize); the sizes are packed TextUnits. */
    public static TextAutoSize StepBased(long minFontSize, long maxFontSize, long stepSize) {
        return (TextAutoSize) mangled.Mh.call(mangled.Mh.find(TextAutoSize.Companion.class, "StepBased-vU-0ePk", 3),
                TextAutoSize.Companion, minFontSize, maxFontSize, stepSize);
    }
}
