/*
 * Declares reads of single values with no index; b and m take a descriptor.
 */
package db;

import cb.f_2;

public interface c_2 {
    Object A(ab.a_2 serializer);

    double C();

    a_2 b(f_2 descriptor);

    long e();

    boolean g();

    boolean i();

    char j();

    c_2 m(f_2 descriptor);

    int r();

    byte t();

    short w();

    String x();

    float z();
}
