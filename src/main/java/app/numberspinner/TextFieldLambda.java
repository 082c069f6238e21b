/*
 * A three-argument Kotlin lambda that renders one of three composable bodies, chosen by `id`,
 * which each constructor fixes. The id-1 body lays out a bordered, padded box sized from the box
 * width and hands a text field to `TextFieldCore.render`. As that field's decoration it passes a
 * new id-0 `TextFieldLambda` that shares the remembered size state. The id-0 body places the inner
 * field, shows the label as a hint while the text is empty, and adds a trailing surface when
 * active. The id-2 body wraps its stored values in two remembered lambdas for a toggle group.
 */
package app.numberspinner;

import androidx.compose.foundation.layout.u14bf_2;
import androidx.compose.foundation.layout.u3508_2;
import androidx.compose.foundation.layout.u63e_2;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import io.feiwin.x9908.R;

import java.util.List;

import app.activity.ui.ActionOpener;
import app.composition.CompositionHelpers;
import app.content.ContentLambda;
import kotlin.Unit;
import app.database.CompositionLocals;
import app.database.LocalProviders;
import app.db.ThemeWidgets;
import fonts.FontWeightHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.graphics.CompositeString;
import app.input.AvatarResultText;
import app.internal.ComposerHelpers;
import kotlin.jvm.internal.Lambda;
import app.lambdas.ComposableLambda;
import app.lambdas.LambdaScope;
import app.layout.Alignments;
import app.material.BasicTextField;
import app.material.ColorValue;
import app.modifier.ComposeFunctions;
import app.modifier.Modifier;
import app.node.LayoutModifier;
import resources.ColorAttrs;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerNode;
import app.runtime.ComposeTarget;
import app.runtime.ComposeValue;
import app.runtime.MutableState;
import app.screen.activity.Intrinsics;
import app.screens.Alignment;
import app.screens.AlignmentScope;
import app.screens.BoxFactory;
import app.screens.BoxLayout;
import app.screens.BoxScope;
import app.screens.ContentAlignment;
import app.screens.LayoutModifiers;
import app.screens.MeasurePolicy;
import app.shapes.ShapeFactory;
import app.spacing.Spacing;
import app.text.TextAppearance;
import app.theme.colors.AppColors;
import app.toggles.ToggleWidgets;
import app.ui.TextFieldCore;
import app.ui.VisualTransformation;
import app.ui.functions.Marker;
import app.ui.functions.SwitchLambda;
import app.units.PaddingSpec;
import app.vip.dialog.TileListContent;
import app.widgets.ComposeUtils;

/**
 * The generic `Object` fields hold different types per `id`, and each branch of `invoke` casts
 * them back to the types its constructor stored, so a field must be filled to match the branch
 * that reads it.
 */
public final class TextFieldLambda extends Lambda implements Function3 {
	/**
	 * Set only by the constructors: 2 by the first, 1 by the BoxWithConstraints one, 0 by the
	 * decoration one; any value other than 0 or 1 takes the default branch.
	 */
	public final int id;
	/**
	 * A `Function1` for ids 1 and 2, but the fixed scope instance for id 0, which the id-0 branch
	 * casts to `AlignmentScope`.
	 */
	public final Object content;
	public final int flags;
	public final Object payload;
	public final float scale;
	/**
	 * A `Spacing` for id 2 and the label `String` for ids 0 and 1.
	 */
	public final Object label;
	public final boolean active;
	/**
	 * An `Integer` count for id 2 and a `TextAppearance` base style for ids 0 and 1.
	 */
	public final Object extra;
	/**
	 * A `Function2` block for id 2, a `VisualTransformation` for id 1, and the shared size state
	 * for id 0.
	 */
	public final Object aux;

	/**
	 * Builds the id-2 variant; `super(3)` declares arity three to match `Function3`.
	 */
	public TextFieldLambda(float scale, int flags, Spacing label, Integer extra, List payload, Function1 content, Function2 aux, boolean active) {
		super(3);
		this.id = 2;
		this.content = content;
		this.flags = flags;
		this.payload = payload;
		this.scale = scale;
		this.label = label;
		this.active = active;
		this.extra = extra;
		this.aux = aux;
	}

	@Override
	public final Object invoke(Object scope, Object composerArg, Object changedArg) {
		Unit unit = Unit.INSTANCE;
		ComposeFunctions modifier = ComposeFunctions.Default;
		int id = this.id;
		float scale = this.scale;
		boolean active = this.active;
		int flags = this.flags;
		Object aux = this.aux;
		Object extra = this.extra;
		Object label = this.label;
		Object payload = this.payload;
		Object content = this.content;
		// id selects which composable body this lambda renders
		switch (id) {
			case 0:
				// For id 0 the first argument is the inner text field composable; it must be
				// non-null.
				Function2 innerTextField = (Function2) scope;
				Composer composer = (Composer) composerArg;
				int changed = ((Number) changedArg).intValue();
				Intrinsics.checkParameter(innerTextField, "innerTextField");

				ComposerImpl impl = (ComposerImpl) composer;
				// Captured before any group opens; read again only at the end when the field is
				// inactive, to skip to this point.
				int groupEnd = impl.inserting ? -impl.groupTable.dataSize : impl.reader.endIndex;

				// Fills in the change bits only when the caller left them unset: 4 if the composer
				// sees `innerTextField` as changed, otherwise 2. Example: changed 0 with an
				// unchanged field becomes 2, and 2 & 91 = 2, not 18, so the body composes.
				if ((changed & 14) == 0) {
					changed |= impl.changed(innerTextField) ? 4 : 2;
				}
				if ((changed & 91) == 18 && impl.skipping()) {
					impl.skipToGroupEnd();
				} else {
					Modifier boxModifier = ((AlignmentScope) content).align(modifier);
					AvatarResultText text = (AvatarResultText) payload;
					String labelText = (String) label;
					TextAppearance style = (TextAppearance) extra;
					ComposeValue spacingValue = (MutableState) aux;

					MeasurePolicy rowPolicy = BoxLayout.rememberMeasurePolicy(ContentAlignment.Center, Alignments.CenterStart, impl, 0);
					int key = impl.key;
					ComposeTarget compositeKey = impl.currentCompositeKey();
					Modifier innerModifier = Intrinsics.applyModifier(impl, boxModifier);
					CompositionLocals.LocalRuntime.getClass();
					ColorValue colorValue = LocalProviders.LocalColor;
					// The node creation below needs a `ComposerNode` applier; any other applier
					// reaches `ThemeWidgets.unreachable` and then a throw.
					boolean isNode = impl.applier instanceof ComposerNode;
					if (!isNode) {
						ThemeWidgets.unreachable();
						throw null;
					}
					// Creates the node on first composition and reuses it afterwards, then updates
					// the measure policy, composite key and modifier through the local setters.
					impl.startReplaceableGroup();
					if (impl.inserting) {
						impl.createNode(colorValue);
					} else {
						impl.useNode();
					}
					SwitchLambda styleLocal = LocalProviders.LocalStyle;
					ComposerHelpers.update(impl, rowPolicy, styleLocal);
					SwitchLambda paddingLocal = LocalProviders.LocalPadding;
					ComposerHelpers.update(impl, compositeKey, paddingLocal);
					SwitchLambda spacingLocal = LocalProviders.LocalSpacing;
					// The key is stored only when inserting or when the node's key differs, so
					// unchanged recompositions do not rewrite it.
					if (impl.inserting || !Intrinsics.isEqual(impl.currentNodeKey(), key)) {
						CompositionHelpers.rememberKey(key, impl, key, spacingLocal);
					}
					SwitchLambda offsetLocal = LocalProviders.LocalOffset;
					ComposerHelpers.update(impl, innerModifier, offsetLocal);

					// A second, nested node holds the hint and the inner field, centered with
					// weight 1.0 inside the outer box; it reuses the `isNode` check and local
					// setters from the outer node.
					Modifier weightedBox = BoxFactory.boxWith(Alignment.Center, u63e_2.ࢢ(modifier), 1.0F);
					LayoutModifier layoutMod = LayoutModifiers.createLayoutModifier(Alignments.TopStart, false);
					int textKey = impl.key;
					ComposeTarget textCompositeKey = impl.currentCompositeKey();
					Modifier textModifier = Intrinsics.applyModifier(impl, weightedBox);
					if (!isNode) {
						ThemeWidgets.unreachable();
						throw null;
					}
					impl.startReplaceableGroup();
					if (impl.inserting) {
						impl.createNode(colorValue);
					} else {
						impl.useNode();
					}
					ComposerHelpers.update(impl, layoutMod, styleLocal);
					ComposerHelpers.update(impl, textCompositeKey, paddingLocal);
					if (impl.inserting || !Intrinsics.isEqual(impl.currentNodeKey(), textKey)) {
						CompositionHelpers.rememberKey(textKey, impl, textKey, spacingLocal);
					}
					ComposerHelpers.update(impl, textModifier, offsetLocal);

					impl.startReplaceGroup(775168010);
					// Label is shown as a hint while the field is empty
					if ((text.state.text.length() == 0 ? 1 : 0) != 0) {
						FontWeightHolder fontWeight = FontWeightHolder.Normal;
						// The hint takes its font size from the shared state that the id-1 branch
						// created, so it follows the width-based text size; colour and weight are
						// fixed, the rest comes from the base style.
						TextAppearance hintStyle = TextAppearance.create(0, 16777208, AppColors.genericHintColor, ((PaddingSpec) spacingValue.getValue()).value, 0L, 0L, null, null, null, style, null, null, fontWeight, null);
						// `flags >> 12 & 14` forwards caller bits as the change flags; for
						// example, flags 16384 gives 4.
						BasicTextField.showText(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, hintStyle, impl, flags >> 12 & 14, 0, 32766);
					}
					// Skipping is off while the caller-supplied inner field composes and is turned
					// back on right after.
					impl.setSkipping(false);

					// Only the low change bits (`changed & 14`) for the inner field are passed on.
					innerTextField.invoke(impl, changed & 14);

					impl.setSkipping(true);
					if (!active) {
						impl.skipToGroup(groupEnd);
					} else {
						// When active, a trailing surface is added with a start inset of `scale *
						// 0.22`; for example, scale 100 gives 22.
						Modifier fieldModifier = u63e_2.ࢢ(androidx.compose.foundation.layout.u35a5_2.㰽(modifier, scale * 0.22F, 0.0F, 0.0F, 0.0F, 14));
						Modifier maxHeight = u63e_2.ᒿ(u63e_2.㒸(modifier), 0.7F);
						ComposeUtils.surfaceBox(fieldModifier, maxHeight, null, impl, 48, 4);
						impl.setSkipping(true);
					}
				}
				return unit;
			case 1:
				// For id 1 the scope is the BoxWithConstraints receiver, whose width drives every
				// size below.
				BoxScope boxScope = (BoxScope) scope;
				Composer composer2 = (Composer) composerArg;
				int changed2 = ((Number) changedArg).intValue();
				Intrinsics.checkParameter(boxScope, "$this$BoxWithConstraints");

				// Same change-bit test as id 0 but by instance identity, and it returns early only
				// when the composer is skipping.
				if ((((changed2 & 14) == 0 ? changed2 | (((ComposerImpl) composer2).changedInstance(boxScope) ? 4 : 2) : changed2) & 91) == 18) {
					ComposerImpl impl2 = (ComposerImpl) composer2;
					if (impl2.skipping()) {
						impl2.skipToGroupEnd();
						return unit;
					}
				}

				float maxWidth = ((u14bf_2) boxScope).ᒿ();
				// Example: scale 0.5 and width 200 pack a size of 100, which is remembered as a
				// `PaddingSpec` state.
				long sizeValue = ActionOpener.packSize(scale * maxWidth);
				ParcelableSnapshotMutableState sizeState = ComposeUtils.rememberState(new PaddingSpec(sizeValue));

				// All geometry scales with width. With width 100 the corner radius is 20, the
				// border width is 2, the start padding is 42, and the end padding is 22 when
				// active or 42 when inactive, leaving room for the trailing surface.
				float borderWidth = maxWidth * 0.2F;
				Modifier bordered = ComposeUtils.borderedModifier(active, maxWidth * 0.02F, borderWidth, composer2);
				Modifier bgModifier = androidx.compose.foundation.u35a5_2.ؾ(u63e_2.ຏ(bordered), ColorAttrs.colorRes(R.color.generic_field_color), ShapeFactory.rounded(borderWidth));
				Modifier paddedModifier = androidx.compose.foundation.layout.u35a5_2.㰽(bgModifier, maxWidth * 0.42F, 0.0F, maxWidth * (active ? 0.22F : 0.42F), 0.0F, 10);

				TextAppearance style = (TextAppearance) extra;
				Function1 contentFn = (Function1) content;
				AvatarResultText text = (AvatarResultText) payload;
				VisualTransformation transformation = (VisualTransformation) aux;
				int flagBits = flags;
				boolean isActive = active;
				String labelText = (String) label;

				LayoutModifier layoutMod = LayoutModifiers.createLayoutModifier(Alignments.Center, false);
				ComposerImpl impl3 = (ComposerImpl) composer2;
				int key = impl3.key;
				ComposeTarget compositeKey = impl3.currentCompositeKey();
				Modifier modifierApplied = Intrinsics.applyModifier(composer2, paddedModifier);

				CompositionLocals.LocalRuntime.getClass();
				ColorValue colorValue = LocalProviders.LocalColor;
				if (!(impl3.applier instanceof ComposerNode)) {
					ThemeWidgets.unreachable();
					throw null;
				}
				impl3.startReplaceableGroup();
				if (impl3.inserting) {
					impl3.createNode(colorValue);
				} else {
					impl3.useNode();
				}
				SwitchLambda styleLocal2 = LocalProviders.LocalStyle;
				ComposerHelpers.update(composer2, layoutMod, styleLocal2);
				SwitchLambda paddingLocal2 = LocalProviders.LocalPadding;
				ComposerHelpers.update(composer2, compositeKey, paddingLocal2);
				SwitchLambda spacingLocal2 = LocalProviders.LocalSpacing;
				ComposerImpl impl4 = (ComposerImpl) composer2;
				if (impl4.inserting || !Intrinsics.isEqual(impl4.currentNodeKey(), key)) {
					CompositionHelpers.rememberKey(key, impl4, key, spacingLocal2);
				}
				SwitchLambda offsetLocal2 = LocalProviders.LocalOffset;
				ComposerHelpers.update(composer2, modifierApplied, offsetLocal2);

				Modifier alignedModifier = u3508_2.㖥.㖥(modifier);
				// The text style takes its size from the remembered state, so the typed text and
				// the hint in id 0 share one size.
				TextAppearance textFieldStyle = TextAppearance.create(0, 16777213, 0L, ((PaddingSpec) sizeState.getValue()).value, 0L, 0L, null, null, null, style, null, null, null, null);

				CompositeString cursorStyle = new CompositeString(ColorAttrs.colorRes(R.color.input_field_cursor_color));
				// The decoration lambda is an id-0 instance carrying the same text, label, style,
				// flags, active flag and size state.
				ComposableLambda contentLambda = LambdaScope.rememberComposableLambda(composer2, 332423646, new TextFieldLambda(isActive, maxWidth, text, labelText, style, flagBits, sizeState));
				// Caller flags are shifted down by 21 and masked into the low change bits,
				// combined with fixed bits and `flags & 3670016` before reaching the renderer.
				TextFieldCore.render(text, contentFn, alignedModifier, false, false, textFieldStyle, transformation, null, true, 0, 0, null, null, null, cursorStyle, contentLambda, composer2, (flagBits >> 21 & 112) | (flagBits >> 21 & 14) | 100663296 | (3670016 & flagBits), 196608, 16024);
				impl3.setSkipping(true);
				return unit;
			default:
				// For id 2 the receiver is an AnimatedVisibility scope and the change flags are
				// read but not used.
				Marker marker = (Marker) scope;
				Composer composer3 = (Composer) composerArg;
				((Number) changedArg).intValue();
				Intrinsics.checkParameter(marker, "$this$AnimatedVisibility");

				int flagBits2 = flags;
				Function1 contentFn2 = (Function1) content;
				// The header lambda gets only the flags and the content function; all other stored
				// values go into the `ContentLambda`.
				ComposableLambda visibilityLambda = LambdaScope.rememberComposableLambda(composer3, 1828941327, new TileListContent(flagBits2, 2, contentFn2));
				List items = (List) payload;
				float width = scale;
				Spacing spacing = (Spacing) label;
				boolean visible = active;
				Integer count = (Integer) extra;
				Function2 block = (Function2) aux;
				ComposableLambda contentLambda2 = LambdaScope.rememberComposableLambda(composer3, -1661256984, new ContentLambda(width, flagBits2, spacing, count, items, contentFn2, block, visible));
				// Both remembered lambdas are passed to the toggle group with fixed flags 54.
				ToggleWidgets.toggleGroup(visibilityLambda, contentLambda2, composer3, 54);
				return unit;
		}
	}

	/**
	 * Builds the id-1 variant, storing style in `extra`, text in `payload` and the transformation
	 * in `aux`.
	 */
	public TextFieldLambda(float scale, boolean active, int flags, TextAppearance style, AvatarResultText text, Function1 content, VisualTransformation transformation, String label) {
		super(3);
		this.id = 1;
		this.scale = scale;
		this.active = active;
		this.flags = flags;
		this.extra = style;
		this.payload = text;
		this.content = content;
		this.aux = transformation;
		this.label = label;
	}

	/**
	 * Builds the id-0 decoration variant, called only from the id-1 branch; `content` is always
	 * the fixed scope instance here.
	 */
	public TextFieldLambda(boolean active, float scale, AvatarResultText text, String label, TextAppearance style, int flags, ParcelableSnapshotMutableState state) {
		super(3);
		this.id = 0;
		u3508_2 scopeInstance = u3508_2.㖥;
		this.content = scopeInstance;
		this.active = active;
		this.scale = scale;
		this.payload = text;
		this.label = label;
		this.extra = style;
		this.flags = flags;
		this.aux = state;
	}
}
