/*
 * Runs either a minute clock or a single DataStore write as a hand-written suspend state machine.
 * A launcher calls g, which builds a fresh instance through o with the given continuation and
 * starts q. q keeps its place in label, so a resumed call continues after the last suspension
 * point instead of starting over. Kind picks both the constructor o uses and the branch q takes.
 */
package app.coroutine;

import app.flags.DataStoresKt;
import app.flags.PipSize;
import app.flags.SettingsStore;
import app.playback.Quality;
import app.playback.StreamType;
import app.playback.session.AppContainer;

/**
 * Coroutine bodies chosen by kind. Kind 5 is the guide clock: every minute (the finest unit the
 * guide shows, HH:mm and "Nm ago") it writes the wall time into the clock state, until cancelled.
 * Kinds 20, 21 and 22 store the next multiview setting picked on the settings card (DispatchAction
 * 7, 8, 9): a StreamType value under pref_quad_quality, a Quality label under pref_duo_quality, a
 * PipSize key under pref_multiview_pip_size; the readers look them up by those same strings.
 */
public final class ResumableLambda extends z9.j_2 implements ha.e_2 {
    /**
     * 0 before the first step, 1 while a delay or an edit is pending; any other value makes q
     * throw.
     */
    public int label;
    public final Object target;
    public final Object value;
    public final int kind;

    public ResumableLambda(AppContainer repo, Object value, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.target = repo;
        this.value = value;
        this.kind = kind;
    }

    /**
     * Kind 5 only; value stays null because the clock branch never reads it.
     */
    public ResumableLambda(q0.d1_2 clock, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.target = clock;
        this.value = null;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        ResumableLambda lambda = (ResumableLambda) o(scope, (kotlin.coroutines.Continuation) continuation);
        return lambda.q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object scope, kotlin.coroutines.Continuation continuation) {
        // Kind 5 needs the clock constructor because its target is not an AppContainer; every
        // other kind goes through the container constructor and keeps its value.
        if (this.kind == 5) {
            return new ResumableLambda((q0.d1_2) this.target, continuation, 5);
        }
        return new ResumableLambda((AppContainer) this.target, this.value, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.kind == 5) {
            switch (this.label) {
                // A fresh start does not write the time, so the first write comes only after the
                // first 60 s delay below.
                case 0:
                    t9.a_2.e(result);
                    break;
                // Resumed after a delay: writes the time, then falls into the loop to wait for the
                // next minute.
                case 1:
                    t9.a_2.e(result);
                    ((q0.d1_2) this.target).i(System.currentTimeMillis());
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Loops until the composition leaves and cancels the effect; delay throws then.
            while (true) {
                this.label = 1;
                // If delay suspends, the marker goes back to the caller and the next resume enters
                // case 1. If it returns at once, the time is written inline and the loop goes on.
                if (kotlinx.coroutines.DelayKt.delay(60000L, this) == suspended) {
                    return suspended;
                }
                ((q0.d1_2) this.target).i(System.currentTimeMillis());
            }
        }
        switch (this.label) {
            case 0:
                t9.a_2.e(result);
                this.label = 1;
                // Label is set before edit so that, if edit suspends, the resume lands in case 1
                // and just returns Unit. The transform writes through store, which picks the key
                // by kind.
                Object edited = androidx.datastore.preferences.core.PreferencesKt.edit(
                        DataStoresKt.getDataStore(((AppContainer) this.target).settingsStore.getContext$s4u()),
                        new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                            @Override
                            public Object invoke(Object preferences, Object continuation) {
                                store((androidx.datastore.preferences.core.MutablePreferences) preferences);
                                return kotlin.Unit.INSTANCE;
                            }
                        }, this);
                if (edited == suspended) {
                    return suspended;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                t9.a_2.e(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private void store(androidx.datastore.preferences.core.MutablePreferences preferences) {
        // Kind 5 returns from q before any edit, so only kinds 20, 21 and 22 are handled; any
        // other kind ends in the throwing default.
        switch (this.kind) {
            case 20:
                preferences.set(SettingsStore.Companion.getQuadQualityKey(), ((StreamType) this.value).value);
                return;
            case 21:
                preferences.set(SettingsStore.Companion.getDuoQualityKey(), ((Quality) this.value).label);
                return;
            case 22:
                preferences.set(SettingsStore.Companion.getMultiviewPipSizeKey(), ((PipSize) this.value).key);
                return;
            default:
                throw new UnsupportedOperationException("ResumableLambda " + this.kind + ": no caller makes this kind");
        }
    }
}
