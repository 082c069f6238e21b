/*
 * A data-free login action singleton; equality is by type alone, the hash code is a fixed
 * constant, and toString returns its class name.
 */
package app.login.mobile;

public final class ResetRegisterNew implements LoginAction {
   public static final ResetRegisterNew INSTANCE = new ResetRegisterNew();

   public ResetRegisterNew() {
      super();
   }

   public boolean equals(Object other) {
      return this == other || other instanceof ResetRegisterNew;
   }

   public int hashCode() {
      return 129065561;
   }

   public String toString() {
      return "ResetRegisterNew";
   }
}
