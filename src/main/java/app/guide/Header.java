/*
 * A ListEntry for a section label in the guide list. It holds a key for list identity and the text
 * that GuideItemsBlock shows through showSectionHeader. Equality and hashing cover both fields,
 * and hashCode calls hashCode on each, so both must be non-null.
 */
package app.guide;

import kotlin.jvm.internal.Intrinsics;

public final class Header implements ListEntry {
  public final String key;
  public final String label;

  public Header(String var1, String var2) {
     key = var1;
     label = var2;
  }

  @Override
  public boolean equals(Object var1) {
     if(this == var1) {
        return true;
     } else if(!(var1 instanceof Header)) {
      return false;
   } else {
      var1 = (Header)var1;
      if(!Intrinsics.areEqual(key, ((Header)var1).key)) {
         return false;
      } else if(!Intrinsics.areEqual(label, ((Header)var1).label)) {
         return false;
      } else {
         return true;
      }
   }
  }

  @Override
  public int hashCode() {
     return key.hashCode() * 31 + label.hashCode();
  }

  @Override
  public String toString() {
     return "Header(key=" + key + ", label=" + label + ")";
  }

   @Override
   public String getKey() {
      return key;
   }
}
