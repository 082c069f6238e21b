/*
 * Coroutine body that starts the model's dataSource use case (a RefreshAccountUseCase) with Unit
 * as its input. WithdrawGameMoneyLambda handles success and LogWithdrawFailure handles errors. The
 * scope argument is null and the trailing 8 is passed as given. invoke casts its first argument to
 * CoroutineScope and discards it through create.
 */
package app.signin2;

import app.account.refresh.RefreshAccountUseCase;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;
import io.nine.games.base_util.MainViewModel;
import lambdas.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import usecases.UseCase;

public final class FetchSettings extends SuspendLambda
implements Function2 {

  public final MainViewModel model;

  public FetchSettings(MainViewModel model, Continuation completion) {
    super(2, completion);
    this.model = model;
  }

  /**
   * The scope value is dropped because the body only needs the model captured at construction.
   */
  @Override
  public final Continuation create(Object value, Continuation completion) { return new FetchSettings(model, completion); }

  @Override
  public final Object invoke(Object value, Object completion) {
    FetchSettings job = (FetchSettings) create((CoroutineScope) value, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    job.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    Intrinsics.throwOnFailure(result);
    RefreshAccountUseCase dataSource = model.dataSource;
    Unit unit = Unit.INSTANCE;
    UseCase.execute(dataSource, unit, new WithdrawGameMoneyLambda(null), new LogWithdrawFailure(null), null, 8);
    return unit;
  }
}
