/*
 * Runs once the winner API call completes. It reads the response stored by create, checks the
 * status code, and dispatches UpdateGameWinner to the middleware only when the call succeeded and
 * returned data.
 */
package app.winner;

import java.util.List;

import api.response.BaseResponse;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.coroutine.lambda.SuspendLambda2;

import app.data.field.FieldUpdateLambda;

import app.screen.activity.Intrinsics;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class LoadWinnersContinuation extends SuspendLambda2 implements Function2 {
   public Object L$0;
   public final GameWinnerMiddleware this$0;

   public LoadWinnersContinuation(GameWinnerMiddleware middleware, Continuation $completion) {
      super(2, $completion);
      this.this$0 = middleware;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      LoadWinnersContinuation c = new LoadWinnersContinuation(this.this$0, completion);
      // The first argument, the response, is kept in L$0 so invokeSuspend can read it.
      c.L$0 = value;
      return (Continuation)c;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      LoadWinnersContinuation c = (LoadWinnersContinuation)this.create((FieldUpdateLambda)p1, (Continuation)p2);
      // The call runs synchronously and its result is dropped; invoke always returns Unit.
      c.invokeSuspend(Unit.INSTANCE);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Intrinsics.throwOnFailure($result);
      BaseResponse response = (FieldUpdateLambda)this.L$0;
      boolean success = false;
      if (response != null) {
         Integer code = response.code;
         // Success requires a non-null code equal to 200. A null response, a null code, or a code
         // such as 500 leaves success false, and nothing is dispatched.
         if (code != null && code == 200) {
            success = true;
         }
      }

      if (success) {
         List data = (List)response.data;
         // Even with code 200, a null data field means no update is dispatched, so the current
         // items stay as they are.
         if (data != null) {
            this.this$0.dispatch(new UpdateGameWinner(data));
         }
      }

      return Unit.INSTANCE;
   }
}
