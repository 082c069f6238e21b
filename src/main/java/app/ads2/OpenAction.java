/*
 * Carries out one of several ways of opening an ad's content, chosen by actionType. Type 0
 * launches the ad's intent URI, 1 opens the app market page for the ad's app, 2 reports an
 * app-open event when the app can be opened, 3 does nothing, and any other value opens the landing
 * URL in an external browser. handle records resultType on success and otherwise returns the
 * inherited fallback(). Cases 0 and 1 call reportOpenFail before falling back. The browser choice
 * reads a package list from SplashPrefs under its lock.
 */
package app.ads2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.huawei.openalliance.ad.beans.inner.AdEventReport;
import com.huawei.openalliance.ad.beans.metadata.ApkInfo;
import com.huawei.openalliance.ad.beans.metadata.MetaData;
import com.huawei.openalliance.ad.inter.data.AdContentData;
import com.huawei.openalliance.ad.inter.data.AppInfo;

import app.adutil.AdHelper;
import app.web.ColorAttrs;

import java.util.Set;

public final class OpenAction extends PayApiService {
   /**
    * Both handle and reportOpenFail switch on this value independently, so reportOpenFail's
    * default branch covers every type except 0.
    */
   public final int actionType;

   /**
    * Without a context or ad content, this instance can only take type 3, whose handle logs and
    * returns false without using either.
    */
   public OpenAction() {
      super();
      this.actionType = 3;
   }

   public OpenAction(Context context, AdContentData adContent, int actionType) {
      super(context, adContent);
      this.actionType = actionType;
   }

   /**
    * Both branches report "intentFail" with code 2 when the target app is present and 1 otherwise.
    * Type 0 looks for a launch intent of the APK package and reports with 1. Every other type
    * checks whether the app-info package is installed and reports with 3.
    */
   public final void reportOpenFail() {
      switch (this.actionType) {
         case 0: {
            String silentStatus = "recordOpenFailEvent IllegalStateException";
            try {
               MetaData metaData = this.adContent.ᔠ();
               ApkInfo apkInfo;
               boolean canLaunch = metaData != null && (apkInfo = metaData.㣚()) != null
                     && AdHelper.getLaunchIntent(this.context, apkInfo.ᒿ()) != null;
               Integer code = canLaunch ? 2 : 1;
               AdHelper.reportEvent(this.context, this.adContent, "intentFail", 1, code);
               return;
            } catch (IllegalStateException e) {
               // logged with the default status below
            } catch (Exception e) {
               silentStatus = "recordOpenFailEvent " + e.getClass().getSimpleName();
            }

            // Reached only when reporting threw. Other exceptions put their class name into the
            // warning, and nothing is rethrown.
            AdLog.logWarn("AppAction", silentStatus);
            return;
         }
         default: {
            Integer code;
            if (AdHelper.isPackageInstalled(this.context, this.adContent.ᙒ().㜿())) {
               code = 2;
            } else {
               code = 1;
            }

            AdHelper.reportEvent(this.context, this.adContent, "intentFail", 3, code);
            return;
         }
      }
   }

   /**
    * Falls back to BrowserPackages.BROWSER_PACKAGES when the preference key is absent. Returns the
    * first installed package in the set's iteration order, or an empty string if none is
    * installed.
    */
   public final String getDefaultBrowserPackage() {
      SplashPrefs instance = SplashPrefs.getInstance(this.context);
      Set<String> packages;
      // Reading under prefsLock serialises this access with other code that holds the same
      // SplashPrefs lock.
      synchronized (instance.prefsLock) {
         packages = instance.prefs.getStringSet("def_broswer_pkg_list", BrowserPackages.BROWSER_PACKAGES);
      }

      String browserPackage = "";
      for (String pkg : packages) {
         if (AdHelper.isPackageInstalled(this.context, pkg)) {
            browserPackage = pkg;
            break;
         }
      }

      return browserPackage;
   }

   @Override
   public final boolean handle() {
      // Returns true only when something was launched or an open event was sent. Type 3 returns
      // false directly, and every caught failure ends in fallback(), whose result is returned as
      // it is.
      switch (this.actionType) {
         case 0: {
            AdLog.logInfo("AppAction", "handle app action");
            try {
               Intent targetActivity = AdHelper.getIntentForUri(this.context, this.adContent.i());
               if (targetActivity != null) {
                  // A non-Activity context has no task to start into, so 268435456
                  // (FLAG_ACTIVITY_NEW_TASK) is needed; without it the platform rejects
                  // startActivity from such a context.
                  if (!(this.context instanceof Activity)) {
                     targetActivity.addFlags(268435456);
                  }

                  String url = this.adContent.i();
                  // The same flag is also added when the URL contains "hwpps" after its first
                  // character; adding it again changes nothing.
                  if (!TextUtils.isEmpty(url) && url.indexOf("hwpps") > 0) {
                     targetActivity.addFlags(268435456);
                  }

                  this.context.startActivity(targetActivity);
                  this.resultType = "app";
                  AdHelper.reportEvent(this.context, this.adContent, "intentSuccess", 1, (Integer) null);
                  return true;
               }

               AdLog.logWarn("AppAction", "cannot find target activity");
            } catch (ActivityNotFoundException e) {
               AdLog.logWarn("AppAction", "activity not exist");
            } catch (Exception e) {
               AdLog.logWarn("AppAction", "handle intent url fail");
            }

            // Reached after a null intent or any launch exception. The failure is reported before
            // falling back.
            this.reportOpenFail();
            return this.fallback();
         }
         case 1: {
            AdLog.logInfo("AppDeepLinkAction", "handle AppDeepLinkAction");
            try {
               if (this.adContent != null && this.adContent.ᙒ() != null) {
                  AppInfo appInfo = this.adContent.ᙒ();
                  Intent targetActivity = AdHelper.getAppMarketIntent(this.context, appInfo.㣚(), appInfo.㜿());
                  if (targetActivity != null) {
                     if (!(this.context instanceof Activity)) {
                        targetActivity.addFlags(268435456);
                     }

                     this.context.startActivity(targetActivity);
                     this.resultType = "appmarket";
                     AdHelper.reportEvent(this.context, this.adContent, "intentSuccess", 3, (Integer) null);
                     return true;
                  }

                  AdLog.logWarn("AppDeepLinkAction", "cannot find target activity");
               } else {
                  AdLog.logInfo("AppDeepLinkAction", "getAppInfo is null");
                  return this.fallback();
               }
            } catch (ActivityNotFoundException e) {
               AdLog.logWarn("AppDeepLinkAction", "activity not exist");
            } catch (Exception e) {
               AdLog.logWarn("AppDeepLinkAction", "handle intent url fail");
            }

            this.reportOpenFail();
            return this.fallback();
         }
         case 2: {
            AdLog.logInfo("AppEnterAction", "handle app enter action");
            // Nothing is started here. Success only means the APK package can be opened and an
            // event with value 1 was sent as "rptAppOpenEvt".
            boolean canOpen = false;
            MetaData metaData = this.adContent.ᔠ();
            if (metaData != null) {
               ApkInfo apkInfo = metaData.㣚();
               if (apkInfo != null) {
                  canOpen = AdHelper.canOpenApp(this.context, apkInfo.ᒿ());
               }
            }

            if (canOpen) {
               this.resultType = "app";
               AdEventReport event = AdHelper.buildOpenEvent(this.adContent);
               event.ʰ(1);
               AdHelper.sendEvent(this.context, "rptAppOpenEvt", event);
            } else {
               return this.fallback();
            }

            return true;
         }
         case 3:
            AdLog.logInfo("NoAction", "handle no action");
            return false;
         default:
            // The browser path runs only when strategy value 2 is non-zero or the device has a
            // default browser. Otherwise, and also with null ad content or a blank URL, it falls
            // back.
            if (this.adContent != null) {
               Integer defaultFLag = AdHelper.getStrategyValue(2, this.adContent.ᝯ());
               boolean success = defaultFLag != null && defaultFLag != 0;

               if (success || ColorAttrs.hasDefaultBrowser(this.context)) {
                  AdLog.logInfo("OuterWebAction", "handle outer browser action");
                  Intent targetActivity = new Intent();
                  targetActivity.setAction("android.intent.action.VIEW");
                  String targetUrl = this.adContent.e();
                  if (!AdHelper.isBlankUrl(targetUrl)) {
                     Uri uri = Uri.parse(targetUrl);
                     targetActivity.setData(uri);
                     if (!(this.context instanceof Activity)) {
                        targetActivity.addFlags(268435456);
                     }

                     try {
                        Integer code = AdHelper.getStrategyValue(0, this.adContent.ᝯ());
                        // A missing strategy value 0, or a value of 1, pins the intent to the
                        // package from getDefaultBrowserPackage. When none is found, the intent
                        // stays unpinned and any matching handler may open it.
                        if (code == null || 1 == code) {
                           AdLog.logDebug("OuterWebAction", "handleUri, use default browser");
                           String defBrowerPkg = this.getDefaultBrowserPackage();
                           if (!TextUtils.isEmpty(defBrowerPkg)) {
                              targetActivity.setPackage(defBrowerPkg);
                           } else {
                              AdLog.logWarn("OuterWebAction", "can not find default browser");
                           }
                        }

                        PackageManager pm = this.context.getPackageManager();
                        // Querying with 65536 (MATCH_DEFAULT_ONLY) confirms some activity accepts
                        // the intent before starting it. Only ActivityNotFoundException is caught
                        // here, so other exceptions reach the caller.
                        if (pm != null && !pm.queryIntentActivities(targetActivity, 65536).isEmpty()) {
                           this.context.startActivity(targetActivity);
                           this.resultType = "web";
                           return true;
                        }
                     } catch (ActivityNotFoundException e) {
                        AdLog.logError("OuterWebAction", "fail to open uri");
                     }
                  }
               }
            }

            return this.fallback();
      }
   }
}
