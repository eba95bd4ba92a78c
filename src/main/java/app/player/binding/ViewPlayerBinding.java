/*
 * Runs as a coroutine body whose work depends on kind: kind 0 moves a view's video binding from
 * the player recorded in the view's tag to a new player, and kind 1 passes the scope it receives
 * to two v_2.s calls. g makes a fresh copy through o and runs q on it with Unit, so each
 * invocation works on its own instance. Kind 0 uses the view's tag as the shared record of which
 * player is bound, calling unbind for the old player before bind for the new one.
 */
package app.player.binding;

import a2.f0_2;

import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import e0.d1_2;
import e0.g0_2;

import androidx.media3.common.Player;

import p0.v0_2;

import kotlinx.coroutines.CoroutineScope;
import ra.v_2;

import t9.z_2;

// Coroutine body with two kinds: kind 0 attaches a player to a view, kind 1 launches two child jobs.
public final class ViewPlayerBinding extends z9.j_2 implements ha.e_2 {

    /**
     * Fixed by the constructor used, 0 for the player/view one and 1 for the three-value one; o
     * and q both branch on it.
     */
    public final int kind;
    public final Object view;
    public final Object listener;
    public final Object secondListener;
    /**
     * Not final: kind 0 holds the ExoPlayer here, while kind 1 leaves it null until o stores the
     * received object in it, which q then reads as the scope.
     */
    public Object player;

    // Kind 0 constructor: (player, view, bind, unbind).
    public ViewPlayerBinding(ExoPlayer player, View view,
                         ha.e_2 bind,
                         ha.e_2 unbind, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.player = player;
        this.view = view;
        this.listener = bind;
        this.secondListener = unbind;
    }

    // Kind 1 constructor.
    public ViewPlayerBinding(f0_2 first, d1_2 second, v0_2 third,
                         kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.view = first;
        this.listener = second;
        this.secondListener = third;
    }

    /**
     * Builds a new instance with the same values and the given continuation; kind 1 keeps obj in
     * player, while kind 0 ignores obj and carries over its own player.
     */
    @Override
    public final kotlin.coroutines.Continuation o(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0:
                return new ViewPlayerBinding((ExoPlayer) this.player, (View) view, (ha.e_2) listener,
                            (ha.e_2) secondListener, continuation);
            default:
                ViewPlayerBinding suspendLambda = new ViewPlayerBinding((f0_2) view, (d1_2) listener,
                            (v0_2) secondListener, continuation);
                suspendLambda.player = obj;
                return suspendLambda;
        }
    }

    /**
     * Both branches do the same thing: copy through o, run q on the copy with Unit, and return
     * Unit whatever q returns.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (kind) {
            case 0: {
                ViewPlayerBinding binding = (ViewPlayerBinding) o(scope, continuation);
                kotlin.Unit unit = z_2.a;
                binding.q(unit);
                return unit;
            }
            default: {
                ViewPlayerBinding binding = (ViewPlayerBinding) o(scope, continuation);
                kotlin.Unit unit = z_2.a;
                binding.q(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (kind) {
            case 0: {
                ha.e_2 unbind = (ha.e_2) secondListener;
                View view = (View) this.view;
                ExoPlayer player = (ExoPlayer) this.player;
                t9.a_2.e(obj);
                // The tag is read as the player last bound to this view; a tag that is not a
                // Player, or no tag, means there is nothing to unbind.
                Object tag = view.getTag();
                Player previous;
                if (tag instanceof Player) {
                    previous = (Player) tag;
                } else {
                    previous = null;
                }
                // Command 27 is checked before detaching or attaching the player's video output.
                boolean hasNotice = previous != null && !previous.equals(player) && ((androidx.media3.common.BasePlayer) previous).isCommandAvailable(27);
                // Unbinding is skipped when the tagged player equals the new one, so binding the
                // same player again only calls bind once more.
                if (hasNotice) {
                    unbind.g(previous, view);
                }
                // If the new player lacks the command, nothing is bound and the tag keeps its old
                // value, even when that old player was just unbound.
                boolean canAttach = ((androidx.media3.common.BasePlayer) player).isCommandAvailable(27);
                if (canAttach) {
                    ((ha.e_2) listener).g(player, view);
                    // The tag is set only after bind, so a later run treats this player as the
                    // previous one.
                    view.setTag(player);
                }
                return z_2.a;
            }
            default: {
                t9.a_2.e(obj);
                // The scope comes from player, which only o sets for kind 1, so q for kind 1 must
                // run on an instance made by o.
                CoroutineScope coroutineScope = (CoroutineScope) this.player;
                f0_2 first;
                // Both calls use the same scope and the same first value; the second pairs first
                // with the third value instead of the second.
                v_2.s(coroutineScope, null, new g0_2(first = (f0_2) this.view, (d1_2) listener, null, 0), 1);
                v_2.s(coroutineScope, null, new a4.e_2(first, (v0_2) secondListener, null, 16), 1);
                return z_2.a;
            }
        }
    }
}
