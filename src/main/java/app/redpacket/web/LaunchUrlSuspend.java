/*
 * Starts the red-packet address lookup for a non-empty url. invokeSuspend returns at once when url
 * is empty. Otherwise it uses UseCase.launch to start an ObserveRedPacketSuspend on the view
 * model's scope, which requests from redPacketRepository and builds the final address. The block
 * itself never suspends, and its scope argument only feeds create.
 */
package app.redpacket.web;

import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel;

import app.redpacket.web.ObserveRedPacketSuspend;

import lifecycle.ViewModelScopes;

import suspend.SuspendLambda2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.screen.activity.Checks;

import domain.UseCase;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchUrlSuspend extends SuspendLambda2 implements Function2 {
   public final String url;
   public final AffiliateRedPacketViewModel viewModel;

   public LaunchUrlSuspend(AffiliateRedPacketViewModel viewModel, String url, Continuation continuation) {
      super(2, continuation);
      this.url = url;
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      String url = this.url;
      return new LaunchUrlSuspend(this.viewModel, url, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((LaunchUrlSuspend)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Checks.throwOnFailure(result);
      String url = this.url;
      // isEmpty is 1 for an empty url and 0 otherwise. An empty string therefore returns without
      // launching, and keyword keeps its previous value.
      int isEmpty = 1;
      if (url.length() != 0) {
         isEmpty = 0;
      }

      if (isEmpty != 0) {
         return Unit.INSTANCE;
      } else {
         AffiliateRedPacketViewModel viewModel = this.viewModel;
         // url is passed on unchanged and ends up as BuildUrlSuspend's baseUrl.
         UseCase.launch(ViewModelScopes.scope(viewModel), null, 0, new ObserveRedPacketSuspend(viewModel, url, null), 3);
         return Unit.INSTANCE;
      }
   }
}
