/*
 * Value key made of a base string and a list of parameters, compared and hashed on both fields.
 */
package app.playback;

import ia.Intrinsics;

import java.util.List;

public final class StreamKey {
   public final String base;
   public final List params;

   public StreamKey(String base, List params) {
      this.base = base;
      this.params = params;
   }

   public String toString() {
      return "StreamKey(base=" + this.base + ", params=" + this.params + ")";
   }

   public int hashCode() {
      // Both fields are dereferenced, so hashing needs non-null base and params. Because a List
      // hash depends on element order, reordered params usually hash differently.
      int result = this.base.hashCode();
      result = result * 31 + this.params.hashCode();
      return result;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StreamKey)) {
         return false;
      } else {
         StreamKey key = (StreamKey)other;
         if (!Intrinsics.areEqual(this.base, key.base)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.params, key.params);
         }
      }
   }
}
