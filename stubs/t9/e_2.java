// Stand-in for kotlin.Function (the marker every function type extends) under its obfuscated name: the real interface.
package t9;

public interface e_2 extends kotlin.Function<Object> {
}
