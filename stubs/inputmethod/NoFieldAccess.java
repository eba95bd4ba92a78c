// Stand-in for androidx.activity.ImmLeaksCleaner.FailedInitialization under an invented name: wraps the real object.
package inputmethod;

public final class NoFieldAccess extends FieldAccess {
    /** FailedInitialization.INSTANCE */
    public static final NoFieldAccess INSTANCE = new NoFieldAccess();

    private NoFieldAccess() {
        super(androidx.activity.ImmLeaksCleaner.FailedInitialization.INSTANCE);
    }
}
