/*
 * Process-wide reader of the private HiAdSharedPreferences file, created lazily once and then
 * shared. Each read takes a per-instance lock. The slogan show time combines up to three stored
 * values, with the stored mode choosing which default applies.
 */
package app.ads2;

import android.content.Context;
import android.content.SharedPreferences;
import app.adutil.UseCase;

public final class SplashPrefs {
    public final SharedPreferences prefs;
    public final byte[] prefsLock;
    public static final byte[] instanceLock = new byte[0];
    public static SplashPrefs instance;

    public SplashPrefs(Context context) {
        this.prefsLock = new byte[0];
        this.prefs = context.getSharedPreferences("HiAdSharedPreferences", 0);
    }

    /**
     * The first caller's context builds the instance; contexts passed in later calls are ignored.
     */
    public static SplashPrefs getInstance(Context context) {
        synchronized (instanceLock) {
            if (instance == null) {
                instance = new SplashPrefs(context);
            }
            return instance;
        }
    }

    public boolean isGlobalSwitchOn() {
        String switchValue;
        synchronized (this.prefsLock) {
            switchValue = this.prefs.getString("global_switch", "");
        }
        // The switch counts as on only when the parse result is non-null and equals 1.
        Integer intValue = UseCase.parseInt(1, switchValue);
        return (intValue != null) && (intValue == 1);
    }

    public boolean isUserInfoEnabled() {
        synchronized (this.prefsLock) {
            return this.prefs.getBoolean("enable_user_info", false);
        }
    }

    /**
     * Example: mode 2 and no slogan_show_time gives 2000. Mode 1 with cache_slogan_show_time_def
     * 3000 and no slogan_show_time gives 3000. A stored slogan_show_time wins in every case.
     */
    public int getSloganShowTime() {
        synchronized (this.prefsLock) {
            int splashShowMode;
            // Java monitors are reentrant, so nesting synchronized blocks on the same lock doesn't
            // deadlock.
            synchronized (this.prefsLock) {
                splashShowMode = this.prefs.getInt("splash_show_mode", 1);
            }
            int showTimeDef = 2000;
            if (1 == splashShowMode) {
                synchronized (this.prefsLock) {
                    showTimeDef = this.prefs.getInt("cache_slogan_show_time_def", showTimeDef);
                }
            }
            return this.prefs.getInt("slogan_show_time", showTimeDef);
        }
    }
}
