// Stand-in for com.google.common.base.Function under its obfuscated name: the real interface.
package l9;

public interface j_2 extends com.google.common.base.Function<Object, Object> {
}
