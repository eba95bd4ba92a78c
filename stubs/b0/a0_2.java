// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its obfuscated name (internal in foundation): b is getContentType.
package b0;

public interface a0_2 {
    Object b(Object key);
}
