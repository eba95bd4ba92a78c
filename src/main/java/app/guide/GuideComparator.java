/*
 * One comparator supplies several orderings, chosen by kind: channels by name ignoring case, view
 * holder records by several keys, holes by ascending start, scores descending, and a null-aware
 * name ordering. Each case casts both arguments to its own type, so an instance must only sort
 * lists of the type its kind expects.
 */
package app.guide;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Comparator;

import items.NamedItem;
import app.playback.TrackedHole;
import recycler.ViewHolderInfo;
import scoring.Score;
import app.settings.GuideChannel;
import app.player.util.MediaUtils;

@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternalInJava", "DataFlowIssue", "ConstantValue", "ResultOfMethodCallIgnored", "unused", "UnusedAssignment"})
public final class GuideComparator implements Comparator {
  public final int kind;

  public GuideComparator(int kind) {
    this.kind = kind;
  }

  @Override
  public int compare(Object var1, Object var2) {
    String var4;
    switch(this.kind) {
      case 0:
         var4 = ((GuideChannel)var1).name;
         return String.CASE_INSENSITIVE_ORDER.compare(var4, ((GuideChannel)var2).name);
      case 1:
         var4 = ((GuideChannel)var1).name;
         return String.CASE_INSENSITIVE_ORDER.compare(var4, ((GuideChannel)var2).name);
      case 2:
         RecyclerView var7 = ((ViewHolderInfo)var1).recyclerView;
         int var3;
         // Records that have a RecyclerView sort before those without one, so comparing an
         // attached record with a detached one returns -1 for the attached one.
         if((var7 == null) != (((ViewHolderInfo)var2).recyclerView == null)) {
            if(((ViewHolderInfo)var1).recyclerView == null) {
               return 1;
            }

            return -1;
         } else if(((ViewHolderInfo)var1).pinned != ((ViewHolderInfo)var2).pinned) {
            if(!((ViewHolderInfo)var1).pinned) {
               return 1;
            }

            return -1;
         } else {
            // Next, the more recently active record comes first, because the subtraction is var2
            // minus var1. After that the lower index comes first, and records equal on every key
            // give 0.
            if(((ViewHolderInfo)var2).lastActiveAt != ((ViewHolderInfo)var1).lastActiveAt) {
               var3 = ((ViewHolderInfo)var2).lastActiveAt;
               var3 -= ((ViewHolderInfo)var1).lastActiveAt;
            } else if(((ViewHolderInfo)var1).index != ((ViewHolderInfo)var2).index) {
               var3 = ((ViewHolderInfo)var1).index;
               var3 -= ((ViewHolderInfo)var2).index;
            } else {
               var3 = 0;
            }

            return var3;
         }
      case 3:
         Long var5 = ((TrackedHole)var1).hole.startMs;
         // Ascending by hole start.
         return Long.valueOf(var5).compareTo(((TrackedHole)var2).hole.startMs);
      case 4:
         // The arguments are swapped relative to case 3, so larger scores sort first.
         long var6 = ((Score)var2).score;
         return Long.valueOf(var6).compareTo(((Score)var1).score);
      default:
         // Any kind above 4 falls back to comparing NamedItem names through
         // MediaUtils.compareNullsFirst.
         return MediaUtils.compareNullsFirst(((NamedItem)var1).name, ((NamedItem)var2).name);
    }
  }
}
