// Stand-in for androidx.savedstate.Recreator.SavedStateProvider under its obfuscated name (a_3 = its set of class names to recreate); the real one registers itself on a real SavedStateRegistry, which the app's own registry code is not.
package l7;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class a_2 implements androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    public final Set<String> a_3 = new LinkedHashSet<>();

    public a_2(Object registry) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(registry, "registry");
    }

    /** As the real provider: the class names under "classes_to_restore". */
    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<>(a_3));
        return bundle;
    }
}
