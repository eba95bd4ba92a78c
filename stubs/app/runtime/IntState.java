// Stand-in for androidx.compose.runtime.IntState under an invented name: the real interface.
package app.runtime;

public interface IntState extends androidx.compose.runtime.IntState {
}
