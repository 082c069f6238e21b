/*
 * Coroutine body that runs the model's appRepository use case with Unit as input and hands its
 * result to a new OtpEvent bound to the same model. The error handler and the scope are both null,
 * and the last argument is 12. invoke casts its first argument to CoroutineScope, discards it
 * through create, and runs the body once.
 */
package app.signin2;

import app.auth2.AuthCoroutineAction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;
import io.nine.games.base_util.MainViewModel;
import lambdas.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import usecases.UseCase;

public final class LaunchModelJob extends SuspendLambda
implements Function2 {

  public final MainViewModel model;

  public LaunchModelJob(MainViewModel model, Continuation completion) {
    super(2, completion);
    this.model = model;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) { return new LaunchModelJob(model, completion); }

  @Override
  public final Object invoke(Object value, Object completion) {
    LaunchModelJob job = (LaunchModelJob) create((CoroutineScope) value, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    job.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    Intrinsics.throwOnFailure(result);
    // The model captured at construction is read once here and shared with the OtpEvent callback.
    MainViewModel model = this.model;
    AuthCoroutineAction appRepository = model.appRepository;
    Unit unit = Unit.INSTANCE;
    UseCase.execute(appRepository, unit, new OtpEvent(model, null), null, null, 12);
    return unit;
  }
}
