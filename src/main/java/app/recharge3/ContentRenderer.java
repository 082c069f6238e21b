/*
 * A two-argument function object that calls ContentScreen.renderContent with the seven values
 * captured at construction and with the Composer passed as its first argument. The two stored
 * ints, maxLines and minLines, supply the last two integer arguments of that call. The second
 * invoke argument must be a Number, or the cast fails. Each invoke returns Unit.
 */
package app.recharge3;

import compose.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import graphics.ColorScheme;

import kotlin.jvm.internal.Lambda;

import layout.PaddingSpec;

import runtime.ChangedFlags;

import screens.ContentScreen;

public final class ContentRenderer extends Lambda implements Function2 {
   public final String title;
   public final long backgroundColor;
   public final PaddingSpec labelStyle;
   public final ColorScheme colorScheme;
   public final long contentPadding;
   public final long borderWidth;
   public final modifier.Modifier shape;
   public final int maxLines;
   public final int minLines;

   public ContentRenderer(String title, long backgroundColor, PaddingSpec labelStyle, ColorScheme colorScheme, long contentPadding, long borderWidth, modifier.Modifier shape, int maxLines, int minLines) {
      // Arity 2 matches invoke(Object, Object).
      super(2);
      this.title = title;
      this.backgroundColor = backgroundColor;
      this.labelStyle = labelStyle;
      this.colorScheme = colorScheme;
      this.contentPadding = contentPadding;
      this.borderWidth = borderWidth;
      this.shape = shape;
      this.maxLines = maxLines;
      this.minLines = minLines;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer $composer = (Composer)p1;
      ((Number)p2).intValue();
      // The stored maxLines value is OR'd with 1 before ChangedFlags.updateChangedFlags, so its
      // lowest bit is always set: 6 becomes 7, while 7 stays 7. minLines is passed through
      // unchanged.
      ContentScreen.renderContent(this.title, this.backgroundColor, this.labelStyle, this.colorScheme, this.contentPadding, this.borderWidth, this.shape, $composer, ChangedFlags.updateChangedFlags(this.maxLines | 1), this.minLines);
      return Unit.INSTANCE;
   }
}
