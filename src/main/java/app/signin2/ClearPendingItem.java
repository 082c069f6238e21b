/*
 * Suspend callback that takes a ChannelItem, emits it into the model's scoreState, and then sets
 * the model's isProcessing flag to false. LoadPendingData passes it to UseCase.execute as the
 * handler for the bonus repository's result. invoke builds a fresh instance through create, which
 * stores the item, and then runs its body at once.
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

public final class ClearPendingItem extends SuspendLambda
implements Function2 {

  /**
   * Only create sets this field. invokeSuspend casts it back to a ChannelItem.
   */
  public Object item;

  public final MainViewModel model;

  public ClearPendingItem(MainViewModel model, Continuation completion) {
    super(2, completion);
    this.model = model;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    ClearPendingItem job = new ClearPendingItem(model, completion);
    job.item = value;
    return job;
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    ClearPendingItem job = (ClearPendingItem) create((ChannelItem) value, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    job.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    Intrinsics.throwOnFailure(result);
    ChannelItem channelItem = (ChannelItem) item;
    MainViewModel model = this.model;
    model.scoreState.emit(channelItem, this);
    // The flag is cleared after the emit call returns, so it stays set until the item has been
    // handed on.
    model.visibilityState.isProcessing.setValue(false);
    return Unit.INSTANCE;
  }
}
