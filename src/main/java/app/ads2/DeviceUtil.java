/*
 * Static helpers read device state: the product region from system properties, a string from the
 * app's manifest meta-data, and the screen notch height from the Huawei notch API. isChinaRegion
 * reads its properties through getSystemProperty, which finds the properties class by reflection.
 * Each helper catches its own failures, logs the exception class name, and returns a neutral value
 * of false, null, an empty string or zero instead of throwing.
 */
package app.ads2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.text.TextUtils;

import com.huawei.android.util.HwNotchSizeUtil;

import java.util.Locale;

public abstract class DeviceUtil {
   public static final int DEFAULT_VALUE = 0;

   /**
    * Checks three sources in order and stops at the first non-empty one. The region property must
    * equal "cn" ignoring case, the locale property need only contain "cn" (so "zh-CN" matches),
    * and the default Locale country must equal "cn". Returns false when all three are empty.
    */
   public static boolean isChinaRegion() {
      String region = getSystemProperty("ro.product.locale.region");
      if (TextUtils.isEmpty(region)) {
         region = getSystemProperty("ro.product.locale");
         if (!TextUtils.isEmpty(region)) {
            return region.toLowerCase(Locale.ENGLISH).contains("cn");
         }

         String countryRegion = "";
         Locale loc = Locale.getDefault();
         if (loc != null) {
            countryRegion = loc.getCountry();
         }

         if (!TextUtils.isEmpty(countryRegion)) {
            return "cn".equalsIgnoreCase(countryRegion);
         }
      } else {
         return "cn".equalsIgnoreCase(region);
      }

      return false;
   }

   /**
    * If neither class loads or the reflective call fails, the exception class name is logged and
    * null is returned.
    */
   public static String getSystemProperty(String key) {
      String errorName;
      String prefix;
      try {
         Class sysPropsCls = null;
         // Huawei's properties class is preferred from API 27 on, with the platform class as fallback
         if (Build.VERSION.SDK_INT >= 27) {
            try {
               sysPropsCls = Class.forName("com.huawei.android.os.SystemPropertiesEx");
            } catch (ClassNotFoundException e) {
               sysPropsCls = null;
            }
         }

         if (sysPropsCls == null) {
            sysPropsCls = Class.forName("android.os.SystemProperties");
         }

         return (String) sysPropsCls.getMethod("get", String.class).invoke(sysPropsCls, key);
      } catch (RuntimeException e) {
         errorName = e.getClass().getSimpleName();
         prefix = "getSystemProperties RuntimeException:";
      } catch (Throwable e) {
         errorName = e.getClass().getSimpleName();
         prefix = "getSystemProperties Exception:";
      }

      AdLog.logWarn("\u3c3f", prefix + errorName);
      return null;
   }

   /**
    * Returns an empty string for a null context, a missing package manager, absent meta-data or
    * any lookup error. A bundle without the key still yields null from getString. Flag 128 asks
    * the package manager to include meta-data.
    */
   public static String getMetaData(Context context, String key) {
      if (context == null) {
         return "";
      } else {
         PackageManager packageManager = context.getPackageManager();
         if (packageManager == null) {
            return "";
         } else {
            try {
               BaseBundle bundle = packageManager.getApplicationInfo(context.getPackageName(), 128).metaData;
               if (bundle != null) {
                  return bundle.getString(key);
               }
            } catch (Throwable e) {
               AdLog.logWarn("\u3c3f", "getMetaDataInfo " + e.getClass().getSimpleName());
            }

            return "";
         }
      }
   }

   /**
    * Returns element 1 of the notch size array when the screen reports a notch. It returns zero
    * with no notch, with fewer than two entries, or after any Throwable, including a missing
    * Huawei class.
    */
   public static int getNotchHeight() {
      Throwable error;
      try {
         if (HwNotchSizeUtil.hasNotchInScreen()) {
            int[] notchSize = HwNotchSizeUtil.getNotchSize();
            if (notchSize.length >= 2) {
               return notchSize[1];
            }
         }

         return 0;
      } catch (Exception e) {
         error = e;
      } catch (Throwable e) {
         error = e;
      }

      AdLog.logWarn("\u3c3f", "getNotchHeight error:" + error.getClass().getSimpleName());
      return 0;
   }
}
