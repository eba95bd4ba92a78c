/*
 * An immutable value that pairs a required channel with an optional programme. Equality and
 * hashing cover both fields, so two instances naming the same channel and programme are
 * interchangeable as keys or state.
 */
package app.guide;

import kotlin.jvm.internal.Intrinsics;
import app.settings.GuideChannel;
import app.settings.GuideProgramme;

@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternalInJava", "ResultOfMethodCallIgnored", "unused"})
public final class FocusedProgramme {
  public final GuideChannel channel;
  public final GuideProgramme programme;

  public FocusedProgramme(GuideChannel var1, GuideProgramme var2) {
    // The channel is checked here because hashCode dereferences it, while programme may be null.
    Intrinsics.checkNotNullParameter(var1, "channel");
    channel = var1;
    programme = var2;
  }

  @Override
  public boolean equals(Object var1) {
    if(this != var1) {
      if(!(var1 instanceof FocusedProgramme)) {
         return false;
      } else {
         var1 = (FocusedProgramme)var1;
         if(!Intrinsics.areEqual(channel, ((FocusedProgramme)var1).channel)) {
            return false;
         } else if(!Intrinsics.areEqual(programme, ((FocusedProgramme)var1).programme)) {
            return false;
         } else {
            return true;
         }
      }
   } else {
      return true;
   }
  }

  @Override
  public int hashCode() {
     int var1 = channel.hashCode();
     GuideProgramme var2 = programme;
     int var3;
     // A null programme contributes 0. For example, a channel hashing to 7 with no programme gives
     // 7 * 31 + 0 = 217.
     if(var2 == null) {
      var3 = 0;
   } else {
      var3 = var2.hashCode();
   }

    return var1 * 31 + var3;
  }

  @Override
  public String toString() {
    return "FocusedProgramme(channel=" + channel + ", programme=" + programme + ")";
  }
}
