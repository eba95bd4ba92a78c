package ha;

/**
 * Two-argument function; TimeRangeContentHost reads composer first, changed flags second.
 */
public interface e_2 extends t9.e_2 {
    Object g(Object arg1, Object arg2);
}
