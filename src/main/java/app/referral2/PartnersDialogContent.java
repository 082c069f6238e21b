/*
 * Draws the partners dialog in two layers, chosen by $switch_field. Any value other than 0 builds
 * the outer layer: a column over the whole box that receives partnersDialogLambda and a
 * PartnersDialogBody lambda carrying the view model, onDismiss and onClose. That body creates a
 * PartnersDialogContent with switch 0. Its branch emits a column (title, a row with the partners
 * label and panel, then an action button), followed by a box holding the close button. Every size
 * in both layers is a fraction of the two Dp values passed to invoke, so the dialog scales with
 * them.
 */
package app.referral2;

import io.feiwin.x9908.R;
import io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel;

import app.hilt.ActionLambda;

import alignment.Alignments;

import base.ComposerHelpers;
import kotlin.jvm.internal.Lambda;

import collections.ListUtils;

import colors.ColorAttrs;

import composition.CompositionHelpers;

import kotlin.Unit;

import factory.NodeFactory;

import fonts.FontFamilies;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

import graphics.Brush;
import graphics.Color;
import graphics.SolidBrush;

import lambda.ComposableBlock;
import lambda.LambdaScope;

import layout.Arrangements;
import app.screens.BoxLayout;
import app.screens.BoxScope;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ContentArrangement;
import layout.RowLayout;
import layout.RowPolicy;

import app.screens.MeasurePolicy;

import app.database.DispatchingLambda;
import node.NodeCompanion;
import node.NodeSetters;

import render.ContentRenderer;

import resources.ResourceUtils;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.GradientFactory;
import runtime.LocalValues;

import app.announce.StateOwner;

import style.TextStyle;

import app.ui.functions.SwitchLambda;

import text.FontFamily;

import textunit.TextUnits;

import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import units.Dp;

import util.UiHelpers;

import widgets.PanelWidgets;
import app.db.ThemeWidgets;

public final class PartnersDialogContent extends Lambda implements Function5 {
    /**
     * Selects the branch in drawDialogContent. 0 draws the inner content, and any other value
     * draws the outer layout.
     */
    public final int $switch_field;
    public final PartnersDialogViewModel $viewModel;
    public final StateOwner onDismiss;
    public final Function0 onClose;

    public PartnersDialogContent(PartnersDialogViewModel partnersDialogViewModel, StateOwner stateOwner, Function0 callback, int i) {
        super(5);
        this.$switch_field = i;
        this.$viewModel = partnersDialogViewModel;
        this.onDismiss = stateOwner;
        this.onClose = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Unit unit = Unit.INSTANCE;
        // Both cases unwrap the two Dp arguments to plain floats and pass the composer and changed
        // flags through unchanged. The real branching happens again inside drawDialogContent on
        // the same field.
        switch (this.$switch_field) {
            case 0:
                drawDialogContent((BoxScope) obj, ((Dp) obj2).value, ((Dp) obj3).value, (Composer) obj4, ((Number) obj5).intValue());
                return unit;
            default:
                drawDialogContent((BoxScope) obj, ((Dp) obj2).value, ((Dp) obj3).value, (Composer) obj4, ((Number) obj5).intValue());
                return unit;
        }
    }

    /**
     * f and f2 are the floats unwrapped in invoke. The outer branch forwards them to
     * PartnersDialogBody as $maxWidth and $maxHeight, and the inner branch scales every piece from
     * them.
     */
    public final void drawDialogContent(BoxScope boxScope, float f, float f2, Composer composer, int i) {
        HorizontalAlignment contentHorizontal = Alignments.CONTENT_HORIZONTAL;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.$switch_field) {
            case 0: {
                // Inner content: title, partner row, action button and close button
                UiHelpers.checkNotNullParameter(boxScope, "$this$CommonBox");
                int i2;
                // Each parameter gets a three-bit slot in the changed flags. When the caller left
                // a slot empty, the composer is asked and the slot gets 4, 32 or 256 for changed,
                // or 2, 16 or 128 for unchanged.
                if ((i & 14) == 0) {
                    i2 = (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) | i;
                } else {
                    i2 = i;
                }
                if ((i & 112) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(f) ? 32 : 16;
                }
                if ((i & 896) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(f2) ? 256 : 128;
                }
                // For example, with caller flags 1024 and nothing changed, i2 = 1024|2|16|128 =
                // 1170. Masking with 5851 keeps 1170, so the whole branch is skipped if the
                // composer is skipping.
                if ((i2 & 5851) == 1170) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                BoxAlignment contentAlignment = Alignments.CONTENT_ALIGNMENT;
                Modifier alignedModifier = ((androidx.compose.foundation.layout.u14bf_2) boxScope).㔈(emptyModifier, contentAlignment);
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_ARRANGEMENT, contentHorizontal, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The key hash and composition locals are read before the node starts, because
                // they are written into the node right after it is created or reused.
                int keyHash = composerImpl.compoundKeyHash;
                LocalValues localValues = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnModifier = UiHelpers.materialize(composer, alignedModifier);
                NodeCompanion.INSTANCE.getClass();
                NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                // Computed once and reused for the row and box nodes. A composer whose applier is
                // not an Applier throws before any node is started.
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    ThemeWidgets.throwIllegalApplier();
                    throw null;
                }
                // Opens the column node: a new node while inserting, otherwise the existing one is
                // reused. The updates that follow must run before any child is emitted.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                SwitchLambda setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                ComposerHelpers.update(composer, columnPolicy, setMeasurePolicy);
                SwitchLambda setLocals = NodeSetters.SET_LOCALS;
                ComposerHelpers.update(composer, localValues, setLocals);
                SwitchLambda setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The key hash is only written when the node is new or the remembered value
                // differs, which avoids redundant writes on recomposition.
                if (composerImpl2.inserting || !UiHelpers.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    CompositionHelpers.insertIfMissing(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                SwitchLambda setModifier = NodeSetters.SET_MODIFIER;
                ComposerHelpers.update(composer, columnModifier, setModifier);
                String title = ResourceUtils.stringResource(R.string.referral_dialog_title_text, composer);
                // The title size scales with width. For example, f = 300 gives a text unit of 36.
                long fontSize = TextUnits.textUnit(0.12f * f);
                FontFamily fontFamily = FontFamilies.of(ResourceUtils.font(R.font.sansita_one_v2, null, 0, 14));
                Color[] colors = new Color[2];
                long color1 = ColorAttrs.colorRes(R.color.commonTitleColor1);
                colors[0] = new Color(color1);
                long color2 = ColorAttrs.colorRes(R.color.commonTitleColor2);
                colors[1] = new Color(color2);
                // The title text is filled with a two-stop gradient from commonTitleColor1 to
                // commonTitleColor2, and drawn with a stroke brush and shadow colour from
                // resources.
                Brush brush = GradientFactory.gradient(ListUtils.listOf(colors));
                UiHelpers.text(null, title, new TextStyle(brush, fontSize, null, fontFamily, 0L, null, 0, 0L, null, 33554362),
                        new SolidBrush(ColorAttrs.colorRes(R.color.commonTitleStroke)), 12.0f,
                        ColorAttrs.colorRes(R.color.commonTitleShadow), 0.0f, 8.0f, 0.0f, 0, 0, 0L, null, 0L, false,
                        null, composer, 14180352, 0, 65281);
                // Emitted between the title and the partner row, using a modifier derived from
                // 3.5% of f.
                androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(emptyModifier,
                        0.035f * f), composer);
                // Row with the partner details
                VerticalAlignment rowVertical = Alignments.ROW_VERTICAL;
                // The row node repeats the same create-or-reuse and update sequence as the column,
                // nested inside the still-open column.
                RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.ROW_ARRANGEMENT, rowVertical, composer, 48);
                int rowKeyHash = composerImpl.compoundKeyHash;
                LocalValues rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowModifier = UiHelpers.materialize(composer, emptyModifier);
                if (!hasApplier) {
                    ThemeWidgets.throwIllegalApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelpers.update(composer, rowPolicy, setMeasurePolicy);
                ComposerHelpers.update(composer, rowLocals, setLocals);
                if (composerImpl2.inserting || !UiHelpers.areEqual(composerImpl2.rememberedValue(), rowKeyHash)) {
                    CompositionHelpers.insertIfMissing(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
                }
                ComposerHelpers.update(composer, rowModifier, setModifier);
                // f3 and f4 are shared by the label and the panel, so both receive identically
                // derived modifiers. For example, f = 400 and f2 = 300 give f3 = 138 and f4 = 244.
                float f3 = f2 * 0.46f;
                Modifier labelHeight = androidx.compose.foundation.layout.u63e_2.㰽(emptyModifier, f3);
                float f4 = f * 0.61f;
                Modifier labelModifier = androidx.compose.foundation.layout.u63e_2.Փ(labelHeight, f4);
                PartnersDialogViewModel partnersDialogViewModel = this.$viewModel;
                // The label text is read from the view model's textState, and its content comes
                // from contentState.current(). Reading both here ties this composition to those
                // state values.
                UiHelpers.label(labelModifier, (String) partnersDialogViewModel.partnersState.textState.getValue(),
                        partnersDialogViewModel.partnersState.contentState.current(), composer, 0);
                androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.㰽(emptyModifier,
                        0.065f * f2), composer);
                // Placed after a gap derived from 6.5% of f2, with the same f3 and f4 modifiers as
                // the label.
                PanelWidgets.panel(androidx.compose.foundation.layout.u63e_2.Փ(androidx.compose.foundation.layout.u63e_2.㰽(emptyModifier,
                        f3), f4), composer, 0);
                // Closes the row. The action button that follows is therefore a child of the
                // column, placed below the row.
                composerImpl.end(true);
                // Its modifier is derived from 15% of f, with 5% of f passed as the only non-zero
                // padding-style argument. Its click is a DispatchingLambda bound to the view model
                // with selector 28.
                ContentRenderer.actionButton(androidx.compose.foundation.layout.u35a5_2.ᴢ(androidx.compose.foundation.layout.u63e_2.Փ(emptyModifier,
                        0.15f * f), 0.0f, 0.05f * f, 1), new DispatchingLambda(partnersDialogViewModel, 28), composer, 0);
                // Closes the column. The box built next is a sibling of the column inside the
                // surrounding box scope, not part of it.
                composerImpl.end(true);
                // Box holding the close button
                Modifier boxModifier = androidx.compose.foundation.layout.u35a5_2.㰽(androidx.compose.foundation.layout.u63e_2.ຏ(emptyModifier),
                        0.0f, f * 0.03f, f2 * 0.025f, 0.0f, 9);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CORNER_ALIGNMENT, false);
                int boxKeyHash = composerImpl.compoundKeyHash;
                LocalValues boxLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = UiHelpers.materialize(composer, boxModifier);
                if (!hasApplier) {
                    ThemeWidgets.throwIllegalApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelpers.update(composer, boxPolicy, setMeasurePolicy);
                ComposerHelpers.update(composer, boxLocals, setLocals);
                if (composerImpl2.inserting || !UiHelpers.areEqual(composerImpl2.rememberedValue(), boxKeyHash)) {
                    CompositionHelpers.insertIfMissing(boxKeyHash, composerImpl2, boxKeyHash, setKeyHash);
                }
                ComposerHelpers.update(composer, boxMaterialized, setModifier);
                // The close button size is derived from 9% of f and 4% of f2.
                Modifier modifierHeight = androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.Փ(emptyModifier,
                        0.09f * f), 0.04f * f2);
                Function0 callback = this.onClose;
                StateOwner stateOwner = this.onDismiss;
                // The close action wraps onDismiss and onClose in an ActionLambda with selector 8.
                // The button itself holds no reference to the view model.
                ResourceUtils.closeButton(modifierHeight, null, null, new ActionLambda(stateOwner, 8, callback), composer, 0, 6);
                // Closes the box node, and this branch returns without emitting anything further.
                composerImpl.end(true);
                return;
            }
            default: {
                // Outer layout that hosts the dialog
                UiHelpers.checkNotNullParameter(boxScope, "$this$CommonBox");
                int i2;
                // This branch never checks the box scope's slot and only records changes for f and
                // f2.
                if ((i & 112) == 0) {
                    i2 = (((ComposerImpl) composer).changed(f) ? 32 : 16) | i;
                } else {
                    i2 = i;
                }
                if ((i & 896) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(f2) ? 256 : 128;
                }
                // The mask 5841 leaves out the box scope bits. With caller flags 1024 and
                // unchanged sizes, i2 = 1024|16|128 = 1168, which matches, so the branch skips.
                if ((i2 & 5841) == 1168) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifierFillMaxSize = androidx.compose.foundation.layout.u63e_2.ຏ(emptyModifier);
                ContentArrangement arrangement = Arrangements.DIALOG_ARRANGEMENT;
                ComposableBlock dialogLambda = PartnersDialogComposables.partnersDialogLambda;
                PartnersDialogViewModel partnersDialogViewModel = this.$viewModel;
                StateOwner stateOwner = this.onDismiss;
                Function0 callback = this.onClose;
                // The outer column fills the box. partnersDialogLambda and the PartnersDialogBody
                // lambda are passed as its last two content arguments, and the body is keyed under
                // -31651455, so recomposition reuses that lambda.
                ContentRenderer.contentColumn(modifierFillMaxSize, arrangement, contentHorizontal, false, null, null, null, dialogLambda,
                        LambdaScope.composableLambda(composer, -31651455, new PartnersDialogBody(f, f2, partnersDialogViewModel, stateOwner, callback)), composer,
                        113249718, 112);
                return;
            }
        }
    }
}
