// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name: the real interface (the values are real MutableStates).
package q0;

public interface w0_2 extends j2, androidx.compose.runtime.MutableState {
}
