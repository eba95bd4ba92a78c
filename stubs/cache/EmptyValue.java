// Stand-in for the object a library CompositionLocal (cache.CacheHolder.LOCAL) gives by default, under an invented name; the library object is not identified from its one use.
package cache;

public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }
}
