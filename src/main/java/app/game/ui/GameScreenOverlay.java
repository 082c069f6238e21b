/*
 * Restart lambda that re-calls ToggleWidgets.overlay with its captured view model, modifier, game
 * key and three floats. It takes the Composer from its first argument and derives the flags from
 * the captured value.
 */
package app.game.ui;

import io.nine.games.ui.screens.game.GameViewModel;

import modifiers.Modifier;

import runtime.Composer;

import kotlin.Unit;

import widgets.ToggleWidgets;

import support.ChangedFlags;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class GameScreenOverlay extends Lambda implements Function2 {
    public final GameViewModel $viewModel;
    public final Modifier $model;
    public final long arg$gamePK;
    public final float arg$x;
    public final float arg$width;
    public final float arg$version;
    public final int changed;

    public GameScreenOverlay(GameViewModel gameViewModel, Modifier modifier, long j, float f, float f2, float f3, int i) {
        super(2);
        this.$viewModel = gameViewModel;
        this.$model = modifier;
        this.arg$gamePK = j;
        this.arg$x = f;
        this.arg$width = f2;
        this.arg$version = f3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on before converting, so a captured 0 is passed as
        // updateChangedFlags(1).
        ToggleWidgets.overlay(this.$viewModel, this.$model, this.arg$gamePK, this.arg$x, this.arg$width, this.arg$version, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
