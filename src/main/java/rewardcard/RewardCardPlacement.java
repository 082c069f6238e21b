/*
 * Holds every argument of one RewardCards.RewardCard call so the composer can run that call again
 * with the same values. It is invoked with a composer and a change mask, and it forwards the
 * captured arguments back to RewardCard.
 */
package rewardcard;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import recompose.ChangedFlags;

import rewards.RewardCards;

import runtime.Composer;

import kotlin.jvm.internal.Lambda;

import ui.Modifier;

public final class RewardCardPlacement extends Lambda implements Function2 {
   public final Modifier $modifier;
   public final String $title;
   public final String $subtitle;
   public final String $imageUrl;
   public final String $label;
   public final String $status;
   public final boolean $isLocked;
   public final Function4 $onClick;
   /**
    * $$changed is the change bitmask from the original call, and $$default records which
    * parameters used their defaults. Both are replayed on every re-invocation.
    */
   public final int $$changed;
   public final int $$default;

   public RewardCardPlacement(Modifier modifier, String title, String subtitle, String imageUrl, String label, String status, boolean isLocked, Function4 onClick, int changed, int defaults) {
      super(2);
      this.$modifier = modifier;
      this.$title = title;
      this.$subtitle = subtitle;
      this.$imageUrl = imageUrl;
      this.$label = label;
      this.$status = status;
      this.$isLocked = isLocked;
      this.$onClick = onClick;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // The second argument must be a Number. It is unboxed to int, and the result is always Unit.
      this.invoke((Composer)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer $composer, int changed) {
      int defaults = this.$$default;
      // The lowest bit is forced on before the mask is passed through ChangedFlags.update. The
      // mask comes only from the captured $$changed, so the changed argument given to this method
      // is not read.
      int changedFlags = ChangedFlags.update(this.$$changed | 1);
      RewardCards.RewardCard(this.$modifier, this.$title, this.$subtitle, this.$imageUrl, this.$label, this.$status, this.$isLocked, this.$onClick, $composer, changedFlags, defaults);
   }
}
