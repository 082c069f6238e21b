/*
 * A two-argument composable lambda that holds the winner screen's arguments and forwards them to
 * ViewModelScopes.WinnerScreen each time it is invoked.
 */
package app.winner;

import app.compose.Composer;

import app.compose.runtime.ChangedFlags;

import app.compose.ui.Modifier;

import app.viewmodel.ViewModelScopes;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class WinnerScreenContent extends Lambda implements Function2 {
   public final int $$changed;
   public final Modifier $colors;
   public final Double $gridColumns;
   public final String $isEmpty;
   public final String $listState;
   public final String $numColumns;
   public final float $paddingStart;
   public final float $paddingTop;

   public WinnerScreenContent(float paddingStart, float paddingTop, Modifier colors, Double gridColumns, String isEmpty, String listState, String numColumns, int changed) {
      super(2);
      this.$paddingStart = paddingStart;
      this.$paddingTop = paddingTop;
      this.$colors = colors;
      this.$gridColumns = gridColumns;
      this.$isEmpty = isEmpty;
      this.$listState = listState;
      this.$numColumns = numColumns;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The lowest bit is set before ChangedFlags.updateChangedFlags is called; for example, a
      // captured value of 6 becomes 7.
      ViewModelScopes.WinnerScreen(this.$paddingStart, this.$paddingTop, this.$colors, this.$gridColumns, this.$isEmpty, this.$listState, this.$numColumns, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1));
      return Unit.INSTANCE;
   }
}
