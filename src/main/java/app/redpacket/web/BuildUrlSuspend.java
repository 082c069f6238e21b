/*
 * Builds the red-packet page address from a token. invoke stores the incoming value as the token.
 * invokeSuspend then reads the two query-parameter names and the language from the view model's
 * redPacketState, joins them as key=value pairs separated by '&', appends them to baseUrl after
 * '/?', and writes the result into that state's keyword. ObserveRedPacketSuspend creates one
 * instance per request and hands it to UseCase.request alongside an ErrorHandlerSuspend.
 */
package app.redpacket.web;

import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import collections.ApiResponse2;
import collections.Maps;

import suspend.SuspendLambda2;

import kotlin.coroutines.Continuation;

import core.StringPair;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.screen.activity.Checks;

import kotlin.jvm.functions.Function2;

public final class BuildUrlSuspend extends SuspendLambda2 implements Function2 {
   public final String baseUrl;
   /**
    * Token captured by create; when it is null no address is built.
    */
   public Object result;
   public final AffiliateRedPacketViewModel viewModel;

   public BuildUrlSuspend(AffiliateRedPacketViewModel viewModel, String baseUrl, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.baseUrl = baseUrl;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      BuildUrlSuspend task = new BuildUrlSuspend(this.viewModel, this.baseUrl, continuation);
      task.result = value;
      return task;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      // Each call gets a fresh copy holding its own token, and the body runs at once without
      // suspending.
      BuildUrlSuspend task = (BuildUrlSuspend)this.create((String)value, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object resultArg) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Checks.throwOnFailure(resultArg);
      String token = (String)this.result;
      // With the default keys token and lang, language en, token abc and baseUrl base, keyword
      // becomes base/?token=abc&lang=en; a null token leaves keyword unchanged.
      if (token != null) {
         StringPair[] pairs = new StringPair[2];
         AffiliateRedPacketViewModel viewModel = this.viewModel;
         WebViewState state = viewModel.redPacketState;
         Object tokenKey = ((StringPair)state.tokenLang.getValue()).first;
         pairs[0] = new StringPair(tokenKey, token);
         WebViewState currentState = viewModel.redPacketState;
         Object langKey = ((StringPair)currentState.tokenLang.getValue()).second;
         String language = (String)currentState.language.getValue();
         pairs[1] = new StringPair(langKey, language);
         Map map = Maps.mapOf(pairs);
         ArrayList list = new ArrayList<>(map.size());
         for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
            list.add((String)entry.getKey() + "=" + (String)entry.getValue());
         }

         String query = ApiResponse2.joinToString(list, "&", null, null, null, 62);
         String url = this.baseUrl + "/?" + query;
         state.getClass();
         Checks.checkNotNullParameter(url, "<set-?>");
         state.keyword.setValue(url);
      }

      return Unit.INSTANCE;
   }
}
