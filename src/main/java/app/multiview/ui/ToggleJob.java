package app.multiview.ui;

import app.flags.DataStoresKt;
import app.flags.PrefFlagWriter;
import app.flags.SettingsStore;
import app.playback.session.AppContainer;

/**
 * Stores one settings toggle: runs a DataStore edit with PrefFlagWriter, whose index picks the
 * key. Job to writer index: 0 background art (0), 1 follow audio 2 streams (5), 2 follow audio
 * 3 streams (7), 3 follow audio 4 streams (6), 4 force quad view (1), 5 hide US IP (4), 7 hide
 * recents (3; ToggleHandler kind 1, the Settings row). Job 6 is the guide's International feeds
 * switch: its key (guideIntlKey) is a string set, which every reader takes as on while it holds an
 * entry, so on stores a one-entry set and off an empty one.
 */
public final class ToggleJob extends z9.j_2 implements ha.e_2 {
    public int label;
    public final AppContainer repo;
    public final boolean value;
    public final int job;

    public ToggleJob(AppContainer repo, boolean value, kotlin.coroutines.Continuation continuation, int job) {
        super(2, continuation);
        this.repo = repo;
        this.value = value;
        this.job = job;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        ToggleJob toggleJob = (ToggleJob) o(scope, (kotlin.coroutines.Continuation) continuation);
        return toggleJob.q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        return new ToggleJob(this.repo, this.value, continuation, this.job);
    }

    @Override
    public final Object q(Object result) {
        switch (this.label) {
            case 0:
                t9.a_2.e(result);
                boolean on = this.value;
                kotlin.jvm.functions.Function2 writer = this.job == 6
                        ? (kotlin.jvm.functions.Function2<Object, Object, Object>) (preferences, continuation) -> {
                            ((androidx.datastore.preferences.core.MutablePreferences) preferences).set(SettingsStore.guideIntlKey,
                                    on ? java.util.Collections.singleton("on") : java.util.Collections.<String>emptySet());
                            return kotlin.Unit.INSTANCE;
                        }
                        : new PrefFlagWriter(on, null, writerIndex(this.job));
                this.label = 1;
                Object edited = androidx.datastore.preferences.core.PreferencesKt.edit(
                        DataStoresKt.getDataStore(this.repo.settingsStore.getContext$s4u()), writer, this);
                if (edited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return edited;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                t9.a_2.e(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private static int writerIndex(int job) {
        switch (job) {
            case 0:
                return 0;
            case 1:
                return 5;
            case 2:
                return 7;
            case 3:
                return 6;
            case 4:
                return 1;
            case 5:
                return 4;
            case 7:
                return 3;
            default:
                throw new UnsupportedOperationException("ToggleJob " + job + ": no caller makes this job");
        }
    }
}
