/*
 * Combines six callback interfaces into one type that a single object can implement.
 */
package app.dispatch;

public interface MultiHandler extends ha.e_2, ha.f_2, ha.g_2, ha.h_2, ha.i_2, t9.e_2 {}
