/*
 * Replays one of three row composables with arguments captured at construction: a status row (kind
 * 0), an error panel (kind 1) or a channel-group list (kind 2 and above). Each constructor fixes
 * the kind and places its arguments into the shared fields. For example, subtitle holds a modifier
 * in kinds 0 and 1 but an Applier in kind 2, and value holds a String or a Group.
 */
package app.multiview.ui;

import app.cards.Group;

import app.functional.Action;
import app.functional.Applier;
import app.functional.Invocable2;

import app.multiview.MultiviewUiKt;

import app.player.BaseValueDecoder;

import app.ui.screen.ScreenComponentsKt;

import ui.ComposeContext;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

public final class SettingRow implements Invocable2 {
    public final int kind;
    public final String title;
    public final Action onClick;
    public final Object subtitle;
    public final Object value;
    public final int flags;
    public final int changed;

    /**
     * Kind 0. The third argument is stored as value, the status text, and the modifier as
     * subtitle.
     */
    public SettingRow(String str, Action action, String str2, ComposeContext composeContext, int i, int i2) {
        this.kind = 0;
        this.title = str;
        this.onClick = action;
        this.value = str2;
        this.subtitle = composeContext;
        this.flags = i;
        this.changed = i2;
    }

    /**
     * Kind 2. The flags field carries the group's int argument here, and changed carries the
     * caller's change flags.
     */
    public SettingRow(Group group, String str, int i, Applier applier, Action action, int i2) {
        this.kind = 2;
        this.value = group;
        this.title = str;
        this.flags = i;
        this.subtitle = applier;
        this.onClick = action;
        this.changed = i2;
    }

    /**
     * Kind 1. It takes the same fields as kind 0 with the modifier and string in the opposite
     * argument order.
     */
    public SettingRow(String str, Action action, ComposeContext composeContext, String str2, int i, int i2) {
        this.kind = 1;
        this.title = str;
        this.onClick = action;
        this.subtitle = composeContext;
        this.value = str2;
        this.flags = i;
        this.changed = i2;
    }

    @Override // app.functional.Invocable2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.value;
                ComposeContext composeContext = (ComposeContext) this.subtitle;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // OR-ing 1 into the captured flags marks the call as forced before they are
                // adjusted for the nested call. The second int is passed through unchanged.
                BaseValueDecoder.StatusRow(ComposerUtils.updateChangedFlags(this.flags | 1), this.changed, composeContext, this.onClick, this.title, str, composer);
                return Unit.INSTANCE;
            case 1:
                ComposeContext composeContext2 = (ComposeContext) this.subtitle;
                String str2 = (String) this.value;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ScreenComponentsKt.ErrorContent(ComposerUtils.updateChangedFlags(this.flags | 1), this.changed, composeContext2, this.onClick, this.title, str2, composer2);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                // Unlike the other two branches, the group list takes flags as plain data, and the
                // forced bit goes into changed instead.
                GroupFeedDialog.ChannelGroupList((Group) this.value, this.title, this.flags, (Applier) this.subtitle, this.onClick, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
