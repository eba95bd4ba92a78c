// Stand-in for the Runnable kotlinx.coroutines.android.HandlerContext posts for a delayed resume (a private class there) under its obfuscated name.
package ra;

public interface n1_2 extends Runnable {
}
