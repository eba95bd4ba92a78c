/*
 * Declares reads of one element at a time from a structure described by a descriptor, each keyed
 * by an element index. Primitive reads return the value directly. Reads that take a serializer
 * also receive a previous Object, and p returns a c_2 for a single element.
 */
package db;

import kotlinx.serialization.modules.SerializersModule;

import cb.f_2;

import eb.s0_2;

public interface a_2 {
    short B(s0_2 descriptor, int index);

    void a(f_2 descriptor);

    SerializersModule c();

    Object d(f_2 descriptor, int index, ab.a_2 serializer, Object previous);

    Object f(f_2 descriptor, int index, ab.a_2 serializer, Object previous);

    float h(s0_2 descriptor, int index);

    char k(s0_2 descriptor, int index);

    String l(f_2 descriptor, int index);

    int n(f_2 descriptor, int index);

    byte o(s0_2 descriptor, int index);

    c_2 p(s0_2 descriptor, int index);

    long s(f_2 descriptor, int index);

    int u(f_2 descriptor);

    double v(s0_2 descriptor, int index);

    boolean y(f_2 descriptor, int index);
}
