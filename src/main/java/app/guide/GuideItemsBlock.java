/*
 * Renders one item of the guide's lazy list. Given the item scope, an index, the composer and
 * change flags, it looks up the ListEntry at that index and draws either a section header or a
 * full channel row. For a row it remembers the title, channel, leading and trailing callbacks, so
 * each is rebuilt only when its inputs change. It hands the focus handle only to the row at
 * focusIndex and passes everything to ChannelUi.channelGroupContent. An index past the end of
 * items throws from List.get.
 */
package app.guide;

import java.util.List;
import java.util.TimeZone;

import kotlin.Unit;
import app.dispatch.DispatchAction;
import errors.MissingBranchException;
import focus.FlowState;
import app.functional.Action;
import app.functional.Applier;
import app.functional.Invocable2;
import app.functional.Invocable4;
import kotlin.jvm.internal.Intrinsics;
import app.compose.lazy.TaskRunnable;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.EmptyMarker;
import runtime.MutableState;
import app.settings.GuideChannel;

@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternalInJava", "ResultOfMethodCallIgnored", "unused"})
public final class GuideItemsBlock implements Invocable4 {
  public final q0.w0_2 colors;
  public final int columns;
  public final l1.x_2 focus;
  public final int focusIndex;
  public final List items;
  public final ha.e_2 leadingAction;
  public final ha.c_2 actionLambda;
  public final long startMillis;
  public final ha.e_2 trailingAction;
  public final boolean useZone;
  public final TimeZone timeZone;
  public final ha.c_2 titleLambda;

  public GuideItemsBlock(List items, long startMillis, boolean z, TimeZone util, ha.c_2 var6, ha.c_2 var7, l1.x_2 focus, int columns, ha.e_2 leadingAction, ha.e_2 trailingAction, q0.w0_2 var12, int focusIndex) {
    this.items = items;
    this.startMillis = startMillis;
    this.useZone = z;
    this.timeZone = util;
    this.titleLambda = var6;
    this.actionLambda = var7;
    this.focus = focus;
    this.columns = columns;
    this.leadingAction = leadingAction;
    this.trailingAction = trailingAction;
    this.colors = var12;
    this.focusIndex = focusIndex;
  }

  @Override
  public Object invokeFour(Object var1, Object var2, Object var3, Object var4) {
    LazyItemScope scope = (LazyItemScope) var1;
    int index = (Integer) var2;
    Composer composer = (Composer) var3;
    int flags = (Integer) var4;
    Intrinsics.checkNotNullParameter(scope, "$this$items");
    // When the caller has not already reported whether the index changed, the composer is asked
    // and the answer is folded into the flags before deciding whether to skip.
    if ((flags & 48) == 0) {
      flags |= composer.changed(index) ? 32 : 16;
    }

    // If the composer reports nothing to redo, the whole item is skipped and its previous output
    // is kept.
    if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
      ListEntry entry = (ListEntry) items.get(index);
      if (entry instanceof Header) {
        // Each entry kind opens its own replaceable group with a distinct key, so switching an
        // index between header and row does not reuse the other kind's stored slots.
        composer.startReplaceableGroup(1982601587);
        GuideScreenKt.showSectionHeader(((Header) entry).label, composer, 0);
        composer.endGroup(false);
      } else if (entry instanceof Row) {
        composer.startReplaceableGroup(1331199807);
        Row row = (Row) entry;
        GuideChannel channel = row.channel;
        Object var14 = ComposerKeys.EMPTY;
        boolean changed = composer.changed(titleLambda) | composer.changedInstance(channel);
        Object savedValue = composer.rememberedValue();
        Object var12;
        // EMPTY marks a slot that was never written. Together with the changed checks, this builds
        // the title callback on first composition or when titleLambda or the channel changes, and
        // otherwise reuses the stored one.
        if (changed || savedValue == var14) {
          var12 = new TaskRunnable(1, titleLambda, channel);
          composer.updateRememberedValue(var12);
          savedValue = var12;
        }

        ha.a_2 titleAction = (ha.a_2) savedValue;
        // The channel action follows the same remember pattern, keyed on the channel and
        // actionLambda.
        changed = composer.changedInstance(channel) | composer.changed(actionLambda);
        var12 = var14;
        savedValue = composer.rememberedValue();
        if (changed || savedValue == var12) {
          savedValue = new DispatchAction(channel, actionLambda, colors, 1);
          composer.updateRememberedValue(savedValue);
        }

        ha.a_2 channelAction = (ha.a_2) savedValue;
        boolean favorite = row.favorite;
        l1.x_2 focusState = null;
        // Only the row at the focused index gets the focus handle and every other row gets null. A
        // null focus gives null to all rows.
        if (focus != null && index == focusIndex) {
          focusState = focus;
        }

        Applier action;
        // The two branches open groups with different keys, so toggling leadingAction between null
        // and non-null does not mix their remembered slots. The single endGroup after the if
        // closes whichever group was opened.
        if (leadingAction == null) {
          composer.startReplaceableGroup(1331885371);
          action = null;
        } else {
          composer.startReplaceableGroup(1331885372);
          changed = composer.changed(leadingAction) | composer.changedInstance(channel);
          savedValue = composer.rememberedValue();
          if (changed || savedValue == var12) {
            // Kind 0 makes the callback pass channel.key together with the Integer it receives.
            savedValue = new ChannelActionCallback(leadingAction, channel, 0);
            composer.updateRememberedValue(savedValue);
          }

          action = (Applier) savedValue;
        }

        composer.endGroup(false);
        ha.e_2 var15 = trailingAction;
        changed = composer.changed(var15) | composer.changedInstance(channel);
        savedValue = composer.rememberedValue();
        if (changed || savedValue == var12) {
          // Kind 1 makes the callback pass the channel itself with the programme it receives. This
          // callback is built even when no leading action exists.
          savedValue = new ChannelActionCallback(var15, channel, 1);
          composer.updateRememberedValue(savedValue);
        }

        Applier trailingCallback = (Applier) savedValue;
        ChannelUi.channelGroupContent(channel, startMillis, useZone, timeZone, titleAction, channelAction, favorite, focusState, columns, action, trailingCallback, composer, 0);
        composer.endGroup(false);
      } else {
        composer.startReplaceableGroup(1982600191);
        composer.endGroup(false);
        // An entry that is neither a Header nor a Row ends its group and then throws, so any new
        // entry type needs its own branch here.
        throw new MissingBranchException();
      }
    } else {
      composer.skipToGroupEnd();
    }

    return Unit.INSTANCE;
  }
}
