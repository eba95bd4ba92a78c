/*
 * Immutable value for one sidebar row, holding its SidebarSection, label, list of cards and an
 * active flag; equals, hashCode and toString cover all four.
 */
package app.player.ui;

import java.util.List;

public final class PlayerRow {
    public final boolean active;
    public final SidebarSection category;
    public final String label;
    /**
     * Stored as Object though the constructor takes a List; readers such as ItemRenderer cast it
     * back to List.
     */
    public final Object cards;

    public PlayerRow(SidebarSection sidebarSection, String str, List list, boolean z) {
        this.category = sidebarSection;
        this.label = str;
        this.cards = list;
        this.active = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlayerRow) {
                PlayerRow playerRow = (PlayerRow) obj;
                // category is compared by reference, and label and cards with equals, so neither
                // of those may be null on the receiving row.
                if (this.category == playerRow.category && this.label.equals(playerRow.label) && this.cards.equals(playerRow.cards) && this.active == playerRow.active) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from category's hash times 31, folds in label through o.a_2.n, adds the
        // cards' hash, multiplies by 31 and adds 1231 or 1237 for active true or false, as
        // Boolean.hashCode does.
        int hash = o.a_2.n(this.category.hashCode() * 31, 31, this.label);
        return (this.cards.hashCode() + hash) * 31 + (this.active ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        SidebarSection sidebarSection = this.category;
        String str = this.label;
        Object obj = this.cards;
        boolean z = this.active;
        StringBuilder sb = new StringBuilder();
        // The category is printed under the name source.
        sb.append("PlayerRow(source=");
        sb.append(sidebarSection);
        sb.append(", label=");
        sb.append(str);
        sb.append(", cards=");
        sb.append(obj);
        sb.append(", active=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
