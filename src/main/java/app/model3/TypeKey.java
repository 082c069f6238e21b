/*
 * Immutable pairing of a long id with a TextFieldLambda key type.
 */
package app.model3;

public final class TypeKey {
   public final long id;
   public final TextFieldLambda keyType;

   public TypeKey(long id, TextFieldLambda keyType) {
      this.id = id;
      this.keyType = keyType;
   }
}
