// Stand-in for androidx.compose.runtime.DisposableEffectResult under its obfuscated name: the real interface, with dispose() spelled a().
package q0;

public interface y_2 extends androidx.compose.runtime.DisposableEffectResult {
    /** DisposableEffectResult.dispose(). */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
