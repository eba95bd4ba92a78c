// Stand-in for androidx.compose.runtime.MutableState under an invented name: the real interface, one of the alias names of q0.w0_2 (a State, as the real one is).
package q0;

public interface MutableState extends q0.w0_2, q0.State {
}
