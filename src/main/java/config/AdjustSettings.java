package config;

import java.util.List;

import adjust.OtpAction;
import core.StringPair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The settings AttributionTracker starts Adjust with: the app token, environment and log level, the
 * events (event name to token key pairs, kept in the settings store), the default tracker and label,
 * and the callbacks the Adjust listeners hand their results to. Its members carry the names of the
 * first commit's adjust.AdjustSettings (the same settings under another name).
 */
public final class AdjustSettings {
   public final String appToken;
   // The sandbox environment when true, production otherwise.
   public final boolean isDebug;
   public final boolean isAllowLogSuppress;
   public final OtpAction logLevel;
   public final Function2 onSessionTrackingSucceed;
   public final Function1 onSessionTrackingFailed;
   public final Function3 onEventTrackingSucceed;
   public final Function1 onEventTrackingFailed;
   public final Function3 onAttributionChanged;
   public final List<StringPair> events;
   public final String defaultTracker;
   public final String defaultLabel;

   public AdjustSettings(String appToken, boolean isDebug, boolean isAllowLogSuppress, OtpAction logLevel,
         Function2 onSessionTrackingSucceed, Function1 onSessionTrackingFailed, Function3 onEventTrackingSucceed,
         Function1 onEventTrackingFailed, Function3 onAttributionChanged, List<StringPair> events,
         String defaultTracker, String defaultLabel) {
      this.appToken = appToken;
      this.isDebug = isDebug;
      this.isAllowLogSuppress = isAllowLogSuppress;
      this.logLevel = logLevel;
      this.onSessionTrackingSucceed = onSessionTrackingSucceed;
      this.onSessionTrackingFailed = onSessionTrackingFailed;
      this.onEventTrackingSucceed = onEventTrackingSucceed;
      this.onEventTrackingFailed = onEventTrackingFailed;
      this.onAttributionChanged = onAttributionChanged;
      this.events = events;
      this.defaultTracker = defaultTracker;
      this.defaultLabel = defaultLabel;
   }
}
