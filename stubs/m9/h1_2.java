// Stand-in for com.google.common.collect.Maps.EntryTransformer under its obfuscated name (method r = transformEntry): the real interface.
package m9;

public interface h1_2 extends com.google.common.collect.Maps.EntryTransformer {
    Object r(Object key, Object value);

    @Override
    default Object transformEntry(Object key, Object value) {
        return r(key, value);
    }
}
