/*
 * Coroutine body that logs a marker line and then reads the model's levelState. Only when that
 * value is 0 does it run the adRepository use case, with SetBooleanState handling the result and
 * ErrorDrainJob handling errors. For any other value the job does nothing beyond the log line.
 * invoke discards its CoroutineScope argument through create.
 */
package app.signin2;

import android.util.Log;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;
import io.nine.games.base_util.MainViewModel;
import lambdas.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import usecases.UseCase;

public final class RefreshMessageDot extends SuspendLambda
implements Function2 {

  public final MainViewModel model;

  public RefreshMessageDot(MainViewModel model, Continuation completion) {
    super(2, completion);
    this.model = model;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) { return new RefreshMessageDot(model, completion); }

  @Override
  public final Object invoke(Object value, Object completion) {
    RefreshMessageDot job = (RefreshMessageDot) create((CoroutineScope) value, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    job.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    Intrinsics.throwOnFailure(result);
    Log.e("android-ids", "refreshMessageDot");
    MainViewModel model = this.model;
    // The value is read as any Number and narrowed with intValue. For example, a Long of 3 gives 3
    // and skips the call.
    int intValue = ((Number) model.levelState.getValue()).intValue();
    Unit unit = Unit.INSTANCE;
    if ( intValue == 0 ) {
      UseCase.execute(model.adRepository, unit, new SetBooleanState(model, null), new ErrorDrainJob(null), null, 8);
    }
    return unit;
  }
}
