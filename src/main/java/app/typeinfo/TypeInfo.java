/*
 * Value type pairing a reflection Type with a CalendarDay and an optional ApiResponse2. equals,
 * hashCode and toString all cover the three fields, and a null kotlinType counts as 0 in the hash.
 */
package app.typeinfo;

import java.lang.reflect.Type;

import app.screen.activity.Intrinsics;

import app.shared.ApiResponse2;
import app.shared.CalendarDay;

public final class TypeInfo {
   public final Type reifiedType;
   public final ApiResponse2 kotlinType;
   public final CalendarDay type;

   public TypeInfo(Type reifiedType, CalendarDay type, ApiResponse2 kotlinType) {
      super();
      // Only type is null-checked; hashCode also calls reifiedType.hashCode(), so hashing needs
      // reifiedType to be non-null.
      Intrinsics.checkNotNullParameter(type, "type");
      this.type = type;
      this.reifiedType = reifiedType;
      this.kotlinType = kotlinType;
   }

   @Override
   public String toString() {
      return "TypeInfo(type=" + this.type + ", reifiedType=" + this.reifiedType + ", kotlinType=" + this.kotlinType + ')';
   }

   @Override
   public int hashCode() {
      // Fields fold with multiplier 31: with hashes 1 and 2 and a null kotlinType, (1*31+2)*31+0 =
      // 1023.
      int result = this.type.hashCode();
      result = result * 31 + this.reifiedType.hashCode();
      return result * 31 + (this.kotlinType == null ? 0 : this.kotlinType.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TypeInfo)) {
         return false;
      } else {
         TypeInfo that = (TypeInfo)other;
         // Fields are compared as type, reifiedType, then kotlinType, returning false at the first
         // mismatch.
         if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reifiedType, that.reifiedType)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.kotlinType, that.kotlinType);
         }
      }
   }
}
