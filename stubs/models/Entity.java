// Stand-in for the ViewModel a library registers with viewModelFactory { initializer { X(createSavedStateHandle()) } } (the library class is private), under an invented name: a real ViewModel made over the real SavedStateHandle.
package models;

import androidx.lifecycle.SavedStateHandle;

public final class Entity extends androidx.lifecycle.ViewModel {
    public final SavedStateHandle handle;

    public Entity(SavedStateHandle handle) {
        this.handle = handle;
    }
}
