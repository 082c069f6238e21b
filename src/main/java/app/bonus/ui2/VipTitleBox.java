/*
 * Five-argument composable lambda that draws a dialog title and a click button inside a box. The
 * title uses the stored font size, a fixed font and a two-colour linear gradient, together with
 * stroke and shadow colours. The button is placed at the box's centre alignment and sized from
 * padding and the container size. Composition is skipped when both the box scope and the container
 * size are unchanged and the runtime allows skipping.
 */
package app.bonus.ui2;

import alignment.AlignmentConstants;
import kotlin.jvm.internal.Lambda;
import buttons.ChangedFlags;
import kotlin.Unit;
import units.Dp;
import fonts.ToggleWidgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import app.screen.activity.Intrinsics;
import io.feiwin.x9908.R;
import app.screens.BoxScope;
import paint.Brush;
import paint.ColorPalette;
import paint.TextStyle;
import resources.ColorAttrs;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.GradientFactory;
import text.TextAppearance;
import typeface.FontFamily;
import ui.ComposeFunctions;
import ui.Modifier;
import app.database.HashCodes;
import app.activity.ui.ActionOpener;
import usecases.UseCase;

public final class VipTitleBox extends Lambda implements Function5 {
	public final String title;
	public final float fontSize;
	/**
	 * Only bits 4-6 of these caller flags reach the title text's change flags.
	 */
	public final int flags;
	/**
	 * Used both as the button's size and as one of its offset arguments.
	 */
	public final float padding;
	/**
	 * The button's wrapped handler is rebuilt only when this reference changes.
	 */
	public final Function0 onClick;

	public VipTitleBox(
			String str,
			float fontSizeSp,
			int flags,
			float padding,
			Function0 function0) {
		super(5);
		title = str;
		fontSize = fontSizeSp;
		this.flags = flags;
		this.padding = padding;
		onClick = function0;
	}

	@Override
	public final Object invoke(Object $this$DialogBox, Object containerSize, Object p3, Object $composer, Object $changed) {
		BoxScope boxScope = (BoxScope) $this$DialogBox;
		float boxSize = ((Dp) containerSize).value;
		final Composer composer = (Composer) $composer;
		int changed = ((Number) $changed).intValue();
		Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
		int dirty;
		// When the caller gave no information, records 4 or 2 for whether the box scope changed,
		// then 32 or 16 for the container size.
		if ((changed & 0xE) == 0) {
			dirty = (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		ComposerImpl composerImpl;
		// 0x145B keeps bits 0, 1, 3, 4, 6, 10 and 12. Skipping needs exactly 1042 (bits 1, 4 and
		// 10): both arguments unchanged plus caller bit 10.
		if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(boxSize) ? 32 : 16) : dirty) & 0x145B) == 1042
				&& (composerImpl = (ComposerImpl) composer).getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			final long fontSizeSp = ActionOpener.toTextUnit(fontSize);
			final FontFamily fontFamily = ToggleWidgets.createFontFamily(ChangedFlags.font(R.font.sansita_one_v2, null, 0, 14));
			// The two palette entries form the linear gradient used as the text brush.
			final ColorPalette[] gradientColors = new ColorPalette[2];
			gradientColors[0] = new ColorPalette(ColorAttrs.colorOf(R.color.commonTitleColor1));
			gradientColors[1] = new ColorPalette(ColorAttrs.colorOf(R.color.commonTitleColor2));
			Brush animatedBrush = GradientFactory.linearGradient(UseCase.toList(gradientColors));
			// Bits 4-6 of flags are merged into the fixed change flags 0xD86000 for the text call.
			Intrinsics.renderText(null, title, new TextAppearance(animatedBrush, fontSizeSp, null, fontFamily, 0L, null, 0, 0L, null, 33554362),
					new TextStyle(ColorAttrs.colorOf(R.color.commonTitleStroke)), 12.0f,
					ColorAttrs.colorOf(R.color.commonTitleShadow), 0.0f, 8.0f, 0.0f, 0, 0, 0L, null, 0L, false, null,
					composer, flags & 0x70 | 0xD86000, 0, 65281);
			final float $this$Box = padding;
			// The extra inset is 2.5% of the container size, so a 400 box adds 10.
			final Modifier sized = androidx.compose.foundation.layout.u35a5_2.㞰(androidx.compose.foundation.layout.u63e_2.㞰(ComposeFunctions.DEFAULT,
					$this$Box), boxSize * 0.025f);
			final Modifier androidButton = androidx.compose.foundation.layout.u35a5_2.ጝ(((androidx.compose.foundation.layout.u14bf_2) boxScope)
					.㔈(sized, AlignmentConstants.centerAlignment), $this$Box, 0);
			ComposerImpl composer2 = (ComposerImpl) composer;
			final Function0 onClick = this.onClick;
			boolean clickChanged = composer2.changed(onClick);
			Object remembered = composer2.rememberedValue();
			// Reuses the remembered handler unless onClick changed or the slot is empty; in that
			// case wrapClick builds a new one.
			ChangedFlags.Button(androidButton, null, null,
					(Function0) (clickChanged || remembered == AlignmentConstants.empty ? HashCodes.wrapClick(onClick, 14, composer2) : remembered), composer2, 0, 6);
		}
		return Unit.INSTANCE;
	}
}
