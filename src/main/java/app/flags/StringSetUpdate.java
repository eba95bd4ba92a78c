/*
 * Adds or removes one id in the guide favorites string set stored in preferences. g passes the
 * MutablePreferences to o, which builds a fresh StringSetUpdate with the same $add and $id and the
 * preferences in L$0. g then runs that copy's q with Unit.
 */
package app.flags;

import java.util.Set;

public final class StringSetUpdate extends z9.j_2 implements ha.e_2 {
    public Object L$0;
    public final boolean $add;
    public final String $id;

    public StringSetUpdate(boolean z, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$add = z;
        this.$id = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        StringSetUpdate stringSetUpdate = (StringSetUpdate) o((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = t9.z_2.a;
        stringSetUpdate.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        StringSetUpdate stringSetUpdate = new StringSetUpdate(this.$add, this.$id, continuation);
        stringSetUpdate.L$0 = obj;
        return stringSetUpdate;
    }

    @Override
    public final Object q(Object obj) {
        Set minusElement;
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
        t9.a_2.e(obj);
        androidx.datastore.preferences.core.Preferences.Key prefKey = SettingsStore.guideFavoritesKey;
        Set set = (Set) preferences.get(prefKey);
        // When no set is stored yet, u9.u.l is used as the starting set, so the update below never
        // receives null.
        if (set == null) {
            set = u9.u.l;
        }
        // With $add true, q writes back u9.z_2.Q(set, $id); with false, it writes u9.z_2.K(set,
        // $id). Either result replaces the whole stored value under guideFavoritesKey.
        if (this.$add) {
            minusElement = u9.z_2.Q(set, this.$id);
        } else {
            minusElement = u9.z_2.K(set, this.$id);
        }
        preferences.set(prefKey, minusElement);
        return t9.z_2.a;
    }
}
