/*
 * Composable body for an outer constrained box. It reads the maximum width the parent allows and
 * decides whether the block can be skipped. Otherwise it lays out an inner constrained box whose
 * content is a RewardCardContent built from the captured card fields. The outer maximum width
 * becomes the inner card's size, so every dimension of the card scales with the space the parent
 * gives it.
 */
package rewardcard;

import composition.ComposableLambdas;

import containers.ConstrainedBoxes;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import layouts.CommonBoxScope;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.jvm.internal.Lambda;

import ui.ModifierCompanion;

import units.Dp;

import util.Checks;

public final class RewardCardBox extends Lambda implements Function5 {
   /**
    * These values are captured from the enclosing card call and passed unchanged to
    * RewardCardContent. $changed carries the caller's change bits, which RewardCardContent shifts
    * to get the bits for its title, image and label calls.
    */
   public final float $selectedScale;
   public final float $selectedElevation;
   public final boolean $isLocked;
   public final boolean $isSelected;
   public final Function4 $onClick;
   public final String $status;
   public final String $subtitle;
   public final String $title;
   public final String $imageUrl;
   public final String $label;
   public final int $changed;

   public RewardCardBox(boolean isLocked, boolean isSelected, float selectedScale, float selectedElevation, Function4 onClick, String status, String subtitle, String title, String imageUrl, int changed, String label) {
      super(5);
      this.$isLocked = isLocked;
      this.$isSelected = isSelected;
      this.$selectedScale = selectedScale;
      this.$selectedElevation = selectedElevation;
      this.$onClick = onClick;
      this.$status = status;
      this.$subtitle = subtitle;
      this.$title = title;
      this.$imageUrl = imageUrl;
      this.$changed = changed;
      this.$label = label;
   }

   @Override
   public final Object invoke(Object $this$CommonBox, Object maxWidth, Object maxHeight, Object $composer, Object changed) {
      CommonBoxScope scope = (CommonBoxScope)$this$CommonBox;
      float width = ((Dp)maxWidth).value;
      float height = ((Dp)maxHeight).value;
      Composer composer = (Composer)$composer;
      int $dirty = ((Number)changed).intValue();
      Checks.checkNotNullParameter(scope, "$this$CommonBox");
      // The bits under mask 112 hold the width's change state. If the caller left them empty, the
      // composer is asked and 32 (changed) or 16 (same) is recorded, so the skip test below always
      // has a value to compare.
      if(($dirty & 112) == 0) {
         $dirty |= ((ComposerImpl)composer).changed(width)?32:16;
      }

      // Skip when the width is unchanged and the composer allows skipping.
      if(($dirty & 5201) != 1040 || !((ComposerImpl)composer).getSkipping()) {
         // The width is passed as cardSize. For example, a 120 dp maximum width makes
         // RewardCardContent size its column at 108 and its image at 60. The content lambda is
         // registered under a fixed key so the composer can match it across recompositions.
         ConstrainedBoxes.boxWithConstraints(androidx.compose.foundation.layout.u63e_2.㒸(ModifierCompanion.INSTANCE), null, ComposableLambdas.composableLambda(composer, 463237597, new RewardCardContent(this.$isLocked, width, this.$isSelected, this.$selectedScale, this.$selectedElevation, this.$onClick, this.$status, this.$subtitle, this.$title, this.$imageUrl, this.$changed, this.$label)), composer, 390, 2);
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
