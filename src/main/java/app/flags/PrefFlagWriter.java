/*
 * Writes one boolean flag into a MutablePreferences, with the key chosen by the int in this$0. g
 * goes through o to build a fresh writer holding the same value and key index, with the
 * preferences in L$0. g then runs its q with Unit, and q sets the selected key to $value and
 * returns Unit. One class thus serves nine keys, and each instance stays bound to one of them.
 */
package app.flags;

public final class PrefFlagWriter extends z9.j_2 implements ha.e_2 {
    public Object L$0;
    // Selects which preference key this writer stores the flag under.
    public final int this$0;
    public final boolean $value;

    public PrefFlagWriter(boolean z, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.this$0 = i;
        this.$value = z;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        // Every branch here is identical: build through o, run q with Unit on the new writer,
        // return Unit. The index only matters inside o and q, so a new key needs cases there while
        // this switch's default already covers it.
        switch (this.this$0) {
            case 0:
                PrefFlagWriter prefFlagWriter = (PrefFlagWriter) o(preferences, continuation);
                kotlin.Unit unit = t9.z_2.a;
                prefFlagWriter.q(unit);
                return unit;
            case 1:
                PrefFlagWriter prefFlagWriter2 = (PrefFlagWriter) o(preferences, continuation);
                kotlin.Unit unit2 = t9.z_2.a;
                prefFlagWriter2.q(unit2);
                return unit2;
            case 2:
                PrefFlagWriter prefFlagWriter3 = (PrefFlagWriter) o(preferences, continuation);
                kotlin.Unit unit3 = t9.z_2.a;
                prefFlagWriter3.q(unit3);
                return unit3;
            case 3:
                PrefFlagWriter prefFlagWriter4 = (PrefFlagWriter) o(preferences, continuation);
                kotlin.Unit unit4 = t9.z_2.a;
                prefFlagWriter4.q(unit4);
                return unit4;
            case 4:
                PrefFlagWriter prefFlagWriter5 = (PrefFlagWriter) o(preferences, continuation);
                kotlin.Unit unit5 = t9.z_2.a;
                prefFlagWriter5.q(unit5);
                return unit5;
            case 5:
                PrefFlagWriter prefFlagWriter6 = (PrefFlagWriter) o(preferences, continuation);
                kotlin.Unit unit6 = t9.z_2.a;
                prefFlagWriter6.q(unit6);
                return unit6;
            case 6:
                PrefFlagWriter prefFlagWriter7 = (PrefFlagWriter) o(preferences, continuation);
                kotlin.Unit unit7 = t9.z_2.a;
                prefFlagWriter7.q(unit7);
                return unit7;
            case 7:
                PrefFlagWriter prefFlagWriter8 = (PrefFlagWriter) o(preferences, continuation);
                kotlin.Unit unit8 = t9.z_2.a;
                prefFlagWriter8.q(unit8);
                return unit8;
            default:
                PrefFlagWriter prefFlagWriter9 = (PrefFlagWriter) o(preferences, continuation);
                kotlin.Unit unit9 = t9.z_2.a;
                prefFlagWriter9.q(unit9);
                return unit9;
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each case copies its own index into the new writer except default, which always writes
        // 8. An index of 9 or -1 therefore becomes 8 on the copy, still reaches q's default, and
        // writes multiviewSpotlightKey.
        switch (this.this$0) {
            case 0:
                PrefFlagWriter prefFlagWriter = new PrefFlagWriter(this.$value, continuation, 0);
                prefFlagWriter.L$0 = obj;
                return prefFlagWriter;
            case 1:
                PrefFlagWriter prefFlagWriter2 = new PrefFlagWriter(this.$value, continuation, 1);
                prefFlagWriter2.L$0 = obj;
                return prefFlagWriter2;
            case 2:
                PrefFlagWriter prefFlagWriter3 = new PrefFlagWriter(this.$value, continuation, 2);
                prefFlagWriter3.L$0 = obj;
                return prefFlagWriter3;
            case 3:
                PrefFlagWriter prefFlagWriter4 = new PrefFlagWriter(this.$value, continuation, 3);
                prefFlagWriter4.L$0 = obj;
                return prefFlagWriter4;
            case 4:
                PrefFlagWriter prefFlagWriter5 = new PrefFlagWriter(this.$value, continuation, 4);
                prefFlagWriter5.L$0 = obj;
                return prefFlagWriter5;
            case 5:
                PrefFlagWriter prefFlagWriter6 = new PrefFlagWriter(this.$value, continuation, 5);
                prefFlagWriter6.L$0 = obj;
                return prefFlagWriter6;
            case 6:
                PrefFlagWriter prefFlagWriter7 = new PrefFlagWriter(this.$value, continuation, 6);
                prefFlagWriter7.L$0 = obj;
                return prefFlagWriter7;
            case 7:
                PrefFlagWriter prefFlagWriter8 = new PrefFlagWriter(this.$value, continuation, 7);
                prefFlagWriter8.L$0 = obj;
                return prefFlagWriter8;
            default:
                PrefFlagWriter prefFlagWriter9 = new PrefFlagWriter(this.$value, continuation, 8);
                prefFlagWriter9.L$0 = obj;
                return prefFlagWriter9;
        }
    }

    /**
     * For example, new PrefFlagWriter(true, c, 3) given preferences p works like this: g calls o,
     * which returns a writer with index 3 and L$0 set to p. That writer's q then sets
     * hideRecentsKey to true in p and returns Unit.
     */
    @Override
    public final Object q(Object obj) {
        kotlin.Unit unit = t9.z_2.a;
        // The value is read once here and is the same for every case; only the key varies with
        // this$0.
        boolean z = this.$value;
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
        // Index to key: 0 backgroundArtKey, 1 forceQuadViewKey, 2 guideSortAzKey, 3 hideRecentsKey,
        // 4 hideUsIpKey, 5 multiviewFollowAudioKey, 6 multiviewFollowAudioQuadKey, 7
        // multiviewFollowAudioTrioKey, anything else multiviewSpotlightKey. Reordering these
        // cases moves flags onto other keys.
        switch (this.this$0) {
            case 0:
                // Each case calls t9.a_2.e(obj) before its write, so the key is set only after
                // that call returns normally.
                t9.a_2.e(obj);
                preferences.set(SettingsStore.backgroundArtKey, z);
                return unit;
            case 1:
                t9.a_2.e(obj);
                preferences.set(SettingsStore.forceQuadViewKey, z);
                return unit;
            case 2:
                t9.a_2.e(obj);
                // Cases 2 and default read their keys through SettingsStore.Companion getters; the
                // other seven cases use static fields of SettingsStore directly.
                preferences.set(SettingsStore.Companion.getGuideSortAzKey(), z);
                return unit;
            case 3:
                t9.a_2.e(obj);
                preferences.set(SettingsStore.hideRecentsKey, z);
                return unit;
            case 4:
                t9.a_2.e(obj);
                preferences.set(SettingsStore.hideUsIpKey, z);
                return unit;
            case 5:
                t9.a_2.e(obj);
                preferences.set(SettingsStore.multiviewFollowAudioKey, z);
                return unit;
            case 6:
                t9.a_2.e(obj);
                preferences.set(SettingsStore.multiviewFollowAudioQuadKey, z);
                return unit;
            case 7:
                t9.a_2.e(obj);
                preferences.set(SettingsStore.multiviewFollowAudioTrioKey, z);
                return unit;
            default:
                t9.a_2.e(obj);
                preferences.set(SettingsStore.Companion.getMultiviewSpotlightKey(), z);
                return unit;
        }
    }
}
