/*
 * Coroutine body that reacts to a boolean outcome. The success flag, the optional callback and the
 * result holder are captured at construction, and create copies them into each new instance.
 * invoke builds a fresh instance for the given continuation, runs its body at once and always
 * returns Unit.
 */
package app.numberspinner;

import result.AvatarResultText;

import holders.MutableValue;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.screen.activity.Intrinsics;

import callbacks.OnSuccessAction;
import callbacks.SuccessCallback;

import kotlin.coroutines.Continuation;

import lambdas.SuspendLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** On success runs the callback if present; otherwise resets the result text. */
public final class AvatarResultCoroutine extends SuspendLambda implements Function2 {
  public final boolean isSuccess;
  public final SuccessCallback onSuccess;
  public final MutableValue resultState;

  public AvatarResultCoroutine(boolean success, SuccessCallback successCallback, MutableValue
 resultState, Continuation continuation) {
    super(2, continuation);
    this.isSuccess = success;
    this.onSuccess = successCallback;
    this.resultState = resultState;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new AvatarResultCoroutine(this.isSuccess, this.onSuccess, this.resultState, continuation);
  }

  @Override
  public final Object invoke(Object coroutineScope, Object continuation) {
    ((AvatarResultCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit
       .INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    Intrinsics.throwOnFailure(obj);
    // On success with a null callback nothing happens and resultState keeps its value. The
    // callback is cast to OnSuccessAction before the call, so any other SuccessCallback
    // implementation fails here.
    if (this.isSuccess) {
      SuccessCallback successCallback = this.onSuccess;
      if (successCallback != null) {
        ((OnSuccessAction) successCallback).invoke();
      }
    } else {
      // Failure replaces the held value with a new AvatarResultText whose text is empty.
      this.resultState.setValue(new AvatarResultText("", 0L, 6));
    }
    return Unit.INSTANCE;
  }
}
