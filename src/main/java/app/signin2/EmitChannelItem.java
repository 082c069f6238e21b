/*
 * Suspend callback that forwards a ChannelItem to the model's scoreState and changes nothing else.
 * invoke builds a new instance through create, which stores the argument in item, then runs
 * invokeSuspend on it with Unit and returns Unit whatever the body returns.
 */
package app.signin2;

import api.response.ChannelItem;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.screen.activity.Intrinsics;
import io.nine.games.base_util.MainViewModel;
import lambdas.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmitChannelItem extends SuspendLambda
implements Function2 {

  /**
   * create writes this field before invokeSuspend reads it. The cast in invoke makes any non-null
   * value that is not a ChannelItem fail with ClassCastException.
   */
  public Object item;

  public final MainViewModel model;

  public EmitChannelItem(MainViewModel model, Continuation completion) {
    super(2, completion);
    this.model = model;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    EmitChannelItem job = new EmitChannelItem(model, completion);
    job.item = value;
    return job;
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    EmitChannelItem job = (EmitChannelItem) create((ChannelItem) value, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    job.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    Intrinsics.throwOnFailure(result);
    ChannelItem channelItem = (ChannelItem) item;
    model.scoreState.emit(channelItem, this);
    return Unit.INSTANCE;
  }
}
