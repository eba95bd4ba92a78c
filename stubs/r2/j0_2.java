// Stand-in for androidx.compose.runtime.saveable.Saver under the obfuscated name compose-ui-text's savers use: IS the real interface.
package r2;

public interface j0_2 extends androidx.compose.runtime.saveable.Saver {
}
