/*
 * Holds every argument of MultiviewUiKt.TileOptionsMenu so the menu can be invoked later through a
 * two-argument callback, with the first argument cast to the composer. The constructor copies its
 * twenty values into final fields. g passes them back in the same order, followed by the composer
 * and a value derived from a fixed literal rather than stored flags.
 */
package app.multiview;

import java.util.ArrayList;

public final class ControlBarContent
  implements ha.e_2
{
  public final boolean expanded;
  public final ha.a_2 onClick;
  public final ArrayList items;
  public final ha.a_2 leadingIcon;
  public final ha.a_2 trailingIcon;
  public final ha.a_2 onDismiss;
  public final ha.a_2 modifier;
  public final ha.a_2 colors;
  public final String title;
  public final ha.a_2 subtitle;
  public final String tooltip;
  public final ha.a_2 onLongPress;
  public final ha.a_2 onSwipe;
  public final String label;
  public final ha.a_2 content;
  public final String description;
  public final ha.a_2 shape;
  public final ha.a_2 elevation;
  public final ha.a_2 border;
  public final boolean enabled;
  
  
  public ControlBarContent(
    boolean expanded,
    ha.a_2 onClick,
    ArrayList items,
    ha.a_2 leadingIcon,
    ha.a_2 trailingIcon,
    ha.a_2 onDismiss,
    ha.a_2 modifier,
    ha.a_2 colors,
    String title,
    ha.a_2 subtitle,
    String tooltip,
    ha.a_2 onLongPress,
    ha.a_2 onSwipe,
    String label,
    ha.a_2 content,
    String description,
    ha.a_2 shape,
    ha.a_2 elevation,
    ha.a_2 border,
    boolean enabled,
    int paramInt
  ) {
    this.expanded = expanded;
    this.onClick = onClick;
    this.items = items;
    this.leadingIcon = leadingIcon;
    this.trailingIcon = trailingIcon;
    this.onDismiss = onDismiss;
    this.modifier = modifier;
    this.colors = colors;
    this.title = title;
    this.subtitle = subtitle;
    this.tooltip = tooltip;
    this.onLongPress = onLongPress;
    this.onSwipe = onSwipe;
    this.label = label;
    this.content = content;
    this.description = description;
    this.shape = shape;
    this.elevation = elevation;
    this.border = border;
    this.enabled = enabled;
  }
  
  
  @Override
  public final Object g(Object scope, Object flags) {
    q0.f0_2 composer = (q0.f0_2)scope;
    ((Integer)flags).intValue();
    // The changed value comes from the literal 817892353, so it is identical on every call
    // whatever the constructor received.
    int changed = q0.p_2.H(817892353);
    // Argument order must match TileOptionsMenu's parameters. Many fields share the type ha.a_2,
    // so swapping two of them would still compile but would wire the wrong callback.
    MultiviewUiKt.TileOptionsMenu(
      this.expanded, this.onClick, this.items, this.leadingIcon, this.trailingIcon, this.onDismiss,
      this.modifier,this.colors,this.title, this.subtitle, this.tooltip,
      this.onLongPress,this.onSwipe, this.label, this.content, this.description,
      this.shape,this.elevation, this.border, this.enabled,
      composer, changed
    );
    return t9.z_2.a;
  }
}
