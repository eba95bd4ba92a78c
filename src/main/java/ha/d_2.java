/*
 * Marker interface extending t9.e_2 with no members of its own.
 */
package ha;

public interface d_2 extends t9.e_2 {}
