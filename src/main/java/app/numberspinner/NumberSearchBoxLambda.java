/*
 * Draws a number spinner's search field in Compose, with two behaviours chosen by caseIndex. Any
 * nonzero index renders a list item: a rounded, bordered, filled box whose TextInput field reads
 * and writes the AvatarResultText held in the shared MutableState, followed by a spacer. For the
 * field's decoration it creates a second instance with index 0. That instance lays out a row
 * holding a cached search icon and a box that shows a hint while the state's text is empty, then
 * places the inner text field. Every size is a fraction of $w, so both instances are given the
 * same width, style, color and state.
 */
package app.numberspinner;

import io.feiwin.x9908.R;

import java.util.ArrayList;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.draw.ClipKt;

import app.screen.activity.Intrinsics;

import constants.ComposeConstants;

import core.ComposerHelpers;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.graphics.ColorPalette;
import app.graphics.SolidColorBrush;

import app.input.InputOptions;
import app.input.TextInput;

import lambdas.ComposableLambdas;

import app.layout.Arrangement;
import app.screens.BoxLayout;
import app.layout.RowLayout;
import app.screens.RowMeasurePolicy;

import app.measure.BoxMeasurePolicy;

import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.ui.VerticalAlignment;

import node.NodeSetters;
import app.node.StateCallbacks;
import app.node.UiNode;

import app.path.PathBuilder;

import resources.ColorAttrs;

import app.runtime.Applier;
import app.runtime.ComposeTarget;
import app.runtime.ComposeValue;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import runtime.MutableState;

import kotlin.Unit;

import app.setters.NodeSetter;

import platform.StringResources;

import app.text.TextStyle;

import app.theme.SearchIcons;
import app.db.ThemeWidgets;

import app.ui.AvatarResultText;

import keys.CompositeKeys;

import app.vector.ComposeUtils;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathClose;
import app.vector.RelativeCurveTo;
import app.vector.RelativeHorizontalTo;
import app.vector.RelativeVerticalTo;

import app.widgets.ItemLambdaF;
import app.text.NodeConstructor;
import app.widgets.TextLabel;

/**
 * The three arguments differ by case: (inner text field, Composer, change flags) for index 0 and
 * (LazyItemScope, Composer, change flags) for every other index.
 */
public final class NumberSearchBoxLambda extends Lambda implements Function3 {
    /**
     * 0 selects the decoration row; every other value falls through to the list-item box.
     */
    public final int caseIndex;
    /**
     * Holds the AvatarResultText shown and edited by the field; case 0 only reads it to decide
     * whether the hint is drawn.
     */
    public final MutableState $showCofftyDialog$delegate;
    public final TextStyle $textStyle;
    /**
     * Width scale for every size. For example, with 400 the item box is 48 tall, its corners 7.2,
     * the icon 26.8, the row's start padding 18 and the trailing spacer 8.
     */
    public final float $w;
    /**
     * Passed to TextStyle.create for both the hint style and the field's text style.
     */
    public final long textColor;


    public NumberSearchBoxLambda(float f, TextStyle textStyle, long j, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.$w = f;
        this.$textStyle = textStyle;
        this.textColor = j;
        this.$showCofftyDialog$delegate = mutableState;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Alignment boxAlignment = ComposeConstants.boxAlignment;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        MutableState state = this.$showCofftyDialog$delegate;
        float f = this.$w;
        switch (this.caseIndex) {
            case 0:
                {
                    Function2 innerTextField = (Function2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // When the caller leaves bits 1–3 unset, they are filled in from whether
                    // innerTextField changed: 4 if it did, 2 if not. For example, flags 16 with an
                    // unchanged field give 18.
                    int changed = (intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2) : intValue;
                    // Skipping needs bits 1 and 4 set and bits 0, 3 and 6 clear. So flags 18 skip
                    // if the composer is skipping, while 20 (field changed) recompose.
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Only the start side gets padding, 4.5% of the width, and the row fills the
                    // available width.
                    Modifier rowModifier = SizeKt.fillMaxWidth(PaddingKt.padding(modifier,
                            f * 0.045F, 0.0F, 0.0F, 0.0F, 14));
                    VerticalAlignment rowAlignment = ComposeConstants.rowAlignment;
                    TextStyle textStyle = this.$textStyle;
                    long j = this.textColor;
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.start, rowAlignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int i = composerImpl.compoundKeyHash;
                    ComposeTarget currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                    Modifier materializeModifier = Intrinsics.materializeModifier(composer, rowModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    // The applier check is kept in hasApplier and reused before the nested box
                    // node, so both node emissions react the same way to an applier of another
                    // type.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        ThemeWidgets.invalidApplier();
                        throw null;
                    }
                    // A node is created only while inserting; on recomposition the existing one is
                    // reused and the setters below update it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposerHelpers.setValue(composer, rowMeasurePolicy, setMeasurePolicy);
                    NodeSetter setCompositionLocalMap = NodeSetters.setCompositionLocalMap;
                    ComposerHelpers.setValue(composer, currentCompositionLocalScope, setCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written when inserting, or when the remembered value no
                    // longer equals the current hash i.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                        CompositeKeys.update(i, composerImpl, i, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposerHelpers.setValue(composer, materializeModifier, setModifier);
                    // The search icon is built once and cached for later compositions
                    ImageVector searchIcon = SearchIcons.search;
                    ComposeValue searchState;
                    // Both branches bind searchState to the same state; only the else path builds
                    // the icon and stores it.
                    if (searchIcon != null) {
                        searchState = state;
                    } else {
                        // The vector has two subpaths, each ended with the shared PathClose, and
                        // both are filled with the single solid brush created below.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                224);
                        int fillType = ComposeUtils.defaultFillType;
                        int strokeCap = ColorPalette.defaultStrokeCap;
                        searchState = state;
                        SolidColorBrush brush = new SolidColorBrush(-72057594037927936L);
                        PathBuilder pathBuilder = new PathBuilder(5);
                        pathBuilder.moveTo(15.5F, 14.0F);
                        ((ArrayList) pathBuilder.nodes).add(new RelativeHorizontalTo(-0.79F));
                        pathBuilder.lineToRelative(-0.28F, -0.27F);
                        pathBuilder.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        pathBuilder.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        pathBuilder.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                        pathBuilder.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                        ((ArrayList) pathBuilder.nodes).add(new RelativeCurveTo(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F));
                        pathBuilder.lineToRelative(0.27F, 0.28F);
                        ((ArrayList) pathBuilder.nodes).add(new RelativeVerticalTo(0.79F));
                        pathBuilder.lineToRelative(5.0F, 4.99F);
                        pathBuilder.lineTo(20.49F, 19.0F);
                        pathBuilder.lineToRelative(-4.99F, -5.0F);
                        ArrayList list = (ArrayList) pathBuilder.nodes;
                        PathClose close = PathClose.INSTANCE;
                        list.add(close);
                        pathBuilder.moveTo(9.5F, 14.0F);
                        pathBuilder.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        pathBuilder.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                        pathBuilder.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                        pathBuilder.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                        ((ArrayList) pathBuilder.nodes).add(close);
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, brush);
                        // Storing into SearchIcons.search makes later compositions take the cached
                        // branch.
                        searchIcon = SearchIcons.search = builder.build();
                    }
                    // The icon and the hint text share this color resource.
                    long iconColor = ColorAttrs.getColor(R.color.NumberSearchBoxIconTextColor);
                    ItemLambdaF.invoke(searchIcon, null, SizeKt.size(modifier, f * 0.067F), iconColor,
                            composer, 48, 0);
                    // The box takes the rest of the row width. The hint is emitted before the
                    // inner text field, so it sits beneath it in the same spot until text is
                    // entered.
                    Modifier boxModifier = SizeKt.fillMaxWidth(modifier);
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false);
                    int i2 = composerImpl.compoundKeyHash;
                    ComposeTarget currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
                    Modifier materializeModifier2 = Intrinsics.materializeModifier(composer, boxModifier);
                    if (!hasApplier) {
                        ThemeWidgets.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelpers.setValue(composer, boxMeasurePolicy, setMeasurePolicy);
                    ComposerHelpers.setValue(composer, currentCompositionLocalScope2, setCompositionLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                        CompositeKeys.update(i2, composerImpl, i2, setCompositeKeyHash);
                    }
                    ComposerHelpers.setValue(composer, materializeModifier2, setModifier);
                    // The hint is wrapped in a replaceable group so that its appearing or
                    // disappearing between compositions stays contained; end(false) closes this
                    // group.
                    composerImpl.startReplaceableGroup(1245679007);
                    // An empty text has length 0, so the hint shows. Once one character is typed,
                    // the hint is dropped on the next composition.
                    if (((AvatarResultText) searchState.getValue()).text.value.length() == 0) {
                        TextLabel.text(StringResources.stringResource(R.string.search_country_txt, composer), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, null,
                                TextStyle.create(3, 16744444, ColorAttrs.getColor(R.color.NumberSearchBoxIconTextColor), j, 0L,
                                0L, null, null, null, textStyle, null, null, null, null), composer, 0, 0, 32766);
                    }
                    composerImpl.end(false);
                    // Only the low bits (mask 14) that belong to innerTextField are forwarded to
                    // it.
                    innerTextField.invoke(composer, Integer.valueOf(changed & 14));
                    // These two ends close the box and then the row, in reverse of the order they
                    // were started. Dropping or swapping one would leave the composer's groups
                    // unbalanced.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    return unit;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Skipping needs bit 4 set and bits 0 and 6 clear. For example, 16 skips if
                    // the composer is skipping, while 17 does not.
                    if ((intValue & 0x51) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The height is 12% of the width. The same 1.8% corner radius is used for the
                    // clip and the border, so the fill and the stroke follow one shape.
                    Modifier heightModifier = SizeKt.height(modifier, f * 0.12F);
                    float f2 = 0.018F * f;
                    // The modifiers apply in order: clip, then a border of width 1 with the stroke
                    // color, then the background color.
                    Modifier boxModifier = BackgroundKt.background(BackgroundKt.border(ClipKt.clip(heightModifier,
                            app.shapes.Shapes.rounded(f2)), 1, ColorAttrs.getColor(R.color.number_spinner_bg_stroke),
                            app.shapes.Shapes.rounded(f2)), ColorAttrs.getColor(R.color.number_spinner_bg_color));
                    float f3 = this.$w;
                    TextStyle textStyle = this.$textStyle;
                    long j = this.textColor;
                    BoxMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int i = composerImpl.compoundKeyHash;
                    ComposeTarget currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
                    Modifier materializeModifier = Intrinsics.materializeModifier(composer, boxModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.constructor;
                    if (!(composerImpl.applier instanceof Applier)) {
                        ThemeWidgets.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelpers.setValue(composer, boxMeasurePolicy, NodeSetters.setMeasurePolicy);
                    ComposerHelpers.setValue(composer, currentCompositionLocalScope, NodeSetters.setCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                        CompositeKeys.update(i, composerImpl, i, setCompositeKeyHash);
                    }
                    ComposerHelpers.setValue(composer, materializeModifier, NodeSetters.setModifier);
                    // The field gets the same 12% height as its box, so it fills the box
                    // vertically.
                    Modifier fieldModifier = SizeKt.height(modifier, 0.12F * f3);
                    AvatarResultText value = (AvatarResultText) state.getValue();
                    TextStyle fieldStyle = TextStyle.create(0, 16777212, ColorAttrs.getColor(R.color.NumberSearchBoxIconTextColor), j, 0L,
                            0L, null, null, null, textStyle, null, null, null, null);
                    InputOptions inputOptions = InputOptions.of(1, 0, 123);
                    // The setter callback is rebuilt only when the state changed or nothing is
                    // remembered yet (ComposeConstants.EMPTY). Otherwise the remembered instance
                    // is reused, keeping the callback stable across recompositions.
                    boolean stateChanged = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    TextInput.field(value,
                            (Function1) (stateChanged || remembered == ComposeConstants.EMPTY ? StateCallbacks.rememberSetter(state, 11, composerImpl) : remembered), fieldModifier,
                            false, false, fieldStyle, inputOptions, null, true, 0, 0, null, null, null, null,
                            ComposableLambdas.remember(composer, -1735750251, new NumberSearchBoxLambda(f3, textStyle, j, state, 0)), composer, 100663296,
                            196608, 32408);
                    // Closes the box before the spacer, so the spacer follows the box as a sibling
                    // inside the list item.
                    composerImpl.end(true);
                    // Adds a gap of 2% of the width after each search box.
                    PaddingKt.Spacer(SizeKt.height(modifier,
                            f * 0.02F), composer);
                    return unit;
                }
        }
    }
}
