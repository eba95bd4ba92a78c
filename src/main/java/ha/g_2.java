package ha;

public interface g_2 extends t9.e_2 {
    /**
     * Four-argument function with a single abstract method m.
     */
    Object m(Object arg1, Object arg2, Object arg3, Object arg4);
}
