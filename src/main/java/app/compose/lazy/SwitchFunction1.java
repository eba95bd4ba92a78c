/*
 * Packs many single-argument functions into one class: the kind fixed at construction picks which
 * branch of a runs, and each branch casts its argument to the type it expects and returns a
 * derived value. Branches build a p0_2 from a two-number list, return fixed results, canonicalize
 * a file path, step one level down a ContextWrapper chain, turn on single-top launching for
 * navigation options, or return an altered copy of a TileSlot. A wrong argument type surfaces as a
 * ClassCastException. Any throwable, including the checked IOException that getCanonicalFile may
 * raise, leaves a unchanged through sneakyThrow.
 */
package app.compose.lazy;

import app.coroutine.c1_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import java.io.File;
import java.util.List;

import app.multiview.TileSlot;

import app.playback.PaneRole;

public final class SwitchFunction1 implements ha.c_2 {
    /**
     * Set once at construction and never changed, so an instance always runs the same branch.
     * Values above 28 or below 0 fall through to the default TileSlot branch.
     */
    public final int kind;

    public SwitchFunction1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        // The catch wraps every branch so checked exceptions can propagate even though a declares
        // none.
        try {
            switch (this.kind) {
                case 0: {
                    List it = (List) obj;
                    // Reads the first two elements as numbers and truncates them with intValue, so
                    // [3, 7] gives p0_2(3, 7) and [2.9, 7] gives p0_2(2, 7). A list shorter than
                    // two throws IndexOutOfBoundsException.
                    return new p0_2(((Number) it.get(0)).intValue(), ((Number) it.get(1)).intValue());
                }
                case 1: {
                    ((Number) obj).intValue();
                    // The unboxing above only checks that the argument is a Number; the returned
                    // u9.s_2.l does not depend on its value.
                    return u9.s_2.l;
                }
                case 2: {
                    ((Number) obj).intValue();
                    // Maps every integer, whatever its value, to -1.
                    return -1;
                }
                case 3: {
                    File file = (File) obj;
                    ia.k_2.e(file, "it");
                    // getCanonicalFile resolves '.' and '..' segments and symbolic links, so
                    // /data/a/./b/../c comes back as /data/a/c. An I/O failure here reaches the
                    // catch and is rethrown as is.
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    ia.k_2.d(absolutePath, "getAbsolutePath(...)");
                    return new c1_2(absolutePath);
                }
                case 4:
                    ia.k_2.e((View) obj, "it");
                    // Kinds 4 and 5 read nothing from the view beyond passing it to ia.k_2.e, and
                    // return t9.z_2.a, the value SwitchFunction2 holds as its Unit result.
                    return t9.z_2.a;
                case 5:
                    ia.k_2.e((View) obj, "it");
                    return t9.z_2.a;
                case 6:
                    ia.k_2.e((Context) obj, "it");
                    return u9.s_2.l;
                case 7: {
                    Context context = (Context) obj;
                    ia.k_2.e(context, "it");
                    // Unwraps exactly one layer. A wrapper yields its base context, which may
                    // itself be another wrapper, and any other context yields null, so repeated
                    // calls walk a wrapper chain down to null. Kind 8 does the same.
                    if (context instanceof ContextWrapper) {
                        return ((ContextWrapper) context).getBaseContext();
                    }
                    return null;
                }
                case 8: {
                    Context context2 = (Context) obj;
                    ia.k_2.e(context2, "it");
                    if (context2 instanceof ContextWrapper) {
                        return ((ContextWrapper) context2).getBaseContext();
                    }
                    return null;
                }
                case 9:
                    ia.k_2.e((androidx.lifecycle.viewmodel.CreationExtras) obj, "$this$initializer");
                    // Creates a new c7.n_2 on each call; the CreationExtras argument is not read
                    // beyond ia.k_2.e.
                    return new c7.n_2();
                case 10: {
                    c7.u it2 = (c7.u) obj;
                    ia.k_2.e(it2, "it");
                    return it2.n;
                }
                case 11: {
                    c7.u it3 = (c7.u) obj;
                    ia.k_2.e(it3, "it");
                    // Only a c7.w_2 yields a result, looked up in its q nodes by their m field;
                    // any other c7.u yields null.
                    if (it3 instanceof c7.w_2) {
                        c7.w_2.Nodes nodes = ((c7.w_2) it3).q;
                        return nodes.r(nodes.m);
                    }
                    return null;
                }
                case 12: {
                    androidx.navigation.NavOptionsBuilder options = (androidx.navigation.NavOptionsBuilder) obj;
                    ia.k_2.e(options, "$this$navOptions");
                    // Single-top launching makes navigation to the destination already on top of
                    // the back stack reuse that entry instead of stacking a duplicate.
                    options.setLaunchSingleTop(true);
                    return t9.z_2.a;
                }
                case 13:
                    ia.k_2.e((e2.c1_2) obj, "$this$layout");
                    return t9.z_2.a;
                case 14:
                    ia.k_2.e((e2.c1_2) obj, "$this$layout");
                    return t9.z_2.a;
                case 15: {
                    TileSlot it4 = (TileSlot) obj;
                    ia.k_2.e(it4, "it");
                    // TileSlot branches use the Kotlin copy$default convention: a set bit in the
                    // last argument keeps the receiver's field and a clear bit takes the passed
                    // argument. Here 2041 clears bits 1 and 2, so only two fields take the values
                    // passed here. Kind 16 is identical.
                    return TileSlot.copy$default(it4, null, null, 0, false, false, 0L, false, null, null, 2041);
                }
                case 16: {
                    TileSlot it5 = (TileSlot) obj;
                    ia.k_2.e(it5, "it");
                    return TileSlot.copy$default(it5, null, null, 0, false, false, 0L, false, null, null, 2041);
                }
                case 17:
                    ia.k_2.e((TileSlot) obj, "it");
                    // Ignores the given slot and returns a freshly built TileSlot.
                    return new TileSlot(2047, 0L, null, null, null, false);
                case 18: {
                    TileSlot it6 = (TileSlot) obj;
                    ia.k_2.e(it6, "it");
                    return TileSlot.copy$default(it6, null, null, 0, false, false, 0L, false, null, null, 1663);
                }
                case 19: {
                    TileSlot it7 = (TileSlot) obj;
                    ia.k_2.e(it7, "it");
                    // The argument in the replaced position is !it7.muted, so the copy carries the
                    // inverted mute flag while mask 2031 keeps the other fields. A muted slot
                    // comes back unmuted and vice versa.
                    return TileSlot.copy$default(it7, null, null, 0, !it7.muted, false, 0L, false, null, null, 2031);
                }
                case 20: {
                    TileSlot it8 = (TileSlot) obj;
                    ia.k_2.e(it8, "it");
                    // Same position and mask as kind 19 but with true, so the result is muted
                    // whatever the input. Kinds 22, 24, 25 and 27 repeat this branch.
                    return TileSlot.copy$default(it8, null, null, 0, true, false, 0L, false, null, null, 2031);
                }
                case 21: {
                    TileSlot it9 = (TileSlot) obj;
                    ia.k_2.e(it9, "it");
                    // Mask 1791 clears only bit 8, so the single replaced field takes the true
                    // passed in that position.
                    return TileSlot.copy$default(it9, null, null, 0, false, false, 0L, true, null, null, 1791);
                }
                case 22: {
                    TileSlot it10 = (TileSlot) obj;
                    ia.k_2.e(it10, "it");
                    return TileSlot.copy$default(it10, null, null, 0, true, false, 0L, false, null, null, 2031);
                }
                case 23: {
                    TileSlot it11 = (TileSlot) obj;
                    ia.k_2.e(it11, "it");
                    // Mask 1599 clears bits 6 to 8, so this copy replaces several fields at once
                    // with the zero, false and null arguments given.
                    return TileSlot.copy$default(it11, null, null, 0, false, false, 0L, false, null, null, 1599);
                }
                case 24: {
                    TileSlot it12 = (TileSlot) obj;
                    ia.k_2.e(it12, "it");
                    return TileSlot.copy$default(it12, null, null, 0, true, false, 0L, false, null, null, 2031);
                }
                case 25: {
                    TileSlot it13 = (TileSlot) obj;
                    ia.k_2.e(it13, "it");
                    return TileSlot.copy$default(it13, null, null, 0, true, false, 0L, false, null, null, 2031);
                }
                case 26: {
                    PaneRole it14 = (PaneRole) obj;
                    ia.k_2.e(it14, "it");
                    // name() gives the enum constant's declared identifier, which is handed to
                    // oa.l_2.G0 together with 1.
                    return oa.l_2.G0(it14.name(), 1);
                }
                case 27: {
                    TileSlot it15 = (TileSlot) obj;
                    ia.k_2.e(it15, "it");
                    return TileSlot.copy$default(it15, null, null, 0, true, false, 0L, false, null, null, 2031);
                }
                case 28: {
                    TileSlot it16 = (TileSlot) obj;
                    ia.k_2.e(it16, "it");
                    // Mask 1855 clears bits 6 and 7, so two fields are replaced, one of them by
                    // the true in the fifth position.
                    return TileSlot.copy$default(it16, null, null, 0, false, true, 0L, false, null, null, 1855);
                }
                default: {
                    TileSlot it17 = (TileSlot) obj;
                    ia.k_2.e(it17, "it");
                    // Reached for kind 29 and any kind outside 0 to 28; mask 1919 clears only bit
                    // 7.
                    return TileSlot.copy$default(it17, null, null, 0, false, false, 0L, false, null, null, 1919);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; writing throw lets the compiler treat this path
            // as ending the method.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from getCanonicalFile) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time and cannot fail, so the original throwable, checked
        // or not, propagates unchanged.
        throw (T) thrown;
    }
}
