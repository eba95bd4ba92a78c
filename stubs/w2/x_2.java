// Stand-in for androidx.compose.ui.text.input.TextInputSession under its obfuscated name: wraps the real session; a(old, new) is updateState.
package w2;

import androidx.compose.ui.text.input.TextInputSession;

public final class x_2 {
    public final TextInputSession real;

    public x_2(TextInputSession real) {
        this.real = real;
    }

    public boolean a(t_2 oldValue, t_2 newValue) {
        return real.updateState(oldValue == null ? null : oldValue.real, newValue.real);
    }
}
