/*
 * A shared TextFieldLambda instance that reports a size of zero and prints itself as
 * "EmptyContent".
 */
package app.content;

import base.TextFieldLambda;

public final class EmptyContent extends TextFieldLambda {
   public static final EmptyContent INSTANCE = new EmptyContent();

   @Override
   public final String toString() {
      return "EmptyContent";
   }

   @Override
   public final Long getSize() {
      return 0L;
   }
}
