// Stand-in for okio.Timeout under its obfuscated name: a real Timeout.
package yb;

public class h0_2 extends okio.Timeout {
}
