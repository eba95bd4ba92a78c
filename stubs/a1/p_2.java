// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name: rememberComposableLambda, handed on to the real composer's remembered slots.
package a1;

public final class p_2 {
    private p_2() {}

    /**
     * rememberComposableLambda(key, tracked = true, block): the lambda object is remembered in the
     * real composer and gets the new block on each call, as the real function does.
     */
    public static j_2 d(int key, Object block, q0.f0_2 composer) {
        Object remembered = composer.rememberedValue();
        j_2 lambda;
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            lambda = new j_2(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (j_2) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
