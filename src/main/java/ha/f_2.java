package ha;

public interface f_2 extends t9.e_2 {
    /**
     * TimeRangeContent reads the last argument as Integer changed flags, whatever its name.
     */
    Object e(Object receiver, Object arg, Object key);
}
