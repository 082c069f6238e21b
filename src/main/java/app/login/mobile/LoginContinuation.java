/*
 * Keeps submitEmail's suspended state between resumptions: label records the resume point, L$0 and
 * L$1 hold saved locals, and invokeSuspend stores the result and re-enters submitEmail with this
 * continuation.
 */
package app.login.mobile;

import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginContinuation extends ContinuationImpl {
   public int label;
   public String L$0;
   public MobileViewModel L$1;
   public Object result;
   public final MobileViewModel model;

   public LoginContinuation(MobileViewModel model, Continuation completion) {
      super(completion);
      this.model = model;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells submitEmail this continuation is being resumed, so it reuses this
      // object instead of creating a new one.
      this.label |= Integer.MIN_VALUE;
      return MobileViewModel.submitEmail(this.model, null, this);
   }
}
