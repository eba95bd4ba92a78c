// Stand-in for the when-mapping of androidx.compose.ui.text's fromHtml (Html_androidKt.WhenMappings: android.text.Layout.Alignment to its branch) under its obfuscated name.
package r2;

import android.text.Layout;

public final class q_2 {
    /** Branch of each alignment: 1 ALIGN_NORMAL, 2 ALIGN_CENTER, 3 ALIGN_OPPOSITE; 0 for any other. */
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 2;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3;
    }

    private q_2() {
    }
}
