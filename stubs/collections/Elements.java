// Stand-in for kotlin.collections.ArraysKt (asList) under an invented name: hands on to the real class.
package collections;

public final class Elements {
    private Elements() {}

    /** ArraysKt.asList(Object[]) */
    public static <T> java.util.List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
