/*
 * Lets callers fetch the four setting icons without knowing whether an implementation supplies
 * drawables or int IDs.
 */
package app.settings2;

public interface SettingIcons {
   Object getArrowIcon();

   Object getBackgroundIcon();

   Object getMusicIcon();

   Object getVolumeIcon();
}
