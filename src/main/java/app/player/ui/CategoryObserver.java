package app.player.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import q0.w0_2;
import q0.y_2;

/**
 * Callback that resets the current category of a {@link CategoryState}.
 */
public final class CategoryObserver implements y_2 {
  public final CategoryState state;
  public final SidebarSection category;
  public final Map categoryMap;
  public final l1.x_2 collector;
  public final w0_2 itemsFlow;
  public final w0_2 isVisibleFlow;

  public CategoryObserver(
      CategoryState state,
      SidebarSection category,
      Map categoryMap,
      l1.x_2 collector,
      w0_2 itemsFlow,
      w0_2 isVisibleFlow) {
    this.state = state;
    this.category = category;
    this.categoryMap = categoryMap;
    this.collector = collector;
    this.itemsFlow = itemsFlow;
    this.isVisibleFlow = isVisibleFlow;
  }

  /**
   * If this category is the current one, clears it and tries the entry of {@code categoryMap}
   * for the first item outside this category; when that fails, sets {@code isVisibleFlow} to
   * false and uses {@code collector} instead.
   */
  @Override
  public void a() {
    SidebarSection current = this.state.currentCategory;
    SidebarSection category = this.category;
    // The check is by reference, and nothing changes unless this observer's category is the
    // current one.
    if (current != category) {
      return;
    }
    // Both categories are cleared before searching, even when the search later finds nothing.
    this.state.currentCategory = null;
    this.state.previousCategory = null;
    Object found = null;
    Iterator i = ((List) this.itemsFlow.getValue()).iterator();
    while (i.hasNext()) {
      Object item = i.next();
      // Picks the first item whose tab differs from the cleared category, in list order.
      if (PlayerControlsKt.sectionOf((PlayerRow) item) != category) {
        found = item;
        break;
      }
    }
    PlayerRow firstElsewhere = (PlayerRow) found;
    if (firstElsewhere != null) {
      // RECENTS maps to RECENTS; every other section maps to CATEGORY.
      SidebarSection cat = firstElsewhere.category == SidebarSection.RECENTS ? SidebarSection.RECENTS : SidebarSection.CATEGORY;
      l1.x_2 firstFlow = (l1.x_2) u9.x_2.K(cat, this.categoryMap);
      // When l1.x_2.a returns true for the looked-up entry, isVisibleFlow stays untouched and
      // collector is not used.
      if (l1.x_2.a(firstFlow)) {
        return;
      }
    }
    this.isVisibleFlow.setValue(Boolean.FALSE);
    l1.x_2.a(this.collector);
  }
}
