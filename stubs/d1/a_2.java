// Stand-in for androidx.compose.runtime.saveable.SaverScope under its obfuscated name: IS a real
// SaverScope wrapping the real one the runtime hands to a Saver's save (made by d1.j_2).
package d1;

import androidx.compose.runtime.saveable.SaverScope;

public class a_2 implements SaverScope {
    private final SaverScope scope;

    private a_2(SaverScope scope) {
        this.scope = scope;
    }

    /** The app's spelling of a real scope (the scope itself if it already is one). */
    public static a_2 of(Object scope) {
        return scope instanceof a_2 ? (a_2) scope : new a_2((SaverScope) scope);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return scope.canBeSaved(value);
    }
}
