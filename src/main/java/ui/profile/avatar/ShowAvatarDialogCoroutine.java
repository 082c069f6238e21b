/*
 * Coroutine body that sets the view model's isLoading state to true. invoke wraps it in a fresh
 * instance bound to the given continuation and runs it immediately, returning Unit.
 */
package ui.profile.avatar;

import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.screen.activity.Intrinsics;

import kotlin.coroutines.Continuation;

import lambdas.SuspendLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** Suspending lambda that marks the avatar state as loading. */
public final class ShowAvatarDialogCoroutine extends SuspendLambda implements
 Function2 {
  public final ChangeAvatarViewModel viewModel;

  public ShowAvatarDialogCoroutine(ChangeAvatarViewModel changeAvatarViewModel, Continuation continuation)
 {
    super(2, continuation);
    this.viewModel = changeAvatarViewModel;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    // The argument, a login response when reached through invoke, is discarded; only the view
    // model carries over.
    return new ShowAvatarDialogCoroutine(this.viewModel, continuation);
  }

  @Override
  public final Object invoke(Object loginResponse, Object continuation) {
    ((ShowAvatarDialogCoroutine) create(loginResponse, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    Intrinsics.throwOnFailure(obj);
    // This body only ever sets isLoading to true. Nothing in it clears the flag, and avatarList
    // and selectedIndex are left untouched.
    this.viewModel.avatarState.isLoading.setValue(Boolean.TRUE);
    return Unit.INSTANCE;
  }
}
