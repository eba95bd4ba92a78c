// Stand-in for androidx.compose.runtime.State under its obfuscated name: the real interface (the values are real States).
package q0;

public interface j2 extends androidx.compose.runtime.State {
}
