package app.guide;

import app.browse.BrowseKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ScheduleSectionBinding's kind 1 (its default branch) and its constructor, moved here unchanged
 * from ScheduleSectionBinding.java: no code builds this kind (the only `new ScheduleSectionBinding(`
 * is kind 0, in ChannelUi), and it names app.browse.BrowseKeys.bindKeys, which exists nowhere in
 * the app. This file is not built (README), and its class keeps the name the moved constructor
 * spells; ScheduleSectionBinding keeps kind 0 and an empty default branch.
 */
final class ScheduleSectionBinding {
    public ScheduleSectionBinding(boolean z, Function2 invocable2, int i) {
        this.kind = 1;
        this.flag = z;
        this.target = invocable2;
        this.changed = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            default:
                q0.f0_2 composer2 = (q0.f0_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = q0.p_2.H(this.changed | 1);
                BrowseKeys.bindKeys(this.flag, (Function2) this.target, composer2, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
