// Stand-in for the lifecycle-viewmodel statics ViewModelKt.getViewModelScope and SavedStateHandleSupport.createSavedStateHandle under their obfuscated name: hands on to the real functions.
package androidx.lifecycle;

public final class j0_2 {
    private j0_2() {
    }

    /** viewModel.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** extras.createSavedStateHandle(). */
    public static SavedStateHandle b(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}
