// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name: the real exception, thrown by an exhaustive switch that falls through.
package common;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
