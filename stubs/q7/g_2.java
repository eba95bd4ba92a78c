// Stand-in for the Surface content lambda of tv-material3's Button (ButtonImpl, not served) under its
// obfuscated name: ProvideTextStyle(typography.labelLarge) { Row(Modifier.defaultMinSize(MinWidth 58.dp,
// MinHeight 40.dp).padding(ButtonDefaults.ContentPadding: 16.dp/10.dp/16.dp/10.dp), Arrangement.Center,
// Alignment.CenterVertically, content) }, on the real material3 ProvideTextStyle and foundation Row.
package q7;

import java.lang.invoke.MethodHandle;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import mangled.Mh;

/**
 * Skips when the composer says its inputs are unchanged; otherwise it builds the sized, padded row
 * modifier and draws content in a centered Row under the provided text style.
 */
public final class g_2 implements Function3<Object, Object, Object, Object> {
    private static final MethodHandle DEFAULT_MIN_SIZE = Mh.find(SizeKt.class, "defaultMinSize-VpY3zN4", 3);
    private static final MethodHandle PADDING_VALUES = Mh.find(PaddingKt.class, "PaddingValues-a9UjIt4", 4);

    private final Function3 content;

    /** kind is the index of the merged lambda class */
    public g_2(Function3 content, int kind) {
        // kind is ignored, so every instance runs this same body whatever index it is given.
        this.content = content;
    }

    @Override
    public Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Modifier minSize = (Modifier) Mh.call(DEFAULT_MIN_SIZE, Modifier.Companion, 58f, 40f);
        Modifier rowModifier = PaddingKt.padding(minSize, (PaddingValues) Mh.call(PADDING_VALUES, 16f, 10f, 16f, 10f));
        Function2<Composer, Integer, kotlin.Unit> row = (c, ch) -> {
            if ((ch & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                RowKt.Row(rowModifier, Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(),
                        content, c, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        TextKt.ProvideTextStyle(composer.consume(d1_2.a).m, row, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
