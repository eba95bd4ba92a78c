// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name: the real exception, thrown by an exhaustive switch that falls through.
package app.core;

public class MissingBranchException extends kotlin.NoWhenBranchMatchedException {
    public MissingBranchException() {
        super();
    }
}
