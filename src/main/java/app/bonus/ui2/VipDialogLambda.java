/*
 * Composable lambda that picks one of four behaviours from switchId and uses the captured object
 * and scale differently in each. Ids 0 and 1 render directly in invoke: id 0 draws a weighted row
 * of header labels from a captured list, and id 1 draws a dialog body driven by a captured
 * Vip2ViewModel. Id 2 and every other id delegate to buildModifier, which switches on switchId
 * again. There, id 2 builds a press-to-scale click modifier around a captured action, and any
 * other id builds a scroll-dependent shadow from a captured ScrollState. Each branch casts
 * captured without checking, so the caller must pair each id with the type that branch expects.
 */
package app.bonus.ui2;

import alignment.AlignmentConstants;
import animation.AnimationHelpers;
import base.ComposerHelpers;
import kotlin.jvm.internal.Lambda;
import buttons.ChangedFlags;
import kotlin.jvm.functions.Function2;
import chips.ChipWidgets;
import composition.CompositionHelpers;
import controls.ViewModelScopes;
import kotlin.Unit;
import units.Dp;
import app.db.ThemeWidgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.login.mobile.GuardedAction;
import app.screen.activity.Intrinsics;
import io.feiwin.x9908.R;
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;
import java.util.List;
import layouts.OtpEvent;
import layouts.RowScope;
import layouts.ScreenHelpers;
import markers.EmptyMarker;
import measure.LayoutModifier;
import nodes.ColorValue;
import readers.ValueReaderLambda;
import resources.ColorAttrs;
import runtime.ComposeTarget;
import runtime.ComposeValue;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerNode;
import androidx.compose.runtime.MutableState;
import scrolling.ScrollAlphaLambda;
import scrolling.ScrollState;
import app.ui.payment.SetStateLambda;
import ui.Alignment;
import ui.ComposeFunctions;
import ui.Modifier;
import app.database.LocalProviders;
import app.activity.ui.ActionOpener;
import usecases.UseCase;
import app.vip.dialog.SetEventFunction;
import app.vip.dialog.VipActionLambda;
import app.vip.dialog.VipComposableKeys;
import widgets.ContentRenderer;

public final class VipDialogLambda extends Lambda implements Function3 {
	/**
	 * Selects the branch in both invoke and buildModifier; it is fixed at construction.
	 */
	public final int switchId;
	/**
	 * Its meaning depends on the branch: a size factor for header text and dialog spacing, the
	 * pressed target in branch 2, and a Dp elevation in the scroll branch.
	 */
	public final float scale;
	/**
	 * A list of labels, a Vip2ViewModel, a click action or a ScrollState, depending on switchId.
	 */
	public final Object captured;

	/**
	 * Arity 3 matches invoke's three arguments: the receiver scope or modifier, the composer and
	 * the change flags.
	 */
	public VipDialogLambda(
			float scale,
			Object captured,
			int switchId) {
		super(3);
		this.switchId = switchId;
		this.scale = scale;
		this.captured = captured;
	}

	/**
	 * Differs from the other constructor only in the order of its arguments; both set the same
	 * three fields.
	 */
	public VipDialogLambda(
			Object captured,
			float scale,
			int switchId) {
		super(3);
		this.switchId = switchId;
		this.captured = captured;
		this.scale = scale;
	}

	@Override
	public final Object invoke(Object $this$composed, Object p2, Object p3) {
		Unit UNIT = Unit.INSTANCE;
		ComposeFunctions composeFunctions = ComposeFunctions.DEFAULT;
		switch (switchId) {
			case 0: {
				RowScope $this$CommonTableHeader = (RowScope) $this$composed;
				Composer $composer = (Composer) p2;
				int $changed = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter($this$CommonTableHeader, "$this$CommonTableHeader");
				// If the caller left bits 0-3 empty, asks the composer whether the row scope
				// changed and records 4 for changed or 2 for unchanged.
				$changed |= ($changed & 0xE) == 0 ? ((ComposerImpl
						) $composer).changed($this$CommonTableHeader)
						? 4 : 2 : 0;
				// Skips only when the masked flags equal 18: bits 1 and 4 set, bits 0, 3 and 6
				// clear, and the composer allowing skips. With p3 = 0 and an unchanged scope,
				// $changed becomes 2, and 2 & 0x5B is 2, so the labels still render.
				if (($changed & 0x5B) != 18 || !((ComposerImpl
				) $composer).getSkipping()) {
					int index = 0;
					for (Object item : (List) captured) {
						int nextIndex = index + 1;
						// index only goes negative after counting past Integer.MAX_VALUE, so this
						// check catches a wrapped counter on an extremely long list.
						if (index < 0) {
							UseCase.throwIndexOverflow();
							throw null;
						}
						String label = (String) item;
						// Both text units scale with scale: for scale 400 the first is 9.6 and the
						// second 12. Every label gets the same row weight of 1.0.
						long fontSize = ActionOpener.toTextUnit(0.024f * scale);
						ContentRenderer.renderText(label, ColorAttrs.colorOf(R.color.vip_next_level_table_title), fontSize, ActionOpener.toTextUnit(0.03f * scale), androidx.compose.foundation.layout.u35a5_2.ʰ(RowScope.weight($this$CommonTableHeader, composeFunctions, 1.0f), 0.0f, 8, 1), $composer, 0, 0);
						index = nextIndex;
					}
				} else {
					((ComposerImpl) $composer).skipToGroupEnd();
				}
				return UNIT;
			}
			case 1: {
				OtpEvent $this$CommonDialog = (OtpEvent) $this$composed;
				Composer $composer = (Composer) p2;
				int $changed = ((Number) p3).intValue();
				Intrinsics.checkNotNullParameter($this$CommonDialog, "$this$CommonDialog");
				// 0x51 keeps bits 0, 4 and 6; the body is skipped only when bit 4 alone is set and
				// the composer is skipping.
				if (($changed & 0x51) != 16 || !((ComposerImpl
				) $composer).getSkipping()) {
					final Modifier modifier = androidx.compose.foundation.layout.u63e_2.ᶇ(composeFunctions, 0.9f);
					Vip2ViewModel viewModel = (Vip2ViewModel) captured;
					final Alignment alignment = AlignmentConstants.verticalAlignment;
					final LayoutModifier column = ScreenHelpers.rememberAlignment(alignment, false);
					ComposerImpl composerImpl = (ComposerImpl) $composer;
					final int compositeKeyHash2 = composerImpl.compositeKeyHash;
					final ComposeTarget currentTarget = composerImpl.currentTarget();
					final Modifier $this$then$iv = Intrinsics.resolveModifier($composer, modifier);
					final ColorValue colorProv = LocalProviders.colorLocal;
					// The node emitted below requires an applier of type ComposerNode; any other
					// applier throws before anything is emitted.
					if (!(composerImpl.applier instanceof ComposerNode)) {
						ThemeWidgets.throwIllegalState();
						throw null;
					}
					composerImpl.startDefaults();
					// A new node is created only while inserting; on recomposition the existing
					// node is kept and endProviders is called instead.
					if (composerImpl.inserting) {
						composerImpl.createNode(colorProv);
					} else {
						composerImpl.endProviders();
					}
					// Binds the layout policy, composition target, key hash and modifier to the
					// node in a fixed order; only the key-hash step is conditional.
					ComposerHelpers.bindValue($composer, column, LocalProviders.styleLocal);
					ComposerHelpers.bindValue($composer, currentTarget, LocalProviders.spacingLocal);
					final Function2 keyHashSetter = LocalProviders.borderLocal;
					ComposerImpl composerImpl2 = (ComposerImpl) $composer;
					// Re-applies the composite key hash only when it is new or has changed
					if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash2)) {
						CompositionHelpers.applyKeyHash(compositeKeyHash2, composerImpl2, compositeKeyHash2, keyHashSetter);
					}
					ComposerHelpers.bindValue($composer, $this$then$iv, LocalProviders.fontLocal);
					androidx.compose.foundation.layout.u3508_2 $this$composed$iv2 = androidx.compose.foundation.layout.u3508_2.㖥;
					ChipWidgets.renderChip(androidx.compose.foundation.layout.u63e_2.ᶇ(composeFunctions, 0.4f), alignment, VipComposableKeys.primaryKey, $composer, 438, 0);
					Modifier modifier4 = $this$composed$iv2.㔈(androidx.compose.foundation.layout.u63e_2.ᶇ(composeFunctions, 0.6f), AlignmentConstants.centerHorizontal);
					// A single value, scale × 0.11, serves both as a padding argument of the first
					// button and as the size of the second; for scale 400 it is 44.
					float $this$round$iv = scale * 0.11f;
					// The first button reads the view model's uiState and sends its events through
					// SetEventFunction id 0.
					ViewModelScopes.renderButton(androidx.compose.foundation.layout.u35a5_2.㰽(modifier4, 0.0f, 0.0f, $this$round$iv, 0.0f, 11), viewModel.uiState, new SetEventFunction(viewModel, 0), $composer, 0, 0);
					// The second button's click goes to VipActionLambda id 2 on the same view
					// model.
					ChangedFlags.Button($this$composed$iv2.㔈(androidx.compose.foundation.layout.u35a5_2.㞰(androidx.compose.foundation.layout.u63e_2.㞰(composeFunctions, $this$round$iv), 8), AlignmentConstants.centerVertical), null, null, new VipActionLambda(viewModel, 2), $composer, 0, 6);
					composerImpl.setSkipping(true);
				} else {
					((ComposerImpl) $composer).skipToGroupEnd();
				}
				return UNIT;
			}
			case 2: {
				Modifier modifier = (Modifier) $this$composed;
				Composer $composer = (Composer) p2;
				// For ids 2 and above, invoke returns the Modifier built by buildModifier instead
				// of Unit.
				return buildModifier(modifier, $composer);
			}
			default: {
				Modifier modifier = (Modifier) $this$composed;
				Composer $composer = (Composer) p2;
				return buildModifier(modifier, $composer);
			}
		}
	}

	/**
	 * Builds a modifier inside a replaceable group. Any switchId other than 2 takes the scroll
	 * branch, so ids 0 or 1 here would cast captured to ScrollState. Remembered slots are read in
	 * the same order on every pass, because the runtime reuses slots by position.
	 */
	public final Modifier buildModifier(
			Modifier $this$composed,
			Composer $composer) {
		EmptyMarker empty = AlignmentConstants.empty;
		switch (switchId) {
			case 2: {
				Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
				ComposerImpl obj = (ComposerImpl) $composer;
				obj.startReplaceableGroup(-489499029);
				Object v$iv$iv = obj.rememberedValue();
				// The empty marker means the slot has never been written, so the pressed flag is
				// created as false only on first composition.
				if (v$iv$iv == empty) {
					v$iv$iv = ContentRenderer.createMutableState(Boolean.FALSE);
					obj.updateRememberedValue(v$iv$iv);
				}
				final MutableState pressed$delegate = (MutableState) v$iv$iv;
				// While pressed, the animation targets scale; otherwise it targets 1.0. With scale
				// 0.9, a press animates toward 0.9 and a release back to 1.0.
				float targetScale = ((Boolean) pressed$delegate.getValue()).booleanValue() ? scale : 1.0f;
				boolean pressedChanged = obj.changed(pressed$delegate);
				Object finishedListener = obj.rememberedValue();
				// The finish listener is rebuilt only when the pressed state object changes or its
				// slot is empty, so otherwise the animation keeps the same callback.
				if (pressedChanged || finishedListener == empty) {
					finishedListener = new SetStateLambda(pressed$delegate, 12);
					obj.updateRememberedValue(finishedListener);
				}
				final ComposeValue scale$delegate = AnimationHelpers.animateFloat(targetScale, null, "", (Function1) finishedListener, obj, 3072, 6);
				boolean scaleChanged = obj.changed(scale$delegate);
				Object layerBlock = obj.rememberedValue();
				// The layer block only reads the animated value holder, so it is recreated only
				// when that holder changes.
				if (scaleChanged || layerBlock == empty) {
					layerBlock = new ValueReaderLambda(scale$delegate, 5);
					obj.updateRememberedValue(layerBlock);
				}
				final Modifier modifier = androidx.compose.ui.graphics.u35a5_2.㞰($this$composed, (Function1) layerBlock);
				Function0 action$iv = (Function0) captured;
				// Uses | instead of || so both changed() calls run on every pass, which keeps the
				// composer's slot sequence identical each time.
				boolean actionChanged = obj.changed(pressed$delegate) | obj.changed(action$iv);
				Object onClick = obj.rememberedValue();
				if (actionChanged || onClick == empty) {
					// The click handler receives both the captured action and the pressed state,
					// and it is rebuilt when either changes.
					onClick = new GuardedAction(action$iv, pressed$delegate, 6);
					obj.updateRememberedValue(onClick);
				}
				final Modifier r0 = UseCase.composed(1, obj, modifier, (Function0) onClick);
				obj.setSkipping(false);
				return r0;
			}
			default: {
				Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
				ComposerImpl obj = (ComposerImpl) $composer;
				obj.startReplaceableGroup(-929590439);
				final ScrollState boundsState = (ScrollState) captured;
				// Alpha targets 1 once the state reports scrolling and 0 otherwise. The tween
				// takes 150 when fading in and 500 when fading out.
				final ComposeValue alpha = AnimationHelpers.animateFloat(!boundsState.isScrolled() ? 0.0f : 1.0f,
						ViewModelScopes.createTween(boundsState.isScrolled() ? 150 : 500, 0, null, 6), "horizontal_scroll_alpha", null,
						obj, 3072, 20);
				// In this branch scale is reused as an elevation value in Dp.
				final Dp elevation = new Dp(scale);
				// The non-short-circuit | again makes all three changed() checks run; the shadow
				// lambda is rebuilt if the state, the alpha or the elevation changes.
				boolean stateChanged = obj.changed(boundsState) | obj.changed(alpha);
				boolean changed = obj.changed(elevation) | stateChanged;
				Object delayedShadow = obj.rememberedValue();
				if (changed || delayedShadow == empty) {
					delayedShadow = new ScrollAlphaLambda(boundsState, scale, alpha, 6);
					obj.updateRememberedValue(delayedShadow);
				}
				final Modifier modifier2 = androidx.compose.ui.draw.u35a5_2.ຏ($this$composed, (Function1) delayedShadow);
				obj.setSkipping(false);
				return modifier2;
			}
		}
	}
}
