package ha;

public interface h_2 extends t9.e_2 {
    /**
     * Five-argument function with a single abstract method j.
     */
    Object j(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
}
