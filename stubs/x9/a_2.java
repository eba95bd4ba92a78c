// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its obfuscated name.
package x9;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public a_2(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
