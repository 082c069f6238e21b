/*
 * Builds three different composable bodies behind one three-argument lambda, chosen by the kind
 * that the constructor sets. Kind 0 is a language picker: a title, then a row holding a clickable
 * selector and a lazy language list. Kind 1 is a lazy grid of items, and kind 2 is a bordered,
 * centred text field. invoke unpacks the scope, composer and changed flags and hands them to
 * content, which switches on kind. The generic fields payload, extraData and argument hold
 * different types per kind, and each branch casts them back to what its constructor stored.
 */
package app.login2;

import androidx.compose.foundation.layout.u35a5_2;

import io.feiwin.x9908.R;

import java.util.ArrayList;
import java.util.List;

import app.login.ui.LanguageGridContent;

import app.screen.activity.Checks;

import app.activity.ui.LabelWidgets;

import app.functions.TextAppearance;

import app.screens.BoxLayout;
import app.screens.BoxPolicies;
import app.screens.ColumnPolicy;
import app.screens.ConstraintsScope;
import app.screens.ContentAlignment;
import app.screens.RowLayout;
import app.screens.RowPolicy;
import app.screens.SizeModifiers;
import app.screens.Sizes;
import app.screens.Spacing;
import app.screens.VerticalArrangement;

import app.withdraw.passcode.HashUpdater;

import app.database.IconWidgets;
import app.database.NodeFactory;
import app.database.TextWidgets;

import app.ui.functions.ComposeTarget;
import app.ui.functions.NodeApplier;
import app.ui.functions.UiComposer;
import app.ui.functions.UiComposerImpl;
import app.ui.functions.WritableValue;

import app.click.ClickModifiers;

import app.box.BoxPolicy;

import app.actions.ToggleAction;
import app.base.LambdaBase;
import app.base.NodeUpdater;
import app.theme.colors.AppColors;
import app.core.UnitResult;
import app.fn.Action;
import app.fn.Func1;
import app.fn.Func3;
import app.fonts.ToggleWidgets;
import app.grid.FixedColumns;
import app.input.ValueChangeHandler;
import app.layout.Defaults;
import app.db.ThemeWidgets;
import app.modifiers.EmptyModifier;
import app.modifiers.HorizontalPlacement;
import app.modifiers.UiModifier;
import app.modifiers.VerticalPlacement;
import app.node.NodeSetters;
import app.node.UiNodeHolder;
import app.noop.NoOpActions;
import app.recharge3.RechargeColors;
import app.runtime.EmptyMarker;
import app.selection.SelectionModel;
import app.setters.PropertySetter;
import shapes.Shapes;
import app.text.FontFamilyHolder;
import app.theme.GradientFill;
import app.theme.ThemeKt;
import app.activity.ui.ActionOpener;
import app.widgets.ChangedFlags;

public final class LanguageSelectorLambda extends LambdaBase implements Func3 {
    /**
     * Picks the branch in content: 0, 1 or 2, fixed by which constructor ran.
     */
    public final int kind;
    public final String title;
    public final boolean selected;
    /**
     * payload, extraData and argument are typed Object because their meaning depends on kind.
     * Reading them in another kind's branch would fail the casts in content.
     */
    public final Object payload;
    public final Object extraData;
    public final Func1 onClick;
    public final Object argument;
    /**
     * Holds the caller's changed bits. Kinds 0 and 2 shift and mask them into the flag words of
     * the widgets they call; kind 1 passes them on unchanged.
     */
    public final int flags;

    /**
     * Kind 2, the text field: payload is the hint, extraData the Integer value, and argument the
     * tag given to the change handler.
     */
    public LanguageSelectorLambda(String text, boolean selected, String hint, Integer value, Func1 onClick, String tag, int flags) {
        this.kind = 2;
        this.title = text;
        this.selected = selected;
        this.payload = hint;
        this.extraData = value;
        this.onClick = onClick;
        this.argument = tag;
        this.flags = flags;
        super(3);
    }

    /**
     * Kind 0, the language picker: extraData is the language list, payload the onSelect callback,
     * and argument the WritableValue handed to the list content.
     */
    public LanguageSelectorLambda(Func1 onClick, boolean selected, int flags, String title, List languages, Func1 onSelect, WritableValue selectedLanguage) {
        this.kind = 0;
        this.onClick = onClick;
        this.selected = selected;
        this.flags = flags;
        this.title = title;
        this.extraData = languages;
        this.payload = onSelect;
        this.argument = selectedLanguage;
        super(3);
    }

    /**
     * Kind 1, the grid: payload holds the items and extraData the selection model. title and
     * argument are fixed to the strings "<" and "✓", which both go to LanguageGridContent.
     */
    public LanguageSelectorLambda(ArrayList items, SelectionModel selection, boolean selected, Func1 onClick, int flags) {
        this.kind = 1;
        this.payload = items;
        this.title = "<";
        this.extraData = selection;
        this.argument = "✓";
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UnitResult unit = UnitResult.INSTANCE;
        // Every kind makes the same call; the choice by kind happens inside content.
        switch (this.kind) {
            case 0:
                content((ConstraintsScope) scope, (UiComposer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((ConstraintsScope) scope, (UiComposer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((ConstraintsScope) scope, (UiComposer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Must run in a composition whose applier is a NodeApplier; otherwise kinds 0 and 2 report an
     * invalid applier and throw. Those kinds close each node they start with
     * endReplaceableGroup(true), innermost first, so the number of those calls must match the
     * nodes started. Every length comes from the BoxWithConstraints scope, so the layout scales
     * with its constraints.
     */
    public final void content(ConstraintsScope boxScope, UiComposer composer, int changed) {
        Sizes sizes = Sizes.INSTANCE;
        EmptyMarker composeEmpty = Defaults.EMPTY;
        HorizontalPlacement horizontalArrangement = Defaults.horizontalArrangement;
        EmptyModifier composeFunctions = EmptyModifier.FILL;
        int i = this.kind;
        String text = this.title;
        int flags = this.flags;
        Object argument = this.argument;
        Object payload = this.payload;
        Object extraData = this.extraData;
        switch (i) {
            case 0: {
                Checks.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // Skip when the scope is unchanged and the composer allows skipping
                if ((((changed & 0xe) == 0 ? changed | (((UiComposerImpl) composer).changed(boxScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    UiComposerImpl skipComposer = (UiComposerImpl) composer;
                    if (skipComposer.skipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Every length below is a fraction of f. f1, 0.02 × f, is used both as a modifier
                // length for the label and the arrow and as the list's corner radius.
                float f = ((androidx.compose.foundation.layout.u14bf_2) boxScope).ᒿ();
                UiModifier modifier = androidx.compose.foundation.layout.u63e_2.ຏ(composeFunctions);
                VerticalArrangement textColor = NodeUpdater.TOP_ARRANGEMENT;
                Func1 clickCallback = this.onClick;
                boolean isSelected = this.selected;
                List list = (List) extraData;
                Func1 onSelect = (Func1) payload;
                WritableValue selectedLanguage = (WritableValue) argument;
                // Emits the outer column node in a fixed order: measure the policy, start the
                // node, then set its policy, locals, key hash and modifier.
                ColumnPolicy columnPolicy = BoxLayout.measure(textColor, horizontalArrangement, composer, 6);
                UiComposerImpl composer1 = (UiComposerImpl) composer;
                int keyHash = composer1.compoundKeyHash;
                ComposeTarget locals = composer1.currentComposer();
                UiModifier materialized = Checks.composed(composer, modifier);
                UiNodeHolder.COMPANION.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                boolean hasApplier = composer1.applier instanceof NodeApplier;
                if (!hasApplier) {
                    ThemeWidgets.reportInvalidApplier();
                    throw null;
                }
                composer1.startNode();
                // The node is built from NodeSetters.CONSTRUCTOR only while the composer is
                // inserting; later passes reuse the existing node with useNode.
                if (composer1.inserting) {
                    composer1.createNode(factory);
                } else {
                    composer1.useNode();
                }
                PropertySetter setPolicy = NodeSetters.SET_POLICY;
                NodeUpdater.set(composer, columnPolicy, setPolicy);
                PropertySetter setLocals = NodeSetters.SET_LOCALS;
                NodeUpdater.set(composer, locals, setLocals);
                PropertySetter setHash = NodeSetters.SET_HASH;
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                // The key hash is written only when the node is new or the remembered hash
                // differs, so an unchanged hash is not rewritten on each recomposition.
                if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), keyHash)) {
                    HashUpdater.apply(keyHash, composer2, keyHash, setHash);
                }
                PropertySetter setModifier = NodeSetters.SET_MODIFIER;
                NodeUpdater.set(composer, materialized, setModifier);
                float f1 = f * 0.02F;
                UiModifier labelModifier = u35a5_2.㰽(composeFunctions, 0.0F, f * 0.016F, f1, 0.0F, 9);
                String label = ChangedFlags.string(R.string.select_lang, composer).concat(": ");
                FontFamilyHolder fontFamily = ToggleWidgets.fontFamily(ChangedFlags.font(R.font.poppins_regular_v2, null, 0, 14));
                int tint = ThemeKt.defaultTint;
                // The heading font is 0.04 × f, e.g. 16 for f = 400. Its colour is the literal
                // colour long also used for the arrow and the list.
                long fontSize = ActionOpener.sp(0.04F * f);
                TextWidgets.text(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        new TextAppearance(-4294967296L, fontSize, null, fontFamily, 0L, null, null, 5, 0L, null, 16744412), composer, 0,
                        0, 32764);
                // The row gets 0.372 × f, e.g. 148.8 for f = 400, and holds both the selector and
                // the lazy list.
                UiModifier rowModifier = androidx.compose.foundation.layout.u63e_2.㒸(androidx.compose.foundation.layout.u63e_2.㰽(composeFunctions,
                        0.372F * f));
                VerticalPlacement rowAlignment = Defaults.VerticalAlign;
                RowPolicy rowPolicy = RowLayout.content(ContentAlignment.DEFAULT_HORIZONTAL, rowAlignment, composer, 48);
                int rowKeyHash = composer1.compoundKeyHash;
                ComposeTarget rowLocals = composer1.currentComposer();
                UiModifier rowMaterialized = Checks.composed(composer, rowModifier);
                if (!hasApplier) {
                    ThemeWidgets.reportInvalidApplier();
                    throw null;
                }
                composer1.startNode();
                if (composer1.inserting) {
                    composer1.createNode(factory);
                } else {
                    composer1.useNode();
                }
                NodeUpdater.set(composer, rowPolicy, setPolicy);
                NodeUpdater.set(composer, rowLocals, setLocals);
                if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                    HashUpdater.apply(rowKeyHash, composer2, rowKeyHash, setHash);
                }
                NodeUpdater.set(composer, rowMaterialized, setModifier);
                UiModifier selectorModifier = androidx.compose.foundation.layout.u63e_2.㵐(composeFunctions);
                Boolean selectedBox = isSelected;
                // flags >> 6 lines the caller's bits up for the title label: flags 0x400 gives
                // 0x10.
                int shiftedFlags = flags >> 6;
                // The toggle action depends on selected and onClick. Both changed calls run before
                // the OR, so each is recorded.
                boolean callbackChanged = composer1.changed(clickCallback);
                boolean anyChanged = composer1.changed(selectedBox) | callbackChanged;
                Object clickAction = composer1.rememberedValue();
                boolean enabled;
                // Reuse the remembered click action unless its inputs changed
                if (!anyChanged && clickAction != composeEmpty) {
                    enabled = isSelected;
                } else {
                    // enabled ends equal to selected in both branches. It later sets the value
                    // passed to the list's modifier and is handed to the list content.
                    clickAction = new ToggleAction(1, clickCallback, enabled = isSelected);
                    composer1.updateValue(clickAction);
                }
                UiModifier clickableModifier = ClickModifiers.clickable(1, composer, selectorModifier, (Action) clickAction);
                HorizontalPlacement innerAlignment = Defaults.HorizontalAlign;
                VerticalArrangement innerArrangement = ContentAlignment.DEFAULT_VERTICAL;
                // The inner column wraps the clickable modifier, so the title and the arrow inside
                // it share one click target that fires the remembered ToggleAction.
                ColumnPolicy innerPolicy = BoxLayout.measure(innerArrangement, innerAlignment, composer, 54);
                int innerKeyHash = composer1.compoundKeyHash;
                ComposeTarget innerLocals = composer1.currentComposer();
                UiModifier innerMaterialized = Checks.composed(composer, clickableModifier);
                if (!hasApplier) {
                    ThemeWidgets.reportInvalidApplier();
                    throw null;
                }
                composer1.startNode();
                if (composer1.inserting) {
                    composer1.createNode(factory);
                } else {
                    composer1.useNode();
                }
                NodeUpdater.set(composer, innerPolicy, setPolicy);
                NodeUpdater.set(composer, innerLocals, setLocals);
                if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), innerKeyHash)) {
                    HashUpdater.apply(innerKeyHash, composer2, innerKeyHash, setHash);
                }
                NodeUpdater.set(composer, innerMaterialized, setModifier);
                composer1.startReplaceableGroup(-1207655896);
                // The title is drawn only when ChangedFlags.isNotEmpty(text) holds; the
                // surrounding group is opened and closed either way.
                boolean hasTitle = ChangedFlags.isNotEmpty(text);
                float f2 = 1.0F;
                if (hasTitle) {
                    // The title fills the width (fraction 1.0), passes 0.089 × f to its inner
                    // modifier and uses a 0.033 × f font. Its flag word keeps bits 0x70 of flags
                    // >> 6 plus 0x180000, so flags 0x400 gives 0x180010.
                    LabelWidgets.label(SizeModifiers.fillWidth(sizes,
                            androidx.compose.foundation.layout.u63e_2.Փ(androidx.compose.foundation.layout.u63e_2.㵐(composeFunctions),
                            0.089F * f), 1.0F), text, ActionOpener.sp(0.033F * f), f * 0.01F, 0.0F, null, innerArrangement,
                            composer, shiftedFlags & 0x70 | 0x180000, 48);
                }
                composer1.endReplaceableGroup(false);
                // The arrow's modifier gets 0.077 × f, with f1 as its first and third lengths.
                UiModifier arrowModifier = androidx.compose.foundation.layout.u63e_2.㞰(u35a5_2.㰽(composeFunctions, f1, 0.0F,
                        f1, 0.0F, 10), 0.077F * f);
                IconWidgets.icon(ActionOpener.arrowIcon(), "Arrow White", arrowModifier, -4294967296L, composer, 3120, 0);
                // Closes the inner clickable column. The two closes after the list end the row and
                // then the outer column.
                composer1.endReplaceableGroup(true);
                // The list's modifier receives 0 when selected is false and 1 when it is true,
                // plus Shapes.rounded(f1) and NoOpActions.NONE as its click action.
                // LanguageListContent gets the same six values, in the same order, that
                // LanguageItemLambda's constructor takes.
                ThemeWidgets.lazyColumn(ClickModifiers.clickable(1, composer,
                        androidx.compose.foundation.u35a5_2.ຏ(androidx.compose.ui.draw.u35a5_2.㔈(androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u63e_2.ᔠ(androidx.compose.ui.draw.u35a5_2.㖥(composeFunctions,
                        !enabled ? 0.0F : f2))), Shapes.rounded(f1)), -4294967296L), NoOpActions.NONE), null, null,
                        false, null, null, null, false, new LanguageListContent(list, enabled, onSelect, clickCallback, selectedLanguage, f), composer,
                        0, 254);
                composer1.endReplaceableGroup(true);
                composer1.endReplaceableGroup(true);
                return;
            }
            case 1: {
                Checks.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // Same skip rule as kind 0: changed & 0x5b must equal 18.
                if ((((changed & 0xe) == 0 ? changed | (((UiComposerImpl) composer).changed(boxScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    UiComposerImpl skipComposer = (UiComposerImpl) composer;
                    if (skipComposer.skipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.u14bf_2 boxLayout = (androidx.compose.foundation.layout.u14bf_2) boxScope;
                // Both scope lengths are used. f gives the 0.1 × f spacing, and f1 gives the 0.05
                // × f1 content spacing and goes to each grid item.
                float f = boxLayout.ࢢ();
                float f1 = boxLayout.ᒿ();
                // FixedColumns(4) supplies the grid's column rule. Unlike the other kinds, this
                // branch emits no node of its own and closes no group.
                FixedColumns builder = new FixedColumns(4);
                Spacing spacing = u35a5_2.㔈(0.0F, 0.05F * f1, 1);
                UiModifier modifier = androidx.compose.foundation.layout.u63e_2.ຏ(composeFunctions);
                VerticalArrangement arrangement = ContentAlignment.DEFAULT_VERTICAL;
                // The other spacing is a fixed 8 scaled by ActionOpener.scaledDp. The grid content
                // receives the items, both fixed strings, the selection model, selected, f1,
                // onClick and the raw flags.
                ChangedFlags.lazyGrid(builder, modifier, null, spacing, false,
                        ContentAlignment.spacedBy(ActionOpener.scaledDp(8, composer)), ContentAlignment.spacedBy(f * 0.1F), null, false,
                        new LanguageGridContent((ArrayList) payload, text, (SelectionModel) extraData, (String) argument, this.selected, f1, this.onClick, this.flags),
                        composer, 100663344, 148);
                return;
            }
            default: {
                Checks.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // The test has its branches swapped but gives the same bits as the other kinds: an
                // unchanged scope adds 2, a changed one adds 4.
                if ((((changed & 0xe) == 0 ? changed | (!((UiComposerImpl) composer).changed(boxScope) ? 2 : 4) : changed) & 0x5b) == 18) {
                    UiComposerImpl skipComposer = (UiComposerImpl) composer;
                    if (skipComposer.skipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.u14bf_2 boxLayout = (androidx.compose.foundation.layout.u14bf_2) boxScope;
                boxLayout.ᒿ();
                // Only the second scope length sizes this field: 0.01 × f1 for the corner radius
                // and 0.02 × f1 passed to the box modifier.
                float f1 = boxLayout.ࢢ();
                boolean isSelected = this.selected;
                String hint = (String) payload;
                Integer value = (Integer) extraData;
                String tag = (String) argument;
                // The outer column carries only EmptyModifier.FILL; a centred box for the field is
                // emitted inside it.
                ColumnPolicy columnPolicy = BoxLayout.measure(ContentAlignment.DEFAULT_VERTICAL, horizontalArrangement, composer, 0);
                UiComposerImpl composer1 = (UiComposerImpl) composer;
                int keyHash = composer1.compoundKeyHash;
                ComposeTarget locals = composer1.currentComposer();
                UiModifier materialized = Checks.composed(composer, composeFunctions);
                UiNodeHolder.COMPANION.getClass();
                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                boolean hasApplier = composer1.applier instanceof NodeApplier;
                if (!hasApplier) {
                    ThemeWidgets.reportInvalidApplier();
                    throw null;
                }
                composer1.startNode();
                if (composer1.inserting) {
                    composer1.createNode(factory);
                } else {
                    composer1.useNode();
                }
                PropertySetter setPolicy = NodeSetters.SET_POLICY;
                NodeUpdater.set(composer, columnPolicy, setPolicy);
                PropertySetter setLocals = NodeSetters.SET_LOCALS;
                NodeUpdater.set(composer, locals, setLocals);
                PropertySetter setHash = NodeSetters.SET_HASH;
                UiComposerImpl composer2 = (UiComposerImpl) composer;
                if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), keyHash)) {
                    HashUpdater.apply(keyHash, composer2, keyHash, setHash);
                }
                PropertySetter setModifier = NodeSetters.SET_MODIFIER;
                NodeUpdater.set(composer, materialized, setModifier);
                // The field takes 0.97 of the available width.
                UiModifier fieldModifier = androidx.compose.foundation.layout.u63e_2.ࢢ(SizeModifiers.fillWidth(sizes, composeFunctions, 0.97F));
                float f2 = 1;
                // Highlight the border when the field is empty and selected
                long borderColor = text.length() == 0 && isSelected ? AppColors.ALERT : RechargeColors.BORDER;
                float f = 0.01F * f1;
                // The first modifier call gets width f2 = 1, borderColor and Shapes.rounded(0.01 ×
                // f1), i.e. 4 for f1 = 400. The second gets RechargeColors.BORDER with the same
                // shape.
                UiModifier boxModifier = u35a5_2.ʰ(androidx.compose.foundation.u35a5_2.ؾ(androidx.compose.foundation.u35a5_2.㵐(fieldModifier,
                        f2, borderColor, Shapes.rounded(f)), RechargeColors.BORDER, Shapes.rounded(f)), f1 * 0.02F, 0.0F,
                        2);
                // The box is emitted with the same start, create-or-reuse and setter order as the
                // column, using a centred, non-propagating box policy.
                BoxPolicy boxPolicy = BoxPolicies.forAlignment(Defaults.CENTER, false);
                int boxKeyHash = composer1.compoundKeyHash;
                ComposeTarget boxLocals = composer1.currentComposer();
                UiModifier boxMaterialized = Checks.composed(composer, boxModifier);
                if (!hasApplier) {
                    ThemeWidgets.reportInvalidApplier();
                    throw null;
                }
                composer1.startNode();
                if (composer1.inserting) {
                    composer1.createNode(factory);
                } else {
                    composer1.useNode();
                }
                NodeUpdater.set(composer, boxPolicy, setPolicy);
                NodeUpdater.set(composer, boxLocals, setLocals);
                if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                    HashUpdater.apply(boxKeyHash, composer2, boxKeyHash, setHash);
                }
                NodeUpdater.set(composer, boxMaterialized, setModifier);
                GradientFill gradient = RechargeColors.GRADIENT;
                // The handler is rebuilt when value, onClick or tag changes, or when nothing is
                // remembered yet; otherwise the stored ValueChangeHandler is reused.
                boolean valueChanged = composer1.changed(value);
                Func1 callback = this.onClick;
                boolean anyChanged = valueChanged | composer1.changed(callback) | composer1.changed(tag);
                Object handler = composer1.rememberedValue();
                if (anyChanged || handler == composeEmpty) {
                    handler = new ValueChangeHandler(value, callback, tag, 14);
                    composer1.updateValue(handler);
                }
                Func1 onValueChange = (Func1) handler;
                // The field's flag word moves caller bits into place. Bits 0x380 of flags become
                // 0xe, and flags << 3 supplies bits 0xe000 and 0x70000, all joined with 0xd80. For
                // flags 0x2000, flags << 3 is 0x10000, so the word is 0x10d80.
                int shiftedFlags = flags << 3;
                ChangedFlags.textField(text, 0L, gradient, composeFunctions, hint, isSelected, 0, onValueChange, null, composer,
                        0xe & flags >> 6 | 0xd80 | 0xe000 & shiftedFlags | shiftedFlags & 0x70000, 322);
                // Closes the box and then the outer column, matching the two nodes started above.
                composer1.endReplaceableGroup(true);
                composer1.endReplaceableGroup(true);
                return;
            }
        }
    }
}
