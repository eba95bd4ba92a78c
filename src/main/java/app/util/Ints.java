/*
 * Holds one shared zero-length int array constant.
 */
package app.util;

public abstract class Ints {
    public static final int[] empty = {};
}
