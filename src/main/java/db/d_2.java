/*
 * Declares writes of single values with no index. b and e open a b_2 for a descriptor, with e also
 * given a size, and A returns another d_2.
 */
package db;

import kotlinx.serialization.modules.SerializersModule;

import cb.f_2;

public interface d_2 {
    d_2 A(f_2 descriptor);

    void C(String value);

    b_2 b(f_2 descriptor);

    SerializersModule c();

    b_2 e(f_2 descriptor, int size);

    void f();

    void i(double value);

    void j(short value);

    void l(byte value);

    void m(boolean value);

    void p(int value);

    void u(float value);

    void v(ab.a_2 serializer, Object value);

    void w(long value);

    void y(char value);
}
