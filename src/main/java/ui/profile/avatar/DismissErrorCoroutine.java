/*
 * Stateless coroutine body. Whether reached through invoke or create, it only hands the resume
 * value to Intrinsics.throwOnFailure and then returns Unit.
 */
package ui.profile.avatar;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.screen.activity.Intrinsics;

import kotlin.coroutines.Continuation;

import lambdas.SuspendLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** Suspending lambda over an exception that completes without doing anything. */
public final class DismissErrorCoroutine extends SuspendLambda implements
 Function2 {

  public DismissErrorCoroutine(Continuation continuation) {
    super(2, continuation);
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    return new DismissErrorCoroutine(continuation);
  }

  @Override
  public final Object invoke(Object exception, Object continuation) {
    // The exception argument is dropped. A fresh instance is constructed here without calling
    // create, and its body is run straight away with Unit.
    new DismissErrorCoroutine((Continuation) continuation).invokeSuspend(Unit
       .INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    Intrinsics.throwOnFailure(obj);
    return Unit.INSTANCE;
  }
}
