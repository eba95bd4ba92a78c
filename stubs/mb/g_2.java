// Stand-in for androidx.compose.ui.text.input.EditProcessor under its obfuscated name: wraps the real processor; s(commands) is apply.
package mb;

import androidx.compose.ui.text.input.EditProcessor;

public final class g_2 {
    public final EditProcessor real;

    public g_2(EditProcessor real) {
        this.real = real;
    }

    public w2.t_2 s(java.util.List commands) {
        return new w2.t_2(real.apply(commands));
    }
}
