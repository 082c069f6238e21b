/*
 * Continuation that resumes GameDataSource.fetchGames. It keeps the latest resume value and a
 * state label, and on resumption calls fetchGames again with itself so the method can carry on
 * from where it stopped.
 */
package app.continuation3;

import kotlin.coroutines.Continuation;

import app.coroutines.base.ContinuationBase;

public final class SuspendContinuation extends ContinuationBase {
   public java.lang.Object result;
   public int label;
   public final GameDataSource owner;

   public SuspendContinuation(GameDataSource owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final java.lang.Object invokeSuspend(java.lang.Object result) {
      // Stored so fetchGames can read the resumed value when it is re-entered.
      this.result = result;
      // Sign bit marks that fetchGames is re-entered from this continuation
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchGames(this);
   }
}
