// Stand-in for an R8-merged class of top-level functions under an obfuscated name (Compose collectAsState and BackHandler, savedstate's SavedStateWriter, media3 Assertions, Guava Preconditions, kotlin's iterator builder, and one app helper): each hands on to the real function.
package a;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Mapping (obfuscated -> real):
 * <pre>
 *  p0(stateFlow, c)           StateFlow.collectAsState()
 *  n0(flow, initial, c)       Flow.collectAsState(initial)
 *  D0(bundle, key, value)     SavedStateWriter.putSavedState
 *  E0(bundle, key, value)     SavedStateWriter.putString
 *  F0(bundle, key, list)      SavedStateWriter.putStringList
 *  F(enabled, onBack, c, changed, defaults)  BackHandler
 *  H(onDismiss, properties, content, c, changed)  Dialog (androidx.compose.ui.window)
 *  z0(block)                  kotlin.sequences.iterator { }
 *  m0(b)                      media3 Assertions.checkState
 *  c0(b)                      media3 Assertions.checkArgument
 *  d0(b, template, arg)       Guava Preconditions.checkArgument
 *  B0(channels, favorites)    the app's split of guide channels into (favourites, the rest)
 * </pre>
 * SavedStateWriter is a value class whose putX-impl names Java cannot spell; D0/E0/F0 make the
 * Bundle calls those functions make (putBundle, putString, putStringArrayList of the list).
 * Not written: M (the app's player drawer composable, 17 arguments), O (a composable whose callee
 * could not be told from its one call).
 */
public final class a_2 {
    private a_2() {}

    public static q0.f1_2 p0(StateFlow flow, q0.f0_2 composer) {
        return q0.p_2.m(flow, composer);
    }

    public static q0.f1_2 n0(Flow flow, Object initial, q0.f0_2 composer) {
        return q0.p_2.l(flow, initial, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    public static void D0(android.os.Bundle bundle, String key, android.os.Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void E0(android.os.Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    public static void F0(android.os.Bundle bundle, String key, List value) {
        bundle.putStringArrayList(key, value instanceof ArrayList ? (ArrayList) value : new ArrayList(value));
    }

    public static void F(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    public static void H(Function0 onDismissRequest, h3.u properties, Function2 content, Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties.properties, content, composer, changed, 0);
    }

    public static Iterator z0(Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    public static void m0(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }

    public static void c0(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }

    public static void d0(boolean expression, String template, long arg) {
        com.google.common.base.Preconditions.checkArgument(expression, template, arg);
    }

    /**
     * Splits guide channels, in their order, into those whose favourite key (channelKey, else
     * watch, else name: the key the favourite toggle stores) is in favorites, and the rest.
     */
    public static kotlin.Pair B0(List channels, Set favorites) {
        ArrayList inFavorites = new ArrayList();
        ArrayList rest = new ArrayList();
        for (Object item : channels) {
            app.settings.GuideChannel channel = (app.settings.GuideChannel) item;
            String key = channel.channelKey;
            if (key == null) {
                key = channel.watch;
                if (key == null) {
                    key = channel.name;
                }
            }
            (favorites.contains(key) ? inFavorites : rest).add(channel);
        }
        return new kotlin.Pair(inFavorites, rest);
    }
}
