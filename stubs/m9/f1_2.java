// Stand-in for the entry Guava's Maps.transformEntry(transformer, entry) returns, under its obfuscated name: the value
// is transformed on each read, as in Guava (whose AbstractMapEntry is not public).
package m9;

import java.util.Map;

public final class f1_2 implements Map.Entry<Object, Object> {
    private final Map.Entry<?, ?> entry;
    private final h1_2 transformer;

    public f1_2(Map.Entry<?, ?> entry, h1_2 transformer) {
        this.entry = entry;
        this.transformer = transformer;
    }

    @Override
    public Object getKey() {
        return entry.getKey();
    }

    @Override
    public Object getValue() {
        return transformer.transformEntry(entry.getKey(), entry.getValue());
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
