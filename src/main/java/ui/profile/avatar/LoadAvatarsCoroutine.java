/*
 * Coroutine body that receives an avatar list through create and publishes it to the view model's
 * avatarList state. The view model is fixed at construction, while the list is stored separately
 * in each new instance.
 */
package ui.profile.avatar;

import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.screen.activity.Intrinsics;

import kotlin.coroutines.Continuation;

import lambdas.SuspendLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** Stores a loaded avatar list, or an empty list for null, in the view model state. */
public final class LoadAvatarsCoroutine extends SuspendLambda implements
 Function2 {
  public Object avatars;
  public final ChangeAvatarViewModel viewModel;

  public LoadAvatarsCoroutine(ChangeAvatarViewModel changeAvatarViewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = changeAvatarViewModel;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    LoadAvatarsCoroutine loadAvatarsCoroutine = new LoadAvatarsCoroutine(this.viewModel,
 continuation);
    // invokeSuspend reads the list back from this field, so the argument has to reach it before
    // the body runs.
    loadAvatarsCoroutine.avatars = obj;
    return loadAvatarsCoroutine;
  }

  @Override
  public final Object invoke(Object list, Object continuation) {
    ((LoadAvatarsCoroutine) create(list, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    Intrinsics.throwOnFailure(obj);
    List avatarList = (List) this.avatars;
    // Null becomes EmptyList, so readers of avatarList and of its alias avatars always get a List.
    // A non-null argument that is not a List fails the cast above.
    this.viewModel.avatarState.avatarList.setValue(avatarList == null ?
 EmptyList.INSTANCE : avatarList);
    return Unit.INSTANCE;
  }
}
