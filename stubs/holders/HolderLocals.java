// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt's LocalSaveableStateRegistry under an invented name: the real local.
package holders;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class HolderLocals {
    /** LocalSaveableStateRegistry */
    public static final runtime.AppCache LOCAL = new runtime.AppCache(SaveableStateRegistryKt.getLocalSaveableStateRegistry());

    private HolderLocals() {
    }
}
