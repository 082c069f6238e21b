/*
 * Coroutine body that receives a LoginResponse through create and writes an avatar index into the
 * view model's selectedIndex state, which AvatarUiState also exposes as the selected id. Only the
 * view model is captured at construction; the response is stored separately in each new instance.
 */
package ui.profile.avatar;

import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;

import api.response.LoginResponse;

import api.response.UserInfo;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.screen.activity.Intrinsics;

import text.IndexParser;

import kotlin.coroutines.Continuation;

import lambdas.SuspendLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/** Selects the avatar index parsed from the user's head image id, or 0 if it cannot be parsed. */
public final class LoadAvatarIndexCoroutine extends SuspendLambda implements Function2 {
  public Object response;
  public final ChangeAvatarViewModel viewModel;

  public LoadAvatarIndexCoroutine(ChangeAvatarViewModel changeAvatarViewModel, Continuation continuation) {
    super(2, continuation);
    this.viewModel = changeAvatarViewModel;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    LoadAvatarIndexCoroutine loadAvatarIndexCoroutine = new LoadAvatarIndexCoroutine(this
       .viewModel, continuation);
    // invokeSuspend reads the response back from this field, so it must be set here before the
    // body runs.
    loadAvatarIndexCoroutine.response = obj;
    return loadAvatarIndexCoroutine;
  }

  @Override
  public final Object invoke(Object loginResponse, Object continuation) {
    ((LoadAvatarIndexCoroutine) create(loginResponse, (Continuation) continuation))
       .invokeSuspend(Unit.INSTANCE);
    return Unit.INSTANCE;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    Intrinsics.throwOnFailure(obj);
    UserInfo userInfo = null;
    if (((LoginResponse) this.response) != null) {
      userInfo = ((LoginResponse) this.response).data;
    }
    // A null response or null data skips the write, so selectedIndex keeps its previous value,
    // which starts at -1.
    if (userInfo != null) {
      AvatarUiState avatarState = this.viewModel.avatarState;
      String str = userInfo.headImgId;
      int parsedIndex = 0;
      Integer parsed;
      // A null headImgId and a null parse result both fall back to 0. If parseIndex returns, say,
      // 3, then selectedIndex becomes 3.
      if (str != null && (parsed = IndexParser.parseIndex(str)) != null) {
        parsedIndex = parsed;
      }

      int i = parsedIndex;
      avatarState.selectedIndex.setIntValue(i);
    }
    return Unit.INSTANCE;
  }
}
