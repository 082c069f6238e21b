/*
 * Bundles the setup for an attribution tracker: an app token, logging and buffering switches, five
 * tracking callbacks, an event list, and an optional default tracker and label. The constructor
 * resolves each value from its argument or from a fixed default according to bits of a mask. It
 * then runs checkNotNullParameter on the token, the log level and the callbacks. Some fields never
 * come from arguments: isDebug is always false and both screen sizes are 0. equals, hashCode and
 * toString cover all sixteen fields in the same order.
 */
package adjust;

import java.util.List;

import app.network.config.ConfigLambda;
import datastore.update.ItemKind;
import app.screens.ScreenLambdas;
import app.telemetry.HashMixer;
import app.compose.state.AppendUtilsKt;
import app.screen.activity.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AdjustSettings {
   public final String appToken;
   public final boolean isDebug;
   public final boolean isAllowLogSuppress;
   /**
    * Holds OtpAction.VERBOSE when mask bit 8 is set; there is no argument for it.
    */
   public final OtpAction logLevel;
   public final boolean isEventBufferingEnabled;
   public final boolean isSendInBackground;
   public final Function2 onSessionTrackingSucceed;
   public final Function1 onSessionTrackingFailed;
   public final Function3 onEventTrackingSucceed;
   public final Function1 onEventTrackingFailed;
   public final Function3 onAttributionChanged;
   public final List events;
   /**
    * Neither screen size is taken from an argument; both are 0 in every instance.
    */
   public final int screenHeight;
   public final int screenWidth;
   /**
    * Null when mask bit 16384 is set, otherwise the defaultTracker argument.
    */
   public final String defaultTracker;
   /**
    * Null when mask bit 32768 is set, otherwise the defaultLabel argument.
    */
   public final String defaultLabel;

   // Bits of "defaults" select the default value of the matching setting.
   public AdjustSettings(String appToken, ItemKind onSessionTrackingSucceed, Function1 onSessionTrackingFailed, Function3 onEventTrackingSucceed, Function1 onEventTrackingFailed, Function3 onAttributionChanged, List events, String defaultTracker, String defaultLabel, int defaults) {
      String token;
      // Bit 1 replaces the token argument with an empty string.
      if ((defaults & 1) != 0) {
         token = "";
      } else {
         token = appToken;
      }

      // sendInBackground starts true and is cleared below unless bit 32 is set, so it mirrors that
      // bit: defaults = 32 gives true and defaults = 0 gives false.
      boolean sendInBackground = true;
      OtpAction level;
      if ((defaults & 8) != 0) {
         level = OtpAction.VERBOSE;
      } else {
         level = null;
      }

      if ((defaults & 32) == 0) {
         sendInBackground = false;
      }

      // Bits 64 to 1024 each pick a fixed default for one callback, in parameter order: 64 session
      // success, 128 session failure, 256 event success, 512 event failure, 1024 attribution
      // change. With defaults = 192, both session callbacks take their defaults while the event
      // and attribution callbacks come from the arguments.
      ItemKind sessionSucceed;
      if ((defaults & 64) != 0) {
         sessionSucceed = ItemKind.VALIDATE_PARAMS;
      } else {
         sessionSucceed = onSessionTrackingSucceed;
      }

      Function1 sessionFailed;
      if ((defaults & 128) != 0) {
         sessionFailed = ConfigLambda.DEFAULT_SESSION_FAILED;
      } else {
         sessionFailed = onSessionTrackingFailed;
      }

      Function3 eventSucceed;
      if ((defaults & 256) != 0) {
         eventSucceed = ScreenLambdas.balanceTextContent;
      } else {
         eventSucceed = onEventTrackingSucceed;
      }

      Function1 eventFailed;
      if ((defaults & 512) != 0) {
         eventFailed = ConfigLambda.DEFAULT_EVENT_FAILED;
      } else {
         eventFailed = onEventTrackingFailed;
      }

      Function3 attributionChanged;
      if ((defaults & 1024) != 0) {
         attributionChanged = ScreenLambdas.kindReminderContent;
      } else {
         attributionChanged = onAttributionChanged;
      }

      // The checks see the resolved values, not the raw arguments; events, defaultTracker and
      // defaultLabel are not passed through them.
      Intrinsics.checkNotNullParameter(token, "appToken");
      Intrinsics.checkNotNullParameter(level, "logLevel");
      Intrinsics.checkNotNullParameter(sessionSucceed, "onSessionTrackingSucceed");
      Intrinsics.checkNotNullParameter(sessionFailed, "onSessionTrackingFailed");
      Intrinsics.checkNotNullParameter(eventSucceed, "onEventTrackingSucceed");
      Intrinsics.checkNotNullParameter(eventFailed, "onEventTrackingFailed");
      Intrinsics.checkNotNullParameter(attributionChanged, "onAttributionChanged");
      // These two switches have no argument of their own: bit 4 turns on log suppression and bit
      // 16 turns on event buffering.
      boolean allowLogSuppress = (defaults & 4) != 0;
      boolean eventBuffering = (defaults & 16) != 0;
      // The two optional strings test their bits with opposite comparisons but to the same effect:
      // a set bit gives null and a clear bit keeps the argument. With defaults = 16384, the
      // tracker is null and the label comes from the argument.
      String tracker = (defaults & 16384) != 0 ? null : defaultTracker;
      String label = (defaults & 32768) == 0 ? defaultLabel : null;
      this.appToken = token;
      // isDebug is fixed to false whatever the mask holds.
      this.isDebug = false;
      this.isAllowLogSuppress = allowLogSuppress;
      this.logLevel = level;
      this.isEventBufferingEnabled = eventBuffering;
      this.isSendInBackground = sendInBackground;
      this.onSessionTrackingSucceed = sessionSucceed;
      this.onSessionTrackingFailed = sessionFailed;
      this.onEventTrackingSucceed = eventSucceed;
      this.onEventTrackingFailed = eventFailed;
      this.onAttributionChanged = attributionChanged;
      this.events = events;
      this.screenHeight = 0;
      this.screenWidth = 0;
      this.defaultTracker = tracker;
      this.defaultLabel = label;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AdjustSettings)) {
         return false;
      }
      AdjustSettings settings = (AdjustSettings) other;
      if (!Intrinsics.areEqual(this.appToken, settings.appToken)) {
         return false;
      }
      if (this.isDebug != settings.isDebug) {
         return false;
      }
      if (this.isAllowLogSuppress != settings.isAllowLogSuppress) {
         return false;
      }
      if (this.logLevel != settings.logLevel) {
         return false;
      }
      if (this.isEventBufferingEnabled != settings.isEventBufferingEnabled) {
         return false;
      }
      if (this.isSendInBackground != settings.isSendInBackground) {
         return false;
      }
      if (!Intrinsics.areEqual(this.onSessionTrackingSucceed, settings.onSessionTrackingSucceed)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.onSessionTrackingFailed, settings.onSessionTrackingFailed)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.onEventTrackingSucceed, settings.onEventTrackingSucceed)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.onEventTrackingFailed, settings.onEventTrackingFailed)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.onAttributionChanged, settings.onAttributionChanged)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.events, settings.events)) {
         return false;
      }
      if (this.screenHeight != settings.screenHeight) {
         return false;
      }
      if (this.screenWidth != settings.screenWidth) {
         return false;
      }
      if (!Intrinsics.areEqual(this.defaultTracker, settings.defaultTracker)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.defaultLabel, settings.defaultLabel)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order as (result + fieldHash) * 31, with each boolean
      // counting as 1 or 0. The last field's hash is added without a final multiply.
      int result = this.appToken.hashCode() * 31;
      result = (result + (this.isDebug ? 1 : 0)) * 31;
      result = (result + (this.isAllowLogSuppress ? 1 : 0)) * 31;
      result = (this.logLevel.hashCode() + result) * 31;
      result = (result + (this.isEventBufferingEnabled ? 1 : 0)) * 31;
      result = (result + (this.isSendInBackground ? 1 : 0)) * 31;
      result = (this.onSessionTrackingSucceed.hashCode() + result) * 31;
      result = (this.onSessionTrackingFailed.hashCode() + result) * 31;
      result = (this.onEventTrackingSucceed.hashCode() + result) * 31;
      result = (this.onEventTrackingFailed.hashCode() + result) * 31;
      result = (this.onAttributionChanged.hashCode() + result) * 31;
      result = (this.events.hashCode() + result) * 31;
      result = HashMixer.hashCombineInt(this.screenHeight, result, 31);
      result = HashMixer.hashCombineInt(this.screenWidth, result, 31);
      // The two nullable strings contribute 0 when null instead of calling hashCode.
      result = (result + (this.defaultTracker == null ? 0 : this.defaultTracker.hashCode())) * 31;
      return result + (this.defaultLabel != null ? this.defaultLabel.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Fields appear in the same order as in equals and hashCode.
      return AppendUtilsKt.appendChar(new StringBuilder("AdjustConfiguration(appToken=").append(this.appToken).append(", isDebug=")
            .append(this.isDebug).append(", isAllowLogSuppress=").append(this.isAllowLogSuppress).append(", logLevel=").append(this.logLevel)
            .append(", isEventBufferingEnabled=").append(this.isEventBufferingEnabled).append(", isSendInBackground=").append(this.isSendInBackground)
            .append(", onSessionTrackingSucceed=").append(this.onSessionTrackingSucceed).append(", onSessionTrackingFailed=").append(this.onSessionTrackingFailed)
            .append(", onEventTrackingSucceed=").append(this.onEventTrackingSucceed).append(", onEventTrackingFailed=").append(this.onEventTrackingFailed)
            .append(", onAttributionChanged=").append(this.onAttributionChanged).append(", events=").append(this.events).append(", screenHeight=")
            .append(this.screenHeight).append(", screenWidth=").append(this.screenWidth).append(", defaultTracker=").append(this.defaultTracker)
            .append(", defaultLabel="), this.defaultLabel, ')');
   }
}
