// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its obfuscated name: a thin wrapper made at the boundary around the real runtime composer; every call is handed on to it.
package q0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's code receives composers as {@code q0.f0_2} (and the alias names runtime.Composer,
 * q0.ComposerImpl, app.compose.runtime.Composer, app.runtime.Composer, which are empty subclasses
 * of this one class; the object made is always the most derived alias, so every cast holds).
 * The wrapper IS a real {@link Composer}: it can be handed to any real composable, and every real
 * member hands on to the real composer. It is made at the boundaries where real Compose calls
 * app code: {@link #of} (used by the ComposableLambda stand-in a1.j_2 and by restart blocks, see
 * {@link o1_2}).
 *
 * <p>Mapping of the members the app's code uses (obfuscated / invented -> real Composer):
 * <pre>
 *  Q()                     rememberedValue()
 *  m0(x)                   updateRememberedValue(x)
 *  f(x)                    changed(Object)
 *  h(x)                    changedInstance(Object)
 *  g(b) / changedBoolean   changed(boolean)
 *  d(i)                    changed(int)
 *  e(l) / changedLong      changed(long)
 *  c(f)                    changed(float)
 *  d0(key)                 startRestartGroup(key)
 *  t()                     endRestartGroup() -> o1_2 (scope; its field d is the restart block)
 *  B()                     getRecomposeScope() -> o1_2 (currentRecomposeScope; o1_2.g() = recordUsed)
 *  c0(key)                 startReplaceGroup(key)
 *  s()                     endReplaceGroup()
 *  p(isNode), end(isNode), endGroup(isNode)
 *                          isNode ? endNode() : endReplaceGroup()  (ComposerImpl.end(isNode))
 *  a0(key, dataKey)        startMovableGroup(key, dataKey)
 *  T(flags&1, changed), shouldExecute(int, boolean)
 *                          shouldExecute(changed, flags&1)   (arguments swapped)
 *  W()                     skipToGroupEnd()
 *  Y() / q() / C()         startDefaults() / endDefaults() / getDefaultsInvalid()
 *  j(local)                consume(local)
 *  l(), A(), currentLocals(), currentLocalMap(), localsForNode(), currentCompositionLocalMap()
 *                          getCurrentCompositionLocalMap()
 *  f0()                    startReusableNode()
 *  k(factory)              createNode(factory)
 *  p0()                    useNode()
 *  r()                     endNode()
 *  y(), applier(), fields a_3, applier
 *                          getApplier()
 *  E(), isInserting()      getInserting()
 *  field S, inserting      getInserting()          (refreshed after every call)
 *  field T, compositeKeyHash, compoundKeyHash, compositionKey, compositeKeyHashCode
 *                          getCompositeKeyHashCode() (refreshed after every call)
 * </pre>
 */
public class f0_2 implements Composer {
    private static final Map<Composer, WeakReference<f0_2>> WRAPPERS =
            Collections.synchronizedMap(new WeakHashMap<Composer, WeakReference<f0_2>>());

    /** The real runtime composer every call is handed to. */
    final Composer composer;
    /** Restart scopes handed out by t()/B() whose block field is set by the caller afterwards. */
    private final ArrayList<o1_2> pendingScopes = new ArrayList<>();

    // Declarations only: ComposerImpl's internal changeListWriter (M), reader (G), nodeCountOverrides (o) and
    // nodeCountVirtualOverrides (v), read by an unreachable copy of its movable-content code; never set here.
    public u0.b_2 M;
    public t0.g_2 G;
    public int[] o;
    public m.x_2 v;
    // Field spellings of ComposerImpl.inserting and ComposerImpl.compoundKeyHash.
    public boolean S;
    public long T;
    public boolean inserting;
    public long compositeKeyHash;
    public long compoundKeyHash;
    public long compositionKey;
    public long compositeKeyHashCode;
    // Field spellings of ComposerImpl.applier (set once: a composer keeps its applier).
    public final Applier a_3;
    public final Applier applier;

    protected f0_2(Composer composer) {
        this.composer = composer;
        this.a_3 = composer.getApplier();
        this.applier = this.a_3;
        sync();
    }

    /** The wrapper of a real composer (the same wrapper each time), or the composer itself if it is one. */
    public static f0_2 of(Object composer) {
        if (composer instanceof f0_2) {
            f0_2 w = (f0_2) composer;
            w.sync();
            return w;
        }
        Composer real = (Composer) composer;
        WeakReference<f0_2> ref = WRAPPERS.get(real);
        f0_2 w = ref != null ? ref.get() : null;
        if (w == null) {
            w = new app.runtime.Composer(real);
            WRAPPERS.put(real, new WeakReference<>(w));
        }
        w.sync();
        return w;
    }

    /** Refreshes the field spellings and hands pending restart blocks on to the real scopes. */
    public final void sync() {
        boolean ins = composer.getInserting();
        long hash = composer.getCompositeKeyHashCode();
        S = ins;
        inserting = ins;
        T = hash;
        compositeKeyHash = hash;
        compoundKeyHash = hash;
        compositionKey = hash;
        compositeKeyHashCode = hash;
        if (!pendingScopes.isEmpty()) {
            ArrayList<o1_2> scopes = new ArrayList<>(pendingScopes);
            pendingScopes.clear();
            for (o1_2 scope : scopes) {
                scope.flush();
            }
        }
    }

    private <R> R done(R result) {
        sync();
        return result;
    }

    // ---- obfuscated spellings ----
    public final Object Q() { return rememberedValue(); }
    public final void m0(Object value) { updateRememberedValue(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }
    public final f0_2 d0(int key) { return (f0_2) startRestartGroup(key); }
    public final o1_2 t() { return (o1_2) endRestartGroup(); }
    public final o1_2 B() {
        RecomposeScope scope = getRecomposeScope();
        return scope == null ? null : new o1_2(scope, this);
    }
    public final void c0(int key) { startReplaceGroup(key); }
    public final void s() { endReplaceGroup(); }
    public final void p(boolean isNode) { end(isNode); }
    public final void a0(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public final boolean T(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public final void W() { skipToGroupEnd(); }
    public final void Y() { startDefaults(); }
    public final void q() { endDefaults(); }
    public final boolean C() { return getDefaultsInvalid(); }
    public final Object j(CompositionLocal local) { return consume(local); }
    public final CompositionLocalMap l() { return getCurrentCompositionLocalMap(); }
    public final CompositionLocalMap A() { return getCurrentCompositionLocalMap(); }
    public final void f0() { startReusableNode(); }
    public final void k(Function0 factory) { createNode(factory); }
    public final void p0() { useNode(); }
    public final void r() { endNode(); }
    public final Applier y() { return getApplier(); }
    public final boolean E() { return getInserting(); }

    // ---- invented readable spellings ----
    public final boolean shouldExecute(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final CompositionLocalMap currentLocals() { return getCurrentCompositionLocalMap(); }
    public final CompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public final CompositionLocalMap localsForNode() { return getCurrentCompositionLocalMap(); }
    public final CompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final Applier applier() { return getApplier(); }
    public final boolean isInserting() { return getInserting(); }

    // ---- the real Composer interface, handed on ----
    @Override public Applier<?> getApplier() { return done(composer.getApplier()); }
    @Override public boolean getInserting() { return composer.getInserting(); }
    @Override public boolean getSkipping() { return composer.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return composer.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return composer.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return composer.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return composer.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return composer.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { composer.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { composer.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { composer.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { composer.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { composer.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { composer.endMovableGroup(); sync(); }
    @Override public void startDefaults() { composer.startDefaults(); sync(); }
    @Override public void endDefaults() { composer.endDefaults(); sync(); }
    @Override public Composer startRestartGroup(int key) { composer.startRestartGroup(key); sync(); return this; }
    @Override public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        o1_2 wrapped = new o1_2(scope, this);
        pendingScopes.add(wrapped);
        return wrapped;
    }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { composer.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { composer.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { composer.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { composer.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { composer.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { composer.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { composer.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { composer.skipCurrentGroup(); sync(); }
    @Override public void startNode() { composer.startNode(); sync(); }
    @Override public void startReusableNode() { composer.startReusableNode(); sync(); }
    @Override public <N> void createNode(Function0<? extends N> factory) { composer.createNode(factory); sync(); }
    @Override public void useNode() { composer.useNode(); sync(); }
    @Override public void endNode() { composer.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { composer.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { composer.endReusableGroup(); sync(); }
    @Override public void disableReusing() { composer.disableReusing(); }
    @Override public void enableReusing() { composer.enableReusing(); }
    @Override public int getCurrentMarker() { return composer.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { composer.endToMarker(marker); sync(); }
    @Override public <V, N> void apply(V value, Function2<? super N, ? super V, Unit> block) { composer.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return composer.joinKey(left, right); }
    @Override public Object rememberedValue() { return done(composer.rememberedValue()); }
    @Override public void updateRememberedValue(Object value) { composer.updateRememberedValue(value); sync(); }
    @Override public boolean changed(Object value) { return done(composer.changed(value)); }
    @Override public boolean changed(boolean value) { return done(composer.changed(value)); }
    @Override public boolean changed(char value) { return done(composer.changed(value)); }
    @Override public boolean changed(byte value) { return done(composer.changed(value)); }
    @Override public boolean changed(short value) { return done(composer.changed(value)); }
    @Override public boolean changed(int value) { return done(composer.changed(value)); }
    @Override public boolean changed(float value) { return done(composer.changed(value)); }
    @Override public boolean changed(long value) { return done(composer.changed(value)); }
    @Override public boolean changed(double value) { return done(composer.changed(value)); }
    @Override public boolean changedInstance(Object value) { return done(composer.changedInstance(value)); }
    @Override public void recordUsed(RecomposeScope scope) { composer.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return done(composer.shouldExecute(parametersChanged, flags)); }
    @Override public void recordSideEffect(Function0<Unit> effect) { composer.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return done(composer.getCurrentCompositionLocalMap()); }
    @Override public <V> V consume(CompositionLocal<V> key) { return done(composer.consume(key)); }
    @Override public void startProviders(ProvidedValue<?>[] values) { composer.startProviders(values); sync(); }
    @Override public void endProviders() { composer.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { composer.startProvider(value); sync(); }
    @Override public void endProvider() { composer.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return composer.getCompositionData(); }
    @Override public void collectParameterInformation() { composer.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return done(composer.buildContext()); }
    @Override public CoroutineContext getApplyCoroutineContext() { return composer.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return composer.getComposition(); }
    @Override public void disableSourceInformation() { composer.disableSourceInformation(); }

    // Declarations only: ComposerImpl's internal slotTable (c), the second value of its composition trace (C) and
    // parentStackTrace() (J), read by an unreachable copy of its stackTraceForValue lookup; never set here.
    public t0.h_2 c;
    public Object C;
    public final List J() {
        throw new UnsupportedOperationException("ComposerImpl.parentStackTrace: library internal, not reachable from the app");
    }
}
