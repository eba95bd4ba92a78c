/*
 * Preferences edit that records a name and a time for the update prompt under SettingsStore's
 * keys. g passes the MutablePreferences to o, which makes a fresh NameTimeWriter with the same
 * $name and $time and the preferences in L$0. g then runs that copy's q with Unit, so the writes
 * happen on the copy.
 */
package app.flags;

public final class NameTimeWriter extends z9.j_2 implements ha.e_2 {
    public Object L$0;
    public final String $name;
    public final long $time;

    public NameTimeWriter(String str, long j, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$name = str;
        this.$time = j;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        NameTimeWriter nameTimeWriter = (NameTimeWriter) o((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = t9.z_2.a;
        nameTimeWriter.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        // The copy, not this instance, receives the preferences, so this writer can be passed to
        // further edits with its own L$0 unchanged.
        NameTimeWriter nameTimeWriter = new NameTimeWriter(this.$name, this.$time, continuation);
        nameTimeWriter.L$0 = obj;
        return nameTimeWriter;
    }

    @Override
    public final Object q(Object obj) {
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
        t9.a_2.e(obj);
        // The name goes under updatePromptVersionKey and $time, boxed as Long, under
        // updatePromptAtKey. Both are written in this same q call, name first.
        preferences.set(SettingsStore.updatePromptVersionKey, this.$name);
        preferences.set(SettingsStore.updatePromptAtKey, new Long(this.$time));
        return t9.z_2.a;
    }
}
