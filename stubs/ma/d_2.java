// Stand-in for kotlin.reflect.KProperty under its obfuscated name: the real interface.
package ma;

public interface d_2 extends kotlin.reflect.KProperty, a_2 {
}
