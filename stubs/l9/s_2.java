// Stand-in for com.google.common.base.Splitter.Strategy under its obfuscated name (n = iterator). Guava keeps the
// interface private, so this is a plain interface of the one member callers use.
package l9;

import java.util.Iterator;

public interface s_2 {
    Iterator n(com.google.common.base.Splitter splitter, CharSequence toSplit);
}
