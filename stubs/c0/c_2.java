// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl (made by BringIntoViewRequester()) under its obfuscated name: a BringIntoViewRequester that hands every call to a real one.
package c0;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.ui.geometry.Rect;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class c_2 implements BringIntoViewRequester {
    /** The real requester (the library's own implementation, which the real modifier registers with). */
    final BringIntoViewRequester real = BringIntoViewRequesterKt.BringIntoViewRequester();

    public c_2() {}

    @Override
    public Object bringIntoView(Rect rect, Continuation<? super Unit> continuation) {
        return real.bringIntoView(rect, continuation);
    }
}
