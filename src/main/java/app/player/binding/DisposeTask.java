/*
 * Undoes one registration per call: a() switches on kind, casts target and argument to the pair
 * that registration used, then removes a player listener, a lifecycle observer, a collection
 * entry, or a Compose animation or child transition from its owner. The three fields are set once
 * at construction and nothing else is kept, so calling a() twice repeats the same removal. The
 * listeners removed for kinds 0, 6 and 13 are PlayerListenerBinder instances, and the second
 * constructor lays out its values the way kinds 10, 11 and 13 read them.
 */
package app.player.binding;

import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import b0.z0_2;

import app.multiview.LifecycleHandler;
import app.multiview.PlayerEventHandler;

import e0.y1_2;

import app.player.ui.PlayerStateListener;

import java.util.List;

import l1.x_2;

import n4.p0_2;
import androidx.media3.common.Player;


import q0.j2;
import q0.w0_2;
import q0.y_2;

import androidx.media3.exoplayer.ExoPlayer;

// Disposal step of an effect; kind selects which registration is undone.
public final class DisposeTask implements y_2 {

    /**
     * Selects the branch in a(); 0 to 17 have their own cases and every other value, negatives
     * included, falls to the default, which treats target as a Transition.
     */
    public final int kind;
    /**
     * The owner of the registration or the registered object; its cast type depends on kind, so a
     * non-null value of the wrong type throws ClassCastException in a().
     */
    public final Object target;
    /**
     * The other half of the pair, usually the player, observer or entry being removed; for kind 12
     * it is only read for its value.
     */
    public final Object argument;

    /**
     * Values are stored as given with no check, so the caller must pair kind with the types that
     * branch casts to.
     */
    public DisposeTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                PlayerListenerBinder listener = (PlayerListenerBinder) target;
                // A null listener means nothing was registered, so the step does nothing and
                // argument is never touched.
                if (listener != null) {
                    ((ExoPlayer) (ExoPlayer) argument).removeListener(listener);
                }
                return;
            }
            case 1:
                ((z0_2) target).n.j(argument);
                return;
            // Kinds 2 and 3 make the same call on target and differ only in the cast applied to
            // argument.
            case 2:
                ((d.c_2) target).b((c.f_2) argument);
                return;
            case 3:
                ((d.c_2) target).b((c.h_2) argument);
                return;
            // Kinds 4 and 14 both remove an observer from target's Lifecycle and differ only in
            // the type argument is cast to.
            case 4:
                ((LifecycleOwner) target).getLifecycle().removeObserver((LifecycleHandler) argument);
                return;
            case 5: {
                // Here the player sits in argument and the handler in target, the reverse of kind
                // 0; a null player skips the removal.
                ExoPlayer player = (ExoPlayer) argument;
                if (player != null) {
                    PlayerEventHandler handler = (PlayerEventHandler) target;
                    ((ExoPlayer) player).removeListener(handler);
                }
                return;
            }
            case 6: {
                PlayerListenerBinder listener = (PlayerListenerBinder) target;
                // Both the listener and the player are checked, so either being null makes the
                // step a no-op; the Player is cast to ExoPlayer only for the removal.
                if (listener != null) {
                    Player player = (Player) argument;
                    if (player != null) {
                        ((ExoPlayer) player).removeListener(listener);
                    }
                }
                return;
            }
            case 7:
                ((app.control.Controller) target).session.listeners.remove(argument);
                return;
            case 8:
                // Reads target's current value as a list and hands each element, in order, to the
                // same call on argument; an empty list makes no calls.
                for (c7.j_2 item : (List<c7.j_2>) ((j2) target).getValue()) {
                    ((d7.i_2) argument).b().c(item);
                }
                return;
            case 9:
                ((y1_2) target).c.remove((ha.c_2) argument);
                return;
            case 10: {
                // Kinds 10, 11 and 13 call removeListener on argument with no null check, so
                // argument must be a non-null player for these kinds.
                ExoPlayer player = (ExoPlayer) argument;
                p0_2 listener = (p0_2) target;
                ((ExoPlayer) player).removeListener(listener);
                return;
            }
            case 11: {
                ExoPlayer player = (ExoPlayer) argument;
                PlayerStateListener listener = (PlayerStateListener) target;
                ((ExoPlayer) player).removeListener(listener);
                return;
            }
            case 12:
                // The value is unboxed as a Boolean, so it must hold a non-null Boolean; only true
                // leads to the call on target, false makes the step a no-op.
                if ((Boolean) ((w0_2) argument).getValue()) {
                    x_2.a((x_2) target);
                }
                return;
            case 13: {
                ExoPlayer player = (ExoPlayer) argument;
                PlayerListenerBinder listener = (PlayerListenerBinder) target;
                ((ExoPlayer) player).removeListener(listener);
                return;
            }
            case 14:
                ((LifecycleOwner) target).getLifecycle().removeObserver((b.d_2) argument);
                return;
            // Kinds 15, 16, 17 and the default each detach one Compose animation item: an
            // animation from an InfiniteTransition, a child Transition from its parent, or an
            // animation state from a Transition.
            case 15: {
                androidx.compose.animation.core.InfiniteTransition owner = (androidx.compose.animation.core.InfiniteTransition) target;
                androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState entry = (androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState) argument;
                owner.removeAnimation$animation_core(entry);
                return;
            }
            case 16: {
                androidx.compose.animation.core.Transition parent = (androidx.compose.animation.core.Transition) target;
                androidx.compose.animation.core.Transition child = (androidx.compose.animation.core.Transition) argument;
                parent.removeTransition$animation_core(child);
                return;
            }
            case 17: {
                androidx.compose.animation.core.Transition parent = (androidx.compose.animation.core.Transition) target;
                androidx.compose.animation.core.Transition.DeferredAnimation deferred = (androidx.compose.animation.core.Transition.DeferredAnimation) argument;
                androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData entry = deferred.getData$animation_core();
                // A deferred animation whose data is still null has no animation state to remove,
                // so the step does nothing.
                if (entry != null) {
                    androidx.compose.animation.core.Transition.TransitionAnimationState state = entry.getAnimation();
                    parent.removeAnimation$animation_core(state);
                }
                return;
            }
            default: {
                androidx.compose.animation.core.Transition parent = (androidx.compose.animation.core.Transition) target;
                androidx.compose.animation.core.Transition.TransitionAnimationState dep = (androidx.compose.animation.core.Transition.TransitionAnimationState) argument;
                parent.removeAnimation$animation_core(dep);
                return;
            }
        }
    }

    /**
     * Takes the player first but stores it in argument and the listener in target, the layout that
     * kinds 10, 11 and 13 cast from.
     */
    public DisposeTask(ExoPlayer player, p0_2 listener, int kind) {
        this.kind = kind;
        this.argument = player;
        this.target = listener;
    }
}
