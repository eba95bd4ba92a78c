/*
 * Plain mutable holder; CategoryObserver sets both section fields to null together.
 */
package app.player.ui;

public final class CategoryState {
  public String label;
  public SidebarSection currentCategory;
  public SidebarSection previousCategory;
}
