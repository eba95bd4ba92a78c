/*
 * Fills a lazy row's content. It first adds a header item keyed "lead" whose body comes from
 * ScheduleItemContent, then adds one item for each entry of the schedule's upcoming list. Keys and
 * content types for those items come from KeyEventHandler and SemanticsLambda, and each item is
 * drawn by ProgrammeGuideItems wrapped in a ComposableLambda. The same captured zone, callbacks,
 * columns, focus and colors go into both the header content and the item content.
 */
package app.guide;

import java.util.List;
import java.util.TimeZone;

import kotlin.Unit;
import app.calendar.CalendarLayoutKt;
import app.dispatch.ComposableLambda;
import focus.FlowState;
import app.functional.Action;
import app.functional.Applier;
import kotlin.jvm.internal.Intrinsics;
import app.playback.SemanticsLambda;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import runtime.MutableState;

@SuppressWarnings({"rawtypes", "unchecked", "ConstantValue"})
public final class GuideLazyContent implements Applier {
  public final ha.a_2 leadingAction;
  public final RowSchedule guide;
  public final TimeZone timeZone;
  public final long startMillis;
  public final ha.a_2 trailingAction;
  public final boolean useZone;
  public final int columns;
  public final l1.x_2 focus;
  public final ha.c_2 titleLambda;
  public final q0.w0_2 colors;
  public final List items;

  public GuideLazyContent(RowSchedule guide, long startMillis, boolean z, TimeZone timeZone, ha.a_2 leadingAction, ha.a_2 trailingAction, int columns, l1.x_2 focus, ha.c_2 titleLambda, q0.w0_2 colors, List items) {
    this.guide = guide;
    this.startMillis = startMillis;
    this.useZone = z;
    this.timeZone = timeZone;
    this.leadingAction = leadingAction;
    this.trailingAction = trailingAction;
    this.columns = columns;
    this.focus = focus;
    this.titleLambda = titleLambda;
    this.colors = colors;
    this.items = items;
  }

  @Override
  public Object apply(Object var1) {
    LazyListIntervalContent var2 = (LazyListIntervalContent) var1;
    Intrinsics.checkNotNullParameter(var2, "$this$LazyRow");
    RowSchedule guide = this.guide;
    boolean var3 = this.useZone;
    TimeZone var9 = this.timeZone;
    ha.a_2 leadingAction = this.leadingAction;
    ha.a_2 trailingAction = this.trailingAction;
    int columns = this.columns;
    l1.x_2 var4 = this.focus;
    ha.c_2 titleLambda = this.titleLambda;
    q0.w0_2 colors = this.colors;
    ScheduleItemContent var18 = new ScheduleItemContent(guide, startMillis, var3, var9, leadingAction, trailingAction, columns, var4, titleLambda, colors);
    ComposableLambda var16 = new ComposableLambda(453236856, true, var18);
    // The header is added before the items, so it takes the first position in the row.
    CalendarLayoutKt.addHeader(var2, "lead", var16.asLambda());
    List schedule = guide.upcoming;
    MultiDelimiterSearch var18b = new MultiDelimiterSearch(this.items, 0, (byte)0);
    // The item count comes from guide.upcoming, while this.items is passed separately to the key
    // helper and to the item content.
    int vales = schedule.size();
    KeyEventHandler var22 = new KeyEventHandler(0, var18b, schedule);
    SemanticsLambda var15 = new SemanticsLambda(4);
    ProgrammeGuideItems content = new ProgrammeGuideItems(schedule, var3, var9, leadingAction, trailingAction, this.items, columns, var4, titleLambda,
            colors);
    ComposableLambda items = new ComposableLambda(2039820996, true, content);
    var2.items(vales, var22, var15, (kotlin.jvm.functions.Function4) items);
    return Unit.INSTANCE;
  }
}
