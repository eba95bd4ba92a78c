// Stand-in for the Compose runtime's top-level functions (ComposablesKt, EffectsKt, SnapshotStateKt, CompositionLocalKt, Updater, RecomposeScopeImplKt) under an obfuscated name: each hands on to the real function.
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Mapping (obfuscated -> real):
 * <pre>
 *  F(setter, value, c)      Updater.set(value, setter) (inline body: inserting || remembered != value -> remember, apply)
 *  B(c, block)              Updater.reconcile(block)   (inline body: apply(Unit) { block() })
 *  H(flags)                 RecomposeScopeImplKt.updateChangedFlags(flags)
 *  y(v)                     mutableStateOf(v, structuralEqualityPolicy())
 *  q(calc)                  derivedStateOf(calc)
 *  D(v, c)                  rememberUpdatedState(v)
 *  m(stateFlow, c)          StateFlow.collectAsState()
 *  l(flow, init, ctx, c, changed, default)  Flow.collectAsState(init, ctx)
 *  f(effect, key, c)        LaunchedEffect(key, effect)
 *  g(k1, k2, effect, c)     LaunchedEffect(k1, k2, effect)
 *  h(keys, effect, c)       LaunchedEffect(*keys, effect)
 *  c(key, effect, c)        DisposableEffect(key, effect)
 *  i(effect, c)             SideEffect(effect)
 *  o(c)                     createCompositionCoroutineScope(EmptyCoroutineContext, c)  (rememberCoroutineScope)
 *  s(c)                     currentCompositeKeyHashCode
 *  v()                      invalidApplier()
 *  a(value, content, c, changed)   CompositionLocalProvider(value, content)
 *  b(values, content, c, changed)  CompositionLocalProvider(*values, content)
 * </pre>
 */
public final class p_2 {
    private p_2() {}

    public static void F(Function2 setter, Object value, f0_2 composer) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    public static void B(f0_2 composer, Function1 block) {
        composer.apply(Unit.INSTANCE, (Function2<Object, Unit, Unit>) (node, unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
    }

    public static int H(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static f1_2 y(Object value) {
        return f1_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static w_2 q(Function0 calculation) {
        return w_2.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** rememberUpdatedState returns the MutableState it remembers. */
    public static f1_2 D(Object value, f0_2 composer) {
        return f1_2.of((MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** collectAsState returns the MutableState produceState remembers. */
    public static f1_2 m(StateFlow flow, f0_2 composer) {
        return f1_2.of((MutableState) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    public static f1_2 l(Flow flow, Object initial, CoroutineContext context, f0_2 composer, int changed, int defaults) {
        return f1_2.of((MutableState) SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults));
    }

    public static void f(Function2 effect, Object key, f0_2 composer) {
        EffectsKt.LaunchedEffect(key, effect, composer, 0);
    }

    public static void g(Object key1, Object key2, Function2 effect, f0_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, effect, composer, 0);
    }

    public static void h(Object[] keys, Function2 effect, f0_2 composer) {
        EffectsKt.LaunchedEffect(keys, effect, composer, 0);
    }

    public static void c(Object key, Function1 effect, f0_2 composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void i(Function0 effect, f0_2 composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    public static CoroutineScope o(f0_2 composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    public static long s(f0_2 composer) {
        return ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0);
    }

    public static void v() {
        ComposablesKt.invalidApplier();
    }

    public static void a(ProvidedValue value, Function2 content, f0_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void b(ProvidedValue[] values, Function2 content, f0_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
