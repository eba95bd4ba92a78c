// Stand-in for the ViewModel class a library registers with viewModelFactory { initializer { ... } } around a SavedStateHandle, under an invented name: a real ViewModel; the library class itself is private.
package models;

public final class Entity extends androidx.lifecycle.ViewModel {
}
