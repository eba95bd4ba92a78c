// Stand-in for a Compose runtime class under its obfuscated name that callers only cast to (no member is used).
package q0;

public interface m_2 {
}
