/*
 * Coroutine body that runs the use case held in the model's networkMonitor field (typed
 * GameDataSource) with Unit as input. Results go to OnContextAvailableListener, built with the
 * same model, and errors go to ErrorSinkJob. No scope is passed, and the last argument is 8, as in
 * FetchSettings and RefreshMessageDot. invoke discards the CoroutineScope argument through create
 * and runs the body once.
 */
package app.signin2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.continuation3.GameDataSource;
import app.screen.activity.Intrinsics;
import io.nine.games.base_util.MainViewModel;
import lambdas.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import usecases.UseCase;

public final class LoadWalletBalance extends SuspendLambda
implements Function2 {

  public final MainViewModel model;

  public LoadWalletBalance(MainViewModel model, Continuation completion) {
    super(2, completion);
    this.model = model;
  }

  /**
   * Each call makes a new job for the same model, so no state carries over between runs.
   */
  @Override
  public final Continuation create(Object value, Continuation completion) { return new LoadWalletBalance(model, completion); }

  @Override
  public final Object invoke(Object value, Object completion) {
    LoadWalletBalance job = (LoadWalletBalance) create((CoroutineScope) value, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    job.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    Intrinsics.throwOnFailure(result);
    MainViewModel model = this.model;
    GameDataSource networkMonitor = model.networkMonitor;
    Unit unit = Unit.INSTANCE;
    UseCase.execute(networkMonitor, unit, new OnContextAvailableListener(model, null), new ErrorSinkJob(null), null, 8);
    return unit;
  }
}
