/*
 * A ListEntry for one channel line in the guide, carrying the list key, the channel and whether
 * the channel is marked as a favorite. GuideItemsBlock reads the channel and the favorite flag to
 * draw the row.
 */
package app.guide;

import kotlin.jvm.internal.Intrinsics;
import app.settings.GuideChannel;

@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternalInJava", "ResultOfMethodCallIgnored", "unused"})
public final class Row implements ListEntry {
  public final GuideChannel channel;
  public final boolean favorite;
  public final String key;

  public Row(String var1, GuideChannel var2, boolean var3) {
    // Only the key is checked here. The channel is not checked, yet equals and hashCode call
    // methods on it, so it must be non-null as well.
    Intrinsics.checkNotNullParameter(var1, "key");
    key = var1;
    channel = var2;
    favorite = var3;
  }

  @Override
  public boolean equals(Object var1) {
     if(this == var1) {
        return true;
     } else if(!(var1 instanceof Row)) {
        return false;
     } else {
        var1 = (Row)var1;
        if(!Intrinsics.areEqual(key, ((Row)var1).key)) {
           return false;
        } else if(!channel.equals(((Row)var1).channel)) {
           return false;
        } else if(favorite != ((Row)var1).favorite) {
           return false;
        } else {
           return true;
        }
     }
  }

  @Override
  public int hashCode() {
    int var3 = key.hashCode();
    int var2 = channel.hashCode();
    int var1;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For example, key
    // hash 1, channel hash 2 and favorite true give (2 + 1 * 31) * 31 + 1231 = 2254.
    if(favorite) {
       var1 = 1231;
    } else {
       var1 = 1237;
    }

     return (var2 + var3 * 31) * 31 + var1;
  }

  @Override
  public String toString() {
     return "Row(key=" + key + ", channel=" + channel + ", favorite=" + favorite + ")";
  }

   @Override
   public String getKey() {
      return key;
   }
}
