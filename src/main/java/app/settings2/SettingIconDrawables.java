/*
 * Holds four icon drawables and tints each one with SRC_IN through ContentRenderer.tint as soon as
 * the object is built, so every getter returns a drawable that has already been tinted. Each
 * getter returns its drawable typed as Object to satisfy the shared SettingIcons contract.
 */
package app.settings2;

import android.graphics.drawable.Drawable;

import app.compose.TintMode;
import app.ui.render.ContentRenderer;

public final class SettingIconDrawables implements SettingIcons {
   public final Drawable arrow;
   public final Drawable background;
   public final Drawable music;
   public final Drawable volume;

   /**
    * Takes the arguments in the order background, music, volume, arrow, which is not the order the
    * fields are declared in, so callers must follow this order. All four are passed to
    * ContentRenderer.tint with SRC_IN.
    */
   public SettingIconDrawables(Drawable background, Drawable music, Drawable volume, Drawable arrow) {
      this.background = background;
      this.music = music;
      this.volume = volume;
      this.arrow = arrow;
      TintMode tintMode = TintMode.SRC_IN;
      ContentRenderer.tint(background, tintMode);
      ContentRenderer.tint(music, tintMode);
      ContentRenderer.tint(volume, tintMode);
      ContentRenderer.tint(arrow, tintMode);
   }

   @Override
   public final Object getArrowIcon() {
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
