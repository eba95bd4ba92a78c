/*
 * Value type holding a wall, its list of streams and a title, with equality, hash and string forms
 * built from all three fields.
 */
package app.multiview;

import java.util.ArrayList;

public final class ShownState {
   public final Wall wall;
   public final ArrayList streams;
   public final String title;

   public ShownState(Wall wall, ArrayList streams, String title) {
      ia.k_2.e(title, "title");
      this.wall = wall;
      this.streams = streams;
      this.title = title;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ShownState) {
            ShownState that = (ShownState)other;
            // Two states are equal when wall and streams match by their own equals and the titles
            // match. Wall and streams are dereferenced directly here.
            if (this.wall.equals(that.wall) && this.streams.equals(that.streams) && ia.k_2.a(this.title, that.title)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Combines the three hashes in field order with multiplier 31, over the same fields equals
      // compares.
      return (this.wall.hashCode() * 31 + this.streams.hashCode()) * 31 + this.title.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Shown(wall=");
      builder.append(this.wall);
      builder.append(", streams=");
      builder.append(this.streams);
      builder.append(", title=");
      return o.a_2.x(builder, this.title, ")");
   }
}
