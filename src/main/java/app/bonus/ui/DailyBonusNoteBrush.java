/*
 * Builds a horizontal four-colour gradient shader for a brush and reads its colours from app
 * resources on every createShader call.
 */
package app.bonus.ui;

import android.graphics.Shader;

import androidx.compose.ui.graphics.ShaderKt;

import attrs.ColorAttrs;

import app.canvas.ColorPalette;
import app.canvas.ShaderBrush;

import geometry.ShaderSize;

import io.feiwin.x9908.R;

import lambda.ComposerHelpers;

import usecase.UseCase;

public final class DailyBonusNoteBrush extends ShaderBrush {
    /**
     * The gradient runs along y = 0 from x = 0 to ShaderSize.toFloat(j), with stops at 0, 0.09,
     * 0.8 and 1.0; for a value of 200, the second colour sits at x = 18 and the third at x = 160.
     */
    @Override
    public final Shader createShader(long j) {
        ColorPalette[] colors = new ColorPalette[4];
        // Each resource colour is wrapped in a ColorPalette, in the order it appears along the
        // gradient.
        long color = ColorAttrs.getColor(R.color.daily_bonus_note_color1);
        colors[0] = new ColorPalette(color);
        long color2 = ColorAttrs.getColor(R.color.daily_bonus_note_color2);
        colors[1] = new ColorPalette(color2);
        long color3 = ColorAttrs.getColor(R.color.daily_bonus_note_color3);
        colors[2] = new ColorPalette(color3);
        long color4 = ColorAttrs.getColor(R.color.daily_bonus_note_color4);
        colors[3] = new ColorPalette(color4);
        // Horizontal gradient across the full width
        return ShaderKt.LinearGradientShader(0, ComposerHelpers.createOffset(0.0f, 0.0f), ComposerHelpers.createOffset(ShaderSize.toFloat(j), 0.0f), UseCase.listOf(colors), UseCase.listOf(new Float[]{0.0f, 0.09f, 0.8f, 1.0f}));
    }
}
