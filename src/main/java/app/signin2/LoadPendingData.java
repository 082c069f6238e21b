/*
 * Coroutine body that runs the model's bonusRepository use case and routes its result to
 * ClearPendingItem, which emits the item and clears the processing flag. Unlike the sibling jobs,
 * it passes the model's own scope from ViewModelScopes.scopeOf and gives no error handler, with 4
 * as the last argument.
 */
package app.signin2;

import app.auth2.AuthCoroutineAction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;
import io.nine.games.base_util.MainViewModel;
import viewmodels.ViewModelScopes;
import lambdas.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import usecases.UseCase;

public final class LoadPendingData extends SuspendLambda
implements Function2 {

  public final MainViewModel model;

  public LoadPendingData(MainViewModel model, Continuation completion) {
    super(2, completion);
    this.model = model;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) { return new LoadPendingData(model, completion); }

  @Override
  public final Object invoke(Object value, Object completion) {
    LoadPendingData job = (LoadPendingData) create((CoroutineScope) value, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    job.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    Intrinsics.throwOnFailure(result);
    MainViewModel model = this.model;
    AuthCoroutineAction bonusRepository = model.bonusRepository;
    Unit unit = Unit.INSTANCE;
    // ClearPendingItem is the only callback given, so it is the only step in this job that resets
    // isProcessing.
    UseCase.execute(bonusRepository, unit, new ClearPendingItem(model, null), null, ViewModelScopes.scopeOf(model), 4);
    return unit;
  }
}
