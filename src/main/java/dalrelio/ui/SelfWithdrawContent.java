/*
 * Renders one of two withdrawal layouts inside a box scope, chosen by the kind that each
 * constructor fixes. Kind 0 draws a column with a congratulation line, a won line and a box whose
 * content is a ClaimDrawContent built from the captured state holders. Kind 1 draws the
 * fast-withdraw form: a title row, a divider, a row of two input fields, another divider and a
 * lazy list of FormListContent, then a clickable icon aligned in the box scope. invoke unpacks the
 * composable arguments and calls renderWithdrawForm, where each node opened with startReusableNode
 * is closed by a matching endNode(true) in nesting order.
 */
package dalrelio.ui;

import android.content.Context;

import io.feiwin.x9908.R;
import io.nine.games.ui.screens.payment.self_withdraw.SelfWithdrawViewModel;

import holders.StateHolder;

import graphics.Paint;
import graphics.SolidPaint;

import layout.BoxArea;
import layout.ColumnPolicy;
import layout.FractionSizes;
import layout.RowContext;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Weights;

import fonts.FontSet;

import nodes.NodeFactory;

import runtime.LocalMap;
import runtime.MutableValue;
import runtime.ValueSource;

import core.UnitValue;

import screenlambdas.ViewModelLambda;

import resources.ResourceHelpers;

import measure.MeasureRule;

public final class SelfWithdrawContent extends runtimebase.ArityLambda implements functions.Callback5 {
    /**
     * Set to 0 by the constructor taking state holders and to 1 by the one taking the view model;
     * renderWithdrawForm's default branch handles every non-zero value.
     */
    public final int kind;
    /**
     * This field and the ones below hold different types depending on kind, so several are typed
     * Object and cast back in the matching branch of renderWithdrawForm; for kind 1, modifier
     * holds the icon click callback, not a modifier.
     */
    public final Object model;
    public final functions.Callback0 onBackClick;
    public final ValueSource formState;
    public final Object onConfirmClick;
    public final int index;
    public final Object context;
    public final String label;
    public final Object onCancelClick;
    public final Object modifier;

    /**
     * Builds a kind 0 instance; every state holder is kept as captured and handed on, with onBack,
     * index and text, to the ClaimDrawContent that kind 0 places in its inner box.
     */
    public SelfWithdrawContent(functions.Callback0 onBack, int index, StateHolder modelState, StateHolder formValue, String text, StateHolder confirmState, StateHolder contextState, StateHolder cancelState, StateHolder modifierState) {
        this.kind = 0;
        this.onBackClick = onBack;
        this.index = index;
        this.model = modelState;
        this.formState = formValue;
        this.label = text;
        this.onConfirmClick = confirmState;
        this.context = contextState;
        this.onCancelClick = cancelState;
        this.modifier = modifierState;
        super(5);
    }

    /**
     * Builds a kind 1 instance for the fast-withdraw form; onResult is stored in the modifier
     * field and later becomes the icon's click callback, while onBack goes to the title row's
     * detail content.
     */
    public SelfWithdrawContent(SelfWithdrawViewModel model, functions.Callback0 onBack, MutableValue form, functions.Callback0 onConfirm, int index, Context context, String text, functions.Callback2 onCancel, functions.Callback1 onResult) {
        this.kind = 1;
        this.model = model;
        this.onBackClick = onBack;
        this.formState = form;
        this.onConfirmClick = onConfirm;
        this.index = index;
        this.context = context;
        this.label = text;
        this.onCancelClick = onCancel;
        this.modifier = onResult;
        super(5);
    }

    /**
     * Both switch branches make the same call: the scope is cast to BoxArea, width and height are
     * unwrapped from DpValue to floats and the changed flags to an int, before renderWithdrawForm
     * picks the layout by kind.
     */
    @Override
    public final Object invoke(Object scope, Object width, Object height, Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                renderWithdrawForm((BoxArea) scope, ((units.DpValue) width).value, ((units.DpValue) height).value, (runtime.ComposerApi) composer,
                        ((Number) changed).intValue());
                return unit;
            }
            default: {
                renderWithdrawForm((BoxArea) scope, ((units.DpValue) width).value, ((units.DpValue) height).value, (runtime.ComposerApi) composer,
                        ((Number) changed).intValue());
                return unit;
            }
        }
    }

    /**
     * Emits the layout for this instance's kind inside the given box scope, sizing nearly every
     * dimension as a fraction of maxWidth or maxHeight; kind 0 reads only maxWidth, kind 1 reads
     * both.
     */
    public final void renderWithdrawForm(BoxArea boxScope, float maxWidth, float maxHeight, runtime.ComposerApi composer, int changed) {
        ui.EmptyModifier baseModifier = ui.EmptyModifier.INSTANCE;
        int kind = this.kind;
        Object modifier = this.modifier;
        Object onCancelClick = this.onCancelClick;
        Object context = this.context;
        Object onConfirmClick = this.onConfirmClick;
        Object model = this.model;
        switch (kind) {
            case 0: {
                common.Helpers.checkParameter(boxScope, "$this$CommonBox");
                // Skip recomposition when the width is unchanged
                if ((((changed & 0x70) == 0 ? changed | (((runtime.ComposerCore) composer).changed(maxWidth) ? 32 : 16) : changed) & 0x1451) == 1040) {
                    runtime.ComposerCore composerCore = (runtime.ComposerCore) composer;
                    if (composerCore.isSkipping()) {
                        composerCore.skipToGroupEnd();
                        return;
                    }
                }
                // The column modifier is built from baseModifier with 0.7F and a value of 5% of
                // maxWidth, for example 20 when maxWidth is 400.
                ui.UiModifier columnModifier = androidx.compose.foundation.layout.u35a5_2.ʰ(androidx.compose.foundation.layout.u63e_2.ᶇ(androidx.compose.foundation.layout.u63e_2.ࢢ(baseModifier),
                        0.7F), 0.0F, 0.05F * maxWidth, 1);
                layout.VerticalArrangement arrangement = layout.Arrangements.drawColumn;
                ui.HorizontalAlign horizontalAlign = uidefaults.UiDefaults.drawHorizontal;
                functions.Callback0 onBack = onBackClick;
                int index = this.index;
                ValueSource modelState = (ValueSource) model;
                ValueSource formValue = formState;
                String text = label;
                ValueSource confirmState = (ValueSource) onConfirmClick;
                ValueSource contextState = (ValueSource) context;
                ValueSource cancelState = (ValueSource) onCancelClick;
                ValueSource modifierState = (ValueSource) modifier;
                ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(arrangement, horizontalAlign, composer, 54);
                runtime.ComposerCore composerCore = (runtime.ComposerCore) composer;
                // The key hash, current locals and materialized modifier are read before the node
                // is opened, then written to it by the setters below.
                int keyHash = composerCore.compoundKey;
                LocalMap locals = composerCore.currentLocals();
                ui.UiModifier materialized = common.Helpers.materialize(composer, columnModifier);
                uinode.NodeCompanion.INSTANCE.getClass();
                NodeFactory factory = uinode.NodeSetters.factory;
                // Open the column node
                if (!(composerCore.applier instanceof runtime.NodeApplier)) {
                    widgets.ComposeSupport.invalidApplier();
                    throw null;
                }
                // A new node is created through the factory only while inserting; during
                // recomposition the existing node is reused and the setters below update it.
                composerCore.startReusableNode();
                if (composerCore.inserting) {
                    composerCore.createNode(factory);
                } else {
                    composerCore.useNode();
                }
                runtimebase.NodeUpdater.set(composer, columnPolicy, uinode.NodeSetters.setMeasurePolicy);
                runtimebase.NodeUpdater.set(composer, locals, uinode.NodeSetters.setLocals);
                nodeops.NodeSetter setKeyHash = uinode.NodeSetters.setKeyHash;
                runtime.ComposerCore current = (runtime.ComposerCore) composer;
                // The key hash is applied only on first insertion or when the remembered value
                // differs from the current key, which avoids repeated writes on recomposition.
                if (current.inserting || !common.Helpers.areEqual(current.rememberedValue(), keyHash)) {
                    keys.KeyHashes.applyKeyHash(keyHash, current, keyHash, setKeyHash);
                }
                runtimebase.NodeUpdater.set(composer, materialized, uinode.NodeSetters.setModifier);
                String congrats = ResourceHelpers.stringResource(R.string.claim_congrats_draw, composer);
                // Text size is 9.5% of maxWidth, for example 38 sp for a width of 400; the line
                // takes a 0.15 fraction modifier and an outline paint with width 5.0.
                long congratsSize = forms.FormKit.sp(0.095F * maxWidth);
                FontSet congratsFont = visuals.VisualKit.fontFamily(ResourceHelpers.font(R.font.poetsenone_regular, null, 0, 14));
                Paint congratsPaint = app.theme.colors.AppColors.warmRoseGradient;
                typography.TextLook congratsStyle = new typography.TextLook(congratsPaint, congratsSize, null, congratsFont, 0L, null, 3, 0L, null, 33488826);
                Paint congratsStroke = app.theme.colors.AppColors.softPinkGradient;
                common.Helpers.outlinedText(FractionSizes.fraction(baseModifier, 0.15F), congrats, congratsStyle, congratsStroke, 5.0F, 0, 0, 0L, null, 0L, false, null,
                        composer, 27648, 0, 4064);
                String wonText = ResourceHelpers.stringResource(R.string.you_have_won, composer);
                // The won line follows the same pattern at 5.6% of maxWidth (22.4 sp for 400) with
                // a 0.1 fraction modifier, and comes after the congratulation line in the column.
                long wonSize = forms.FormKit.sp(0.056F * maxWidth);
                FontSet wonFont = visuals.VisualKit.fontFamily(ResourceHelpers.font(R.font.poetsenone_regular, null, 0, 14));
                Paint wonPaint = app.theme.colors.AppColors.common3dMainGradient;
                typography.TextLook wonStyle = new typography.TextLook(wonPaint, wonSize, null, wonFont, 0L, null, 3, 0L, null, 33488826);
                Paint wonStroke = app.theme.colors.AppColors.coolBlueGradient;
                common.Helpers.outlinedText(FractionSizes.fraction(baseModifier, 0.1F), wonText, wonStyle, wonStroke, 5.0F, 0, 0, 0L, null, 0L, false, null,
                        composer, 27648, 0, 4064);
                // The inner box uses 0.75 in both sizing calls, and its content lambda is
                // remembered under a fixed key; ClaimDrawContent also receives maxWidth along with
                // the captured holders.
                containers.Boxes.box(FractionSizes.fraction(androidx.compose.foundation.layout.u63e_2.ᶇ(baseModifier, 0.75F), 0.75F),
                        uidefaults.UiDefaults.drawBoxAlign,
                        composables.LambdaFactory.remember(composer, -1712606869,
                                new ClaimDrawContent(onBack, index, modelState, formValue, text, maxWidth, confirmState, contextState, cancelState, modifierState)),
                        composer, 432, 0);
                // Closes the column opened above; it must stay the last node call in this branch
                // so the node tree stays balanced.
                composerCore.endNode(true);
                return;
            }

            default: {
                common.Helpers.checkParameter(boxScope, "$this$CommonBox");
                // Dirty flags are built per parameter: bits 0xe for the scope (4 changed, 2 same),
                // 0x70 for maxWidth (32 or 16) and 0x380 for maxHeight (256 or 128); the composer
                // is asked only when the caller left those bits unset.
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (((runtime.ComposerCore) composer).changedInstance(boxScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= ((runtime.ComposerCore) composer).changed(maxWidth) ? 32 : 16;
                }
                // Skip recomposition when scope and sizes are unchanged
                if ((((changed & 0x380) == 0 ? dirty | (((runtime.ComposerCore) composer).changed(maxHeight) ? 256 : 128) : dirty) & 0x16db) == 1170) {
                    runtime.ComposerCore composerCore = (runtime.ComposerCore) composer;
                    if (composerCore.isSkipping()) {
                        composerCore.skipToGroupEnd();
                        return;
                    }
                }
                // Padding values scale with the box: for maxWidth 400 and maxHeight 800, this call
                // gets 30.4, topPadding is 12 and the last value in formModifier is 10.
                ui.UiModifier paddedModifier = androidx.compose.foundation.layout.u35a5_2.ʰ(baseModifier, 0.038F * maxHeight, 0.0F, 2);
                // Also passed to primaryField and secondaryField, so changing it affects both the
                // form modifier and the fields.
                float topPadding = 0.03F * maxWidth;
                ui.UiModifier formModifier = androidx.compose.foundation.layout.u63e_2.ຏ(androidx.compose.foundation.layout.u35a5_2.㰽(paddedModifier,
                        0.0F, topPadding, 0.0F, maxWidth * 0.025F, 5));
                // The only constructor that sets a non-zero kind stores exactly these types, so
                // the casts hold for every instance reaching this branch.
                SelfWithdrawViewModel viewModel = (SelfWithdrawViewModel) model;
                MutableValue form = (MutableValue) formState;
                functions.Callback0 onConfirm = (functions.Callback0) onConfirmClick;
                int index = this.index;
                Context appContext = (Context) context;
                String text = label;
                functions.Callback2 onCancel = (functions.Callback2) onCancelClick;
                ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.formColumn, uidefaults.UiDefaults.formHorizontal, composer, 0);
                runtime.ComposerCore composerCore = (runtime.ComposerCore) composer;
                int keyHash = composerCore.compoundKey;
                LocalMap locals = composerCore.currentLocals();
                ui.UiModifier materialized = common.Helpers.materialize(composer, formModifier);
                uinode.NodeCompanion.INSTANCE.getClass();
                NodeFactory factory = uinode.NodeSetters.factory;
                // Computed once and reused for each of the four nodes opened in this branch, since
                // they all go through the same composer.
                boolean validApplier = composerCore.applier instanceof runtime.NodeApplier;
                // Open the form column node
                if (!validApplier) {
                    widgets.ComposeSupport.invalidApplier();
                    throw null;
                }
                composerCore.startReusableNode();
                if (composerCore.inserting) {
                    composerCore.createNode(factory);
                } else {
                    composerCore.useNode();
                }
                nodeops.NodeSetter setMeasurePolicy = uinode.NodeSetters.setMeasurePolicy;
                runtimebase.NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                nodeops.NodeSetter setLocals = uinode.NodeSetters.setLocals;
                runtimebase.NodeUpdater.set(composer, locals, setLocals);
                nodeops.NodeSetter setKeyHash = uinode.NodeSetters.setKeyHash;
                runtime.ComposerCore current = (runtime.ComposerCore) composer;
                if (current.inserting || !common.Helpers.areEqual(current.rememberedValue(), keyHash)) {
                    keys.KeyHashes.applyKeyHash(keyHash, current, keyHash, setKeyHash);
                }
                nodeops.NodeSetter setModifier = uinode.NodeSetters.setModifier;
                runtimebase.NodeUpdater.set(composer, materialized, setModifier);
                // Title row
                ui.UiModifier titleRowModifier = androidx.compose.foundation.layout.u63e_2.㒸(baseModifier);
                layout.HorizontalArrangement rowArrangement = layout.Arrangements.row;
                // The title row's key hash, locals and modifier are captured while the form column
                // is open, so this row becomes its child.
                RowPolicy titleRowPolicy = RowPolicies.rowPolicy(rowArrangement, uidefaults.UiDefaults.titleVertical, composer, 54);
                int titleKeyHash = composerCore.compoundKey;
                LocalMap titleLocals = composerCore.currentLocals();
                ui.UiModifier titleMaterialized = common.Helpers.materialize(composer, titleRowModifier);
                if (!validApplier) {
                    widgets.ComposeSupport.invalidApplier();
                    throw null;
                }
                composerCore.startReusableNode();
                if (composerCore.inserting) {
                    composerCore.createNode(factory);
                } else {
                    composerCore.useNode();
                }
                runtimebase.NodeUpdater.set(composer, titleRowPolicy, setMeasurePolicy);
                runtimebase.NodeUpdater.set(composer, titleLocals, setLocals);
                if (current.inserting || !common.Helpers.areEqual(current.rememberedValue(), titleKeyHash)) {
                    keys.KeyHashes.applyKeyHash(titleKeyHash, current, titleKeyHash, setKeyHash);
                }
                runtimebase.NodeUpdater.set(composer, titleMaterialized, setModifier);
                // Title size is 6% of maxWidth and the outline width 1.6% of maxWidth, so a width
                // of 400 gives 24 sp and 6.4.
                String title = ResourceHelpers.stringResource(R.string.fast_withdrawal_form1_title, composer);
                common.Helpers.outlinedText(androidx.compose.foundation.layout.u63e_2.㒸(androidx.compose.foundation.layout.u35a5_2.㰽(baseModifier,
                        0.0F, 0.0F, maxHeight * 0.03F, 0.0F, 11)), title,
                        typography.TextLook.copyOf(app.theme.colors.AppTypography.poppinsBold, theme.TitleBrushes.formTitle, forms.FormKit.sp(0.06F * maxWidth), null,
                        null, 0L, null, 0, 33554426),
                        new SolidPaint(colors.ColorResources.color(R.color.withdraw_fast_withdraw_title_strokecolor)), maxWidth * 0.016F,
                        1, 0, 0L, null, 0L, false, null, composer, 196608, 0, 4032);
                // The detail content appears only while showDetails on the view model's form is
                // true; its ViewModelLambda, built with 9 and onBackClick, is remembered under a
                // fixed key.
                visuals.VisualKit.visibleWhen((Boolean) viewModel.form.showDetails.getValue(), 0,
                        composables.LambdaFactory.remember(composer, 2076831287, new ViewModelLambda(viewModel, 9, onBackClick)), composer, 384, 1);
                // Closes the title row, so the divider that follows is a child of the form column.
                composerCore.endNode(true);
                // The divider's size argument is 2% of maxHeight, for example 16 for a height of
                // 800.
                widgets.Dividers.divider(0.0F, 0, 2, colors.ColorResources.color(R.color.withdraw_fast_withdraw_divider_color),
                        composer,
                        androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u35a5_2.ʰ(baseModifier,
                        0.0F, maxHeight * 0.02F, 1)));
                // Row with the two input fields
                ui.UiModifier fieldsRowModifier = androidx.compose.foundation.layout.u63e_2.Փ(androidx.compose.foundation.layout.u63e_2.㵐(baseModifier),
                        0.2F * maxWidth);
                // The fields row is opened the same way as the title row, with a modifier that
                // takes 20% of maxWidth, 80 for a width of 400.
                RowPolicy fieldsRowPolicy = RowPolicies.rowPolicy(rowArrangement, uidefaults.UiDefaults.fieldsVertical, composer, 0);
                int fieldsKeyHash = composerCore.compoundKey;
                LocalMap fieldsLocals = composerCore.currentLocals();
                ui.UiModifier fieldsMaterialized = common.Helpers.materialize(composer, fieldsRowModifier);
                if (!validApplier) {
                    widgets.ComposeSupport.invalidApplier();
                    throw null;
                }
                composerCore.startReusableNode();
                if (composerCore.inserting) {
                    composerCore.createNode(factory);
                } else {
                    composerCore.useNode();
                }
                runtimebase.NodeUpdater.set(composer, fieldsRowPolicy, setMeasurePolicy);
                runtimebase.NodeUpdater.set(composer, fieldsLocals, setLocals);
                if (current.inserting || !common.Helpers.areEqual(current.rememberedValue(), fieldsKeyHash)) {
                    keys.KeyHashes.applyKeyHash(fieldsKeyHash, current, fieldsKeyHash, setKeyHash);
                }
                runtimebase.NodeUpdater.set(composer, fieldsMaterialized, setModifier);
                RowContext rowContext = RowContext.INSTANCE;
                // Both fields receive the same weight, 1.0, from the row scope.
                ui.UiModifier leftWeight = Weights.weight(rowContext, baseModifier, 1.0F);
                withdrawform.FastWithdrawForm withdrawForm = viewModel.form;
                // Field sizes scale with width: for maxWidth 400, fieldPadding is 8 and
                // fieldBorder is 0.8; both fields share the same form object from the view model.
                float fieldPadding = maxWidth * 0.02F;
                float fieldBorder = maxWidth * 0.002F;
                forms.FormKit.primaryField(withdrawForm, fieldBorder, topPadding, fieldPadding, leftWeight, composer, 0);
                // Between the two fields sits a call sized from 1.5% of maxHeight, 12 for a height
                // of 800.
                androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.㰽(baseModifier,
                        0.015F * maxHeight), composer);
                common.Helpers.secondaryField(withdrawForm, fieldBorder, topPadding, fieldPadding, Weights.weight(rowContext, baseModifier, 1.0F), composer, 0);
                // Closes the fields row; the second divider and the list that follow are children
                // of the form column.
                composerCore.endNode(true);
                widgets.Dividers.divider(0.0F, 0, 2, colors.ColorResources.color(R.color.withdraw_fast_withdraw_divider_color),
                        composer, androidx.compose.foundation.layout.u35a5_2.ʰ(baseModifier, 0.0F, fieldPadding, 1));
                // The list content is a FormListContent receiving the view model, height, width,
                // form state, confirm callback, index, context, text and cancel callback in that
                // order.
                widgets.ComposeSupport.lazyColumn(null, null, null, false, null, null, null, false,
                        new withdrawlist.FormListContent(viewModel, maxHeight, maxWidth, form, onConfirm, index, appContext, text, onCancel), composer, 0, 255);
                // Closes the form column; the icon box opened next is its sibling inside the outer
                // box scope.
                composerCore.endNode(true);
                // Clickable image aligned inside the outer box
                ui.BoxAlign imageAlign = uidefaults.UiDefaults.imageAlign;
                // The box modifier comes from the scope's own method applied with imageAlign, and
                // the same alignment feeds the box's measure policy.
                ui.UiModifier imageBoxModifier = androidx.compose.foundation.layout.u63e_2.ຏ(((androidx.compose.foundation.layout.u14bf_2) boxScope)
                        .㔈(baseModifier, imageAlign));
                // For kind 1 the modifier field holds a Callback1, which the click handler below
                // wraps.
                functions.Callback1 onImageClick = (functions.Callback1) modifier;
                MeasureRule boxPolicy = layout.BoxPolicies.boxPolicy(imageAlign, false);
                int imageKeyHash = composerCore.compoundKey;
                LocalMap imageLocals = composerCore.currentLocals();
                ui.UiModifier imageMaterialized = common.Helpers.materialize(composer, imageBoxModifier);
                if (!validApplier) {
                    widgets.ComposeSupport.invalidApplier();
                    throw null;
                }
                composerCore.startReusableNode();
                if (composerCore.inserting) {
                    composerCore.createNode(factory);
                } else {
                    composerCore.useNode();
                }
                runtimebase.NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                runtimebase.NodeUpdater.set(composer, imageLocals, setLocals);
                if (current.inserting || !common.Helpers.areEqual(current.rememberedValue(), imageKeyHash)) {
                    keys.KeyHashes.applyKeyHash(imageKeyHash, current, imageKeyHash, setKeyHash);
                }
                runtimebase.NodeUpdater.set(composer, imageMaterialized, setModifier);
                Object icon = images.ImageAssets.get().icon();
                // Icon sizing uses 4% and 14% of maxWidth, 16 and 56 for a width of 400.
                ui.UiModifier iconModifier = androidx.compose.foundation.layout.u63e_2.㞰(androidx.compose.foundation.layout.u35a5_2.㞰(baseModifier,
                        0.04F * maxWidth), 0.14F * maxWidth);
                // A new click action is created only when the callback instance changed or nothing
                // was remembered yet (the EMPTY marker); otherwise the remembered action is
                // reused, so recomposing with the same callback does not allocate a new one.
                boolean callbackChanged = composerCore.changedInstance(onImageClick);
                Object remembered = composerCore.rememberedValue();
                imageview.Images.image(icon,
                        clicks.ClickModifiers.clickable(1, composer, iconModifier,
                        (functions.Callback0) (callbackChanged || remembered == uidefaults.UiDefaults.EMPTY ? actions.ActionLambda.create(19, onImageClick, composerCore) : remembered)),
                        null, null, null, composer, 8, 28);
                // Closes the icon box; with it, every node opened in this branch has been closed.
                composerCore.endNode(true);
                return;
            }
        }
    }
}
