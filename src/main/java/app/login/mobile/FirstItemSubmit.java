/*
 * A coroutine body that takes the first country code of a list and hands it to the view model as
 * the selected country. invoke builds a new instance with the same list and model through create,
 * then runs invokeSuspend directly, which completes in one step and never suspends.
 */
package app.login.mobile;

import app.screen.activity.RuntimeChecks;
import app.util.CollectionUtils;
import countrycode.CountryCode;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class FirstItemSubmit extends SuspendLambda implements Function2<Object, Object, Object> {
   public final List items;
   public final MobileViewModel model;

   public FirstItemSubmit(List items, MobileViewModel model, Continuation completion) {
      super(2, completion);
      this.items = items;
      this.model = model;
   }

   public final Continuation create(Object value, Continuation completion) {
      return new FirstItemSubmit(this.items, this.model, completion);
   }

   public final Object invoke(Object p1, Object p2) {
      return ((FirstItemSubmit)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      RuntimeChecks.throwOnFailure(result);
      List list = this.items;
      // A null list, or an empty one (firstOrNull then gives null), leaves the model's selection
      // unchanged; for a list [A, B], A is selected and B is ignored.
      if (list != null) {
         CountryCode first = (CountryCode)CollectionUtils.firstOrNull(list);
         if (first != null) {
            // The code is wrapped in a SelectCountryCode event instead of being passed to the
            // model bare.
            this.model.selectCountry(new SelectCountryCode(first));
         }
      }

      return Unit.INSTANCE;
   }
}
