// Stand-in for androidx.media3.common.util.Consumer under its obfuscated name: the real interface (accept).
package q4;

public interface f_2 extends androidx.media3.common.util.Consumer<Object> {
}
