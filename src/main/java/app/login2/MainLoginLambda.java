/*
 * No-argument function that sets a shared mutable state, reached through an ObjectRef, to
 * RoomSqlQuery.MainLoginMethod. The index picks a branch, but every branch of both switch
 * statements does the same work, so the effect is identical for any index.
 */
package app.login2;

import app.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.Unit;

public final class MainLoginLambda extends Lambda implements Function0 {
   public final int index;
   /**
    * The reference is read when the function runs, so its element must hold a MutableState by then
    * or the cast fails.
    */
   public final ObjectRef holder;

   public MainLoginLambda(int index, ObjectRef holder) {
      super(0);
      this.index = index;
      this.holder = holder;
   }

   @Override
   public final java.lang.Object invoke() {
      // Each branch performs the update and returns Unit, as a Function0 result must be an object.
      switch(this.index) {
         case 0:
            this.invoke_2();
            return Unit.INSTANCE;
         case 1:
            this.invoke_2();
            return Unit.INSTANCE;
         default:
            this.invoke_2();
            return Unit.INSTANCE;
      }
   }

   /**
    * Performs the state update that invoke delegates to.
    */
   public final void invoke_2() {
      switch(this.index) {
         case 0:
            ((MutableState)this.holder.element).setValue(RoomSqlQuery.MainLoginMethod);
            break;
         case 1:
            ((MutableState)this.holder.element).setValue(RoomSqlQuery.MainLoginMethod);
            break;
         default:
            ((MutableState)this.holder.element).setValue(RoomSqlQuery.MainLoginMethod);
      }

   }
}
