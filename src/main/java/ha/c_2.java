package ha;

/**
 * One-argument function; app.capture.c_2 implements it for semantics nodes.
 */
public interface c_2 extends t9.e_2 {
    Object a(Object input);
}
