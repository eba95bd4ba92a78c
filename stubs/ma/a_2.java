// Stand-in for kotlin.reflect.KCallable under its obfuscated name: the real interface.
package ma;

public interface a_2 extends kotlin.reflect.KCallable {
}
