// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (internal to compose-ui-text; the builder's pending annotation ranges) under its obfuscated name: item, start, end and tag, which r2.d_2.f hands on to the real builder.
package r2;

public final class c_2 {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    /** MutableRange(item, start, end, tag = "") with the default mask (8 leaves the tag at its default) */
    public c_2(Object item, int start, int end, int mask) {
        this(item, start, end, "");
    }

    /** MutableRange(item, start, end, tag), in the order these callers spell it */
    public c_2(int start, int end, Object item, String tag) {
        this(item, start, end, tag);
    }

    private c_2(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
