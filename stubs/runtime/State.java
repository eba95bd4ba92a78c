// Stand-in for androidx.compose.runtime.State under an invented name: the real interface, one of the alias names of q0.j2.
package runtime;

public interface State extends q0.j2 {
}
