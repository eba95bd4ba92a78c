package app.multiview.ui;

import app.functional.Action;
import ui.ComposeContext;
import screens.ScreenSection;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;

/**
 * ScreenContent's kind 0 and its constructor, moved here unchanged from ScreenContent.java: no code
 * builds this kind (the only `new ScreenContent(` is kind 1, in StatusScreenKt), and it names
 * screens.ScreenSection, which exists nowhere in the app. This file is not built (README), and its
 * class keeps the name the moved constructor spells; ScreenContent keeps kind 1 (the default).
 */
final class ScreenContent {
    public ScreenContent(String str, int i, boolean z, Action action, ComposeContext composeContext, int i2) {
        this.kind = 0;
        this.title = str;
        this.width = i;
        this.enabled = z;
        this.onClick = action;
        this.content = composeContext;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ScreenSection.show((String) this.title, this.width, this.enabled, this.onClick, (ComposeContext) this.content, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
