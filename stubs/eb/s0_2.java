// Stand-in for kotlinx.serialization.internal.PrimitiveArrayDescriptor under its obfuscated name, as far as the first-commit db.* interfaces name it (the descriptor type of their primitive-array element reads and writes); only a descriptor type, nothing builds one.
package eb;

public interface s0_2 extends cb.f_2 {
}
