/*
 * Wraps a call to ChipWidgets.content as a two-argument composable lambda. It captures label,
 * caption, ratio, hint and flags so the same content can be composed again with identical
 * arguments.
 */
package app.redpacket.web;

import runtime.Composer;

import widgets.ChipWidgets;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import common.ChangedFlags;

import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
   public final double ratio;
   public final int flags;
   public final String hint;
   public final String label;
   public final String caption;

   public ContentLambda(String label, String caption, double ratio, String hint, int flags) {
      super(2);
      this.ratio = ratio;
      this.flags = flags;
      this.hint = hint;
      this.label = label;
      this.caption = caption;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The changed value passed in is not used. Instead the captured flags, with their lowest bit
      // forced on, go through updateChangedFlags and are forwarded to ChipWidgets.content.
      int changed = ChangedFlags.updateChangedFlags(this.flags | 1);
      ChipWidgets.content(this.label, this.caption, this.ratio, this.hint, composer, changed);
      return Unit.INSTANCE;
   }
}
