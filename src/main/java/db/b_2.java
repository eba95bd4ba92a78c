/*
 * Declares writes of one element at a time into a structure described by a descriptor, each given
 * an element index and a value. o and z write through a serializer, and n returns a d_2 for one
 * element. B takes the index and value before the descriptor, unlike the others.
 */
package db;

import cb.f_2;

import eb.s0_2;

public interface b_2 {
    void B(int index, int value, f_2 descriptor);

    void a(f_2 descriptor);

    void d(s0_2 descriptor, int index, char value);

    void g(s0_2 descriptor, int index, byte value);

    void h(f_2 descriptor, int index, long value);

    void k(f_2 descriptor, int index, boolean value);

    d_2 n(s0_2 descriptor, int index);

    void o(f_2 descriptor, int index, ab.a_2 serializer, Object value);

    void q(s0_2 descriptor, int index, short value);

    void r(s0_2 descriptor, int index, float value);

    void s(f_2 descriptor, int index, String value);

    void t(s0_2 descriptor, int index, double value);

    boolean x(f_2 descriptor);

    void z(f_2 descriptor, int index, ab.a_2 serializer, Object value);
}
