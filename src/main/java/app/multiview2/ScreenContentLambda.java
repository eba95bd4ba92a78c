/*
 * One function object serving three roles chosen by kind. Kinds 0 and 1 render the status and
 * connect screens as navigation-composable content, taking the composer from the third argument
 * and returning Unit. Any other kind builds and returns a ConnectionFactory from a coroutine
 * context, a context, a registry and a params holder.
 */
package app.multiview2;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import app.connect.ConnectionFactory;
import app.connect.Registry;
import app.connect.ui.ConnectScreenKt;
import app.nav.BackStackEntry;
import app.params.ParamsHolder;
import app.status.ui.StatusScreenKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import q0.f0_2;

public final class ScreenContentLambda implements Function4 {

    /**
     * GuideScreens' static initialiser creates kinds 0 and 1 for its two cached composable
     * lambdas.
     */
    public final int kind;

    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (kind) {
            case 0:
                AnimatedContentScope composable = (AnimatedContentScope) first;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter((androidx.navigation.NavBackStackEntry) second, "it");
                StatusScreenKt.StatusScreen(0, (f0_2) third);
                break;
            case 1:
                AnimatedContentScope composable2 = (AnimatedContentScope) first;
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter((androidx.navigation.NavBackStackEntry) second, "it");
                ConnectScreenKt.ConnectScreen(0, (f0_2) third);
                break;
            default:
                CoroutineContext coroutineContext = (CoroutineContext) first;
                return new ConnectionFactory(coroutineContext, (Context) second,
                        (Registry) third, (ParamsHolder) fourth);

        }
        return kotlin.Unit.INSTANCE;
    }
}
