/*
 * Maps an Integer list position to data about the item at that position, chosen by kind. Kind 0
 * returns the entry's key, and kind 1 returns "label" for a Header and "row" for anything else.
 * Kind 6 builds a category key, and every other kind returns the element itself. A position
 * outside the list throws from List.get.
 */
package app.guide;

import java.util.List;

import app.data.Category;
import app.functional.Applier;

@SuppressWarnings({"unchecked", "rawtypes", "InjectedReferences"})
public final class ListItemLookup implements Applier {
  public final int kind;
  public final List items;

  public ListItemLookup(int index, List items) {
    this.kind = index;
    this.items = items;
  }

  @Override
  public Object apply(Object var1) {
    switch(this.kind) {
      case 0: return ((ListEntry)this.items.get((Integer) var1)).getKey();
      case 1: return items.get((Integer) var1) instanceof Header ? "label" : "row";
      case 2: return this.items.get((Integer) var1);
      case 3: return this.items.get((Integer) var1);
      case 4: return this.items.get((Integer) var1);
      case 5: return this.items.get((Integer) var1);
      // Appending the index keeps keys distinct even when names repeat, e.g. "News" at index 3
      // gives "News#3".
      case 6: return ((Category) this.items.get((Integer) var1)).name + "#" + (Integer) var1;
      default: return this.items.get((Integer) var1);
    }
  }
}
