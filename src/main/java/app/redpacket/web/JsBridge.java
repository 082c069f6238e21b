/*
 * Exposes triggerFunction to page JavaScript through the WebView's @JavascriptInterface. Each call
 * logs the JSON, decodes it as JumpData, maps its jumpType to a Route with
 * NavigationUtilsKt.getRoute, and passes that route to the RouteSelectionHandler given at
 * construction.
 */
package app.redpacket.web;

import android.util.Log;
import android.webkit.JavascriptInterface;

import app.model.JumpData;

import io.nine.games.ui.new_navigation.NavigationUtilsKt;
import io.nine.games.ui.new_navigation.Route;

import app.screen.activity.Checks;

import json.JsonFormat;

import app.game.ui.RouteSelectionHandler;

import kotlin.jvm.functions.Function1;

public final class JsBridge {
   public final Function1 onRoute;

   public JsBridge(RouteSelectionHandler handler) {
      this.onRoute = handler;
   }

   @JavascriptInterface
   public final void triggerFunction(String jsonString) {
      Checks.checkNotNullParameter(jsonString, "jsonString");
      Log.d("GameScreener", "GameScreen: " + jsonString);

      Route route;
      try {
         JsonFormat json = JsonFormat.DEFAULT;
         json.getClass();
         route = NavigationUtilsKt.getRoute(((JumpData)json.decodeFromString(JumpData.Companion.serializer(), jsonString)).jumpType);
      } catch (Exception e) {
         e.printStackTrace();
         route = null;
      }

      // A null route skips onRoute; it comes either from a failed decode or from getRoute itself.
      if (route != null) {
         this.onRoute.invoke(route);
      }

   }
}
