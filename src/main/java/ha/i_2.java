package ha;

public interface i_2 extends t9.e_2 {
    /**
     * Seven-argument function: the second argument must be Boolean and the last Integer.
     */
    Object k(Object arg1, Boolean hasOptional, Object arg6, Object arg7, Object arg8,
             Object arg9, Integer arg10);
}
