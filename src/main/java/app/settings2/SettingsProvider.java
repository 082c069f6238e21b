/*
 * Keeps the setting icon sources in one place: a shared static instance slot, drawables that start
 * out null, and an ID set built at once from four drawable resources.
 */
package app.settings2;

import io.feiwin.x9908.R;

public final class SettingsProvider {
   public static SettingsProvider instance;
   public SettingIconDrawables drawables;
   /**
    * The resources are passed as background, music, volume, arrow to match the SettingIconIds
    * constructor.
    */
   public final SettingIconIds resourceIds = new SettingIconIds(R.drawable.setting_bg_settings_v2, R.drawable.setting_icon_music_v2,
         R.drawable.setting_icon_volume_v2, R.drawable.setting_icon_arrowdown_v2);
}
