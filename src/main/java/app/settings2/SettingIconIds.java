/*
 * Holds four int icon IDs and passes each one to ViewModelScopes.track while it is being built.
 * The getters return the same values typed as Object.
 */
package app.settings2;

import app.viewmodel.ViewModelScopes;

public final class SettingIconIds implements SettingIcons {
   public final int arrow;
   public final int background;
   public final int music;
   public final int volume;

   /**
    * Takes the arguments in the order background, music, volume, arrow, the same order as
    * SettingIconDrawables, and tracks them in that order.
    */
   public SettingIconIds(int background, int music, int volume, int arrow) {
      this.background = background;
      this.music = music;
      this.volume = volume;
      this.arrow = arrow;
      ViewModelScopes.track(background);
      ViewModelScopes.track(music);
      ViewModelScopes.track(volume);
      ViewModelScopes.track(arrow);
   }

   @Override
   public final Object getArrowIcon() {
      // Because the return type is Object, the int is boxed into an Integer, so callers have to
      // unbox it.
      return this.arrow;
   }

   @Override
   public final Object getBackgroundIcon() {
      return this.background;
   }

   @Override
   public final Object getMusicIcon() {
      return this.music;
   }

   @Override
   public final Object getVolumeIcon() {
      return this.volume;
   }
}
