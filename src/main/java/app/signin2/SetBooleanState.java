/*
 * Result handler that writes a Boolean into the isEnabled state of the model's visibilityState
 * holder. RefreshMessageDot passes it to UseCase.execute. invoke keeps the argument in value
 * through create before running the body.
 */
package app.signin2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;
import io.nine.games.base_util.MainViewModel;
import lambdas.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetBooleanState extends SuspendLambda
implements Function2 {

  /**
   * create sets this field. invokeSuspend reads it back as a Boolean, which may be null.
   */
  public Object value;

  public final MainViewModel model;

  public SetBooleanState(MainViewModel model, Continuation completion) {
    super(2, completion);
    this.model = model;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    SetBooleanState job = new SetBooleanState(model, completion);
    job.value = value;
    return job;
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    SetBooleanState job = (SetBooleanState) create((Boolean) value, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    job.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    Intrinsics.throwOnFailure(result);
    Boolean value = (Boolean) this.value;
    UiStateHolder uiStateHolder = model.visibilityState;
    // A null result counts as true, the same starting value UiStateHolder gives isEnabled, so only
    // false disables it.
    boolean enabled = value != null ? value : true;
    uiStateHolder.isEnabled.setValue(enabled);
    return Unit.INSTANCE;
  }
}
