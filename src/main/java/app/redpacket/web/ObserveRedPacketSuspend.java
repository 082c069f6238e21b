/*
 * Issues the red-packet request. invokeSuspend calls UseCase.request on the view model's
 * redPacketRepository with Unit, a BuildUrlSuspend that builds the address from the value it
 * receives, and an ErrorHandlerSuspend. LaunchUrlSuspend launches this block on the view model's
 * scope. invoke makes a fresh instance, runs the body without suspending and returns Unit.
 */
package app.redpacket.web;

import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel;

import app.auth2.RepositoryDispatcher;

import suspend.SuspendLambda2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.screen.activity.Checks;

import domain.UseCase;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ObserveRedPacketSuspend extends SuspendLambda2 implements Function2 {
   public final String url;
   public final AffiliateRedPacketViewModel viewModel;

   public ObserveRedPacketSuspend(AffiliateRedPacketViewModel viewModel, String url, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.url = url;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The scope argument is not kept; only viewModel and url carry over to the copy.
      return new ObserveRedPacketSuspend(this.viewModel, this.url, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      ObserveRedPacketSuspend task = (ObserveRedPacketSuspend)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Checks.throwOnFailure(result);
      AffiliateRedPacketViewModel viewModel = this.viewModel;
      RepositoryDispatcher repository = viewModel.redPacketRepository;
      Unit unit = Unit.INSTANCE;
      // url becomes BuildUrlSuspend's baseUrl, so the final address has the form
      // url/?token=...&lang=....
      UseCase.request(repository, unit, new BuildUrlSuspend(viewModel, this.url, null), new ErrorHandlerSuspend(null), null, 8);
      return unit;
   }
}
