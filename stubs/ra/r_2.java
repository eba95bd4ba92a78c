// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its obfuscated name: handleException is j.
package ra;

import kotlin.coroutines.CoroutineContext;

/**
 * Checked exceptions from j are wrapped in RuntimeException, unlike Kotlin.
 */
public interface r_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void j(Throwable exception, CoroutineContext context) throws Exception;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            j(exception, context);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
