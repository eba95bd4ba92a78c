/*
 * Binds a channel to a two-argument action so a list row can call it with a single argument. Kind
 * 0 expects an Integer and passes the channel's key together with it. Every other kind expects a
 * GuideProgramme and passes the channel object with it. Both branches return Unit.
 */
package app.guide;

import kotlin.Unit;
import app.functional.Applier;
import app.functional.Invocable2;
import app.settings.GuideChannel;
import app.settings.GuideProgramme;

@SuppressWarnings({"unchecked", "rawtypes", "ArraysAsListWithZeroOrOneArgument", "KotlinInternalInJava", "DataFlowIssue"})
public final class ChannelActionCallback implements Applier {
  public final int kind;
  public final ha.e_2 action;
  public final GuideChannel channel;

  public ChannelActionCallback(ha.e_2 action, GuideChannel channel, int var3) {
    this.kind = var3;
    this.action = action;
    this.channel = channel;
  }

  @Override
  public Object apply(Object var1) {
    switch (kind) {
      case 0:
        // Any argument that is not an Integer fails on this cast.
        Integer var3 = (Integer) var1;
        var3.intValue();
        var1 = channel.key;
        action.invoke(var1, var3);
        return Unit.INSTANCE;
      default:
        GuideChannel var4 = channel;
        var1 = (GuideProgramme)var1;
        action.invoke(var4, var1);
        return Unit.INSTANCE;
    }
  }
}
