// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its obfuscated name: the real interface.
package h2;

public interface g2_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
