// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name (thrown where an exhaustive when falls through): is the real class.
package i8;

public class h_2 extends kotlin.NoWhenBranchMatchedException {
    public h_2() {
        super();
    }
}
