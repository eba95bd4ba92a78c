// Stand-in for androidx.compose.runtime.saveable.Saver under its obfuscated name: the real
// interface; save/restore hand on to the obfuscated r (save, with the scope in the app's
// spelling d1.a_2) and n (restore).
package d1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public interface j_2 extends Saver {
    Object r(a_2 scope, Object value);

    Object n(Object value);

    @Override
    default Object save(SaverScope scope, Object value) {
        return r(a_2.of(scope), value);
    }

    @Override
    default Object restore(Object value) {
        return n(value);
    }
}
