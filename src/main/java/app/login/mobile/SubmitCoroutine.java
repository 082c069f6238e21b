/*
 * A coroutine body that launches the view model's submit work in the scope it is invoked with.
 * create copies the model into a new instance and keeps the scope argument, which invokeSuspend
 * then uses to start SubmitWork, returning at once without waiting for it.
 */
package app.login.mobile;

import app.screen.activity.RuntimeChecks;
import app.usecase.UseCase;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object scope;
   public final MobileViewModel model;

   public SubmitCoroutine(MobileViewModel model, Continuation completion) {
      super(2, completion);
      this.model = model;
   }

   public final Continuation create(Object value, Continuation completion) {
      SubmitCoroutine coroutine = new SubmitCoroutine(this.model, completion);
      // The scope must be stored here: invoke calls create first, and invokeSuspend then casts
      // this field to CoroutineScope.
      coroutine.scope = value;
      return coroutine;
   }

   public final Object invoke(Object p1, Object p2) {
      return ((SubmitCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      RuntimeChecks.throwOnFailure(result);
      // Mask 3 sets bits 0 and 1, which under Kotlin's $default convention marks the first two
      // parameters as defaulted, so the null and 0 passed for them are not used.
      UseCase.launch$default((CoroutineScope)this.scope, null, 0, new SubmitWork(this.model, null), 3);
      return Unit.INSTANCE;
   }
}
