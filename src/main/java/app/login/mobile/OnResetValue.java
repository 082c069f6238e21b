/*
 * A stateless login action singleton: any two instances are equal, the hash code is a fixed
 * constant, and its text is the class name.
 */
package app.login.mobile;

public final class OnResetValue implements LoginAction {
   public static final OnResetValue INSTANCE = new OnResetValue();

   public OnResetValue() {
      super();
   }

   public boolean equals(Object other) {
      return this == other || other instanceof OnResetValue;
   }

   public int hashCode() {
      return -884490932;
   }

   public String toString() {
      return "OnResetValue";
   }
}
