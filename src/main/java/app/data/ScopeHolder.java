package app.data;

/**
 * Wraps one ib.y_2 scope, which is fixed at construction.
 */
public final class ScopeHolder {
    public final ib.y_2 scope;

    public ScopeHolder(ib.y_2 scope) {
        this.scope = scope;
    }
}
