/*
 * Holds the arguments of one of three row composables and replays them when invoked with a
 * Composer. Kind 0 is a labelled toggle, kind 1 is a tab item and any other kind is an action
 * button. The fields are typed Object and are cast per kind, so each instance must be built with
 * the types its kind expects.
 */
package app.multiview.ui;

import app.cards.WatchFeedUi;

import app.functional.Action;
import app.functional.Applier;
import app.functional.Invocable2;

import app.multiview2.ScreenState;

import app.player.BaseValueDecoder;

import app.ui.screen.TabBarKt;

import ui.ComposeContext;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;

public final class SettingItem implements Invocable2 {
    public final int kind;
    public final Object title;
    public final boolean enabled;
    public final Object onClick;
    public final Object content;

    /**
     * Kind comes from the last argument. Because onClick receives an Action here, kind 0 must not
     * be chosen with this constructor, since that branch casts onClick to String.
     */
    public SettingItem(Object obj, boolean z, Action action, ComposeContext composeContext, int i, int i2) {
        this.kind = i2;
        this.title = obj;
        this.enabled = z;
        this.onClick = action;
        this.content = composeContext;
    }

    @Override // app.functional.Invocable2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // For kind 0, title holds the row title, onClick holds the subtitle string and
                // content holds the toggle's Applier, as stored by the second constructor.
                String str = (String) this.title;
                String str2 = (String) this.onClick;
                Applier applier = (Applier) this.content;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                BaseValueDecoder.ToggleRow(str, str2, this.enabled, applier, composer, ComposerUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                // Tab branch: title must be a ScreenState and content the modifier passed to the
                // tab.
                TabBarKt.TabItem((ScreenState) this.title, this.enabled, (Action) this.onClick, (ComposeContext) this.content, (Composer) obj, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Any kind other than 0 or 1 draws an action button. The content field must hold
                // the button's modifier type.
                WatchFeedUi.actionButton((String) this.title, this.enabled, (Action) this.onClick, (app.ui.UiModifier) this.content, (app.runtime.Composer) composer2, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Five-argument form fixed to kind 0. Here onClick stores the subtitle text and content stores
     * the toggle handler.
     */
    public SettingItem(String str, String str2, boolean z, Applier applier, int i) {
        this.kind = 0;
        this.title = str;
        this.onClick = str2;
        this.enabled = z;
        this.content = applier;
    }
}
