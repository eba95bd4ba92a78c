// Stand-in for androidx.activity.ImmLeaksCleaner.Cleaner under an invented name: wraps the real cleaner (ValidCleaner or FailedInitialization).
package inputmethod;

public abstract class FieldAccess {
    /** The real cleaner. */
    public final androidx.activity.ImmLeaksCleaner.Cleaner real;

    protected FieldAccess(androidx.activity.ImmLeaksCleaner.Cleaner real) {
        this.real = real;
    }
}
