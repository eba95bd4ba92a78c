// Stand-in for kotlinx.coroutines.DisposableHandle under its obfuscated name: dispose is a.
package ra;

public interface f0_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
