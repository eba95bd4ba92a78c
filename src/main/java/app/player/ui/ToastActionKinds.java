package app.player.ui;

import app.data.Category;
import app.playback.session.AppContainer;
import app.tasks.SignalListenerTimeoutLegacy;

/**
 * ToastAction's kind 1 (its default branch) and the constructor that builds it, moved here
 * unchanged from ToastAction.java: no code builds this kind (no code constructs ToastAction at all),
 * and it launches app.tasks.SignalListenerTimeoutLegacy, a suspend block that exists nowhere in the
 * app. This file is not built (README); its class keeps the name the moved constructor spells.
 * ToastAction keeps kind 0 and a default branch that only returns Unit.
 */
final class ToastAction {
    /**
     * Kind 1 stores an AppContainer and a Category in the same fields.
     */
    public ToastAction(AppContainer appContainer, Category category, boolean z) {
        this.kind = 1;
        this.context = appContainer;
        this.payload = category;
        this.isRecording = z;
    }

    public final Object invoke() {
        switch (this.kind) {
            default: {
                AppContainer appContainer = (AppContainer) this.context;
                Category category = (Category) this.payload;
                // isRecording is passed along here instead of gating the work as in kind 0. The
                // work goes through appContainer.scope.
                ra.v_2.s(appContainer.scope, null, new SignalListenerTimeoutLegacy(appContainer, category, this.isRecording, null, 1), 3);
            }
        }
    }
}
