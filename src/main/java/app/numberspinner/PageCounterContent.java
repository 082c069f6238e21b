/*
 * Lays out a labelled number input inside a constraints-aware box, scaling the font and padding
 * from the width the box reports. invoke emits three nested UI nodes (an outer box, a row, and a
 * weighted box around the text field) and then a trailing box inside the row. Each node follows
 * the same sequence: start a reusable node, create or reuse it, then set measure policy, locals,
 * key hash and modifier. The endNode calls at the end must match these starts one for one. One
 * font-size state is created per call and shared by the label, the separator, the field style and
 * the placeholder decoration, so they render at the same size.
 */
package app.numberspinner;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class PageCounterContent extends support.Lambda implements functions.Function3 {
    /**
     * Multiplied by the width the box reports to get the font size; for example, 0.05 with a width
     * of 400 gives 20 before conversion to a text unit.
     */
    public final float fontScale;
    /**
     * Chooses the row's end padding and whether the trailing box is visible; the trailing box is
     * emitted either way.
     */
    public final boolean showTrailing;
    public final modifiers.Modifier modifier;
    public final functions.Function0 onClick;
    /**
     * The caller's change flags; bits are shifted out of it for the text field and the decoration
     * box.
     */
    public final int changed;
    public final String label;
    public final long labelColor;
    public final typography.TextStyle labelStyle;
    public final typography.TextStyle separatorStyle;
    public final float trailingHeight;
    public final typography.TextStyle inputStyle;
    public final results.AvatarResultText value;
    public final functions.Function1 onValueChange;
    public final input.Shape shape;
    public final input.ToggleColors colors;
    public final interaction.TextModifier textModifier;
    public final typography.TextStyle placeholderStyle;
    public final String placeholder;

    public PageCounterContent(final float fontScale, final boolean showTrailing, final int mask,
                              final modifiers.Modifier modifier, final functions.Function0 onClick, final int changed,
                              final String label, final long labelColor, final typography.TextStyle labelStyle,
                              final typography.TextStyle separatorStyle, final float trailingHeight,
                              final typography.TextStyle inputStyle, final results.AvatarResultText value,
                              final functions.Function1 onValueChange, final input.Shape shape,
                              final input.ToggleColors colors, final interaction.TextModifier textModifier,
                              final typography.TextStyle placeholderStyle, final String placeholder) {
        super(3);
        this.fontScale = fontScale;
        this.showTrailing = showTrailing;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.label = label;
        this.labelColor = labelColor;
        this.labelStyle = labelStyle;
        this.separatorStyle = separatorStyle;
        this.trailingHeight = trailingHeight;
        this.inputStyle = inputStyle;
        this.value = value;
        this.onValueChange = onValueChange;
        this.shape = shape;
        this.colors = colors;
        this.textModifier = textModifier;
        this.placeholderStyle = placeholderStyle;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        final app.screens.BoxScope boxScope = (app.screens.BoxScope) obj;
        final runtime.Composer composer = (runtime.Composer) obj2;
        final int intValue = ((Number) obj3).intValue();
        app.screen.activity.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        runtime.ComposerImpl skippingComposer;
        // When the low bits of the flags are unset, they are filled from whether the scope
        // changed. When the masked result matches and the composer is skipping, the whole body is
        // skipped and no nodes are touched.
        if ((((intValue & 14) == 0 ? intValue | (((runtime.ComposerImpl) composer).changed(boxScope) ? 4 : 2) : intValue) & 91) == 18
                && (skippingComposer = (runtime.ComposerImpl) composer).skipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // The width used for every size below is read from the scope; all paddings and the
            // font size scale with it.
            final float maxWidth = ((androidx.compose.foundation.layout.u14bf_2) boxScope).ᒿ();
            final long textUnit = app.activity.ui.ActionOpener.toTextUnit(this.fontScale * maxWidth);
            // Every text that reads this state gets the same font size.
            final ParcelableSnapshotMutableState fontSizeState = app.ui.ContentRenderer.rememberState(new units.PaddingSpec(textUnit));
            final boolean z = this.showTrailing;
            // With a width of 400 this passes 8 and 80 to rememberPadding. The inner padding is
            // 168 at the start, and 88 at the end when showTrailing is true or 168 when it is
            // false.
            final modifiers.Modifier rowModifier = app.ui.ContentRenderer.rememberPadding(z, 0.02f * maxWidth, 0.2f * maxWidth, composer)
                    .then(androidx.compose.foundation.layout.u35a5_2.㰽(this.modifier, maxWidth * 0.42f, 0.0f,
                    maxWidth * (z ? 0.22f : 0.42f), 0.0f, 10));
            final int changedFlags = this.changed;
            final long labelColor = this.labelColor;
            final typography.TextStyle labelStyle = this.labelStyle;
            final typography.TextStyle separatorStyle = this.separatorStyle;
            final typography.TextStyle inputStyle = this.inputStyle;
            final results.AvatarResultText value = this.value;
            final functions.Function1 onValueChange = this.onValueChange;
            final input.Shape shape = this.shape;
            final input.ToggleColors colors = this.colors;
            final interaction.TextModifier textModifier = this.textModifier;
            final typography.TextStyle placeholderStyle = this.placeholderStyle;
            final String placeholder = this.placeholder;

            // Outer box
            final measure.BoxMeasurePolicy outerPolicy = layouts.BoxPolicies.boxMeasurePolicy(alignment.Alignments.CONTAINER, false);
            final runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            final int compoundKeyHash = composerImpl.compoundKeyHash;
            final runtime.ComposeTarget localMap = composerImpl.getApplier();
            final modifiers.Modifier materialized = app.screen.activity.Intrinsics.materialize(composer, rowModifier);
            node.UiNode.COMPANION.getClass();
            final widgets.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
            // Computed once and reused for all three node emissions; any composer without a UI
            // applier fails before a node is started.
            final boolean hasUiApplier = composerImpl.applier instanceof runtime.UiApplier;
            if (!hasUiApplier) {
                app.db.ThemeWidgets.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            final app.ui.functions.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
            support.Updater.set(composer, outerPolicy, setMeasurePolicy);
            final app.ui.functions.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
            support.Updater.set(composer, localMap, setLocals);
            final app.ui.functions.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            final runtime.ComposerImpl keyComposer = (runtime.ComposerImpl) composer;
            // The key hash is written only when inserting or when the stored key differs, avoiding
            // redundant writes on recomposition.
            if (keyComposer.inserting || !app.screen.activity.Intrinsics.areEqual(keyComposer.getCurrentKey(), compoundKeyHash)) {
                keys.KeyHashes.updateKey(compoundKeyHash, keyComposer, compoundKeyHash, setKeyHash);
            }
            final app.ui.functions.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
            support.Updater.set(composer, materialized, setModifier);

            // Row: label, separator and input field
            final androidx.compose.foundation.layout.u3508_2 boxScopeInstance = androidx.compose.foundation.layout.u3508_2.㖥;
            final modifiers.ComposeFunctions emptyModifier = modifiers.ComposeFunctions.INSTANCE;
            // The row fills the outer box via the box-scope instance applied to an empty modifier.
            final modifiers.Modifier rowFill = boxScopeInstance.㖥(emptyModifier);
            final modifiers.VerticalAlignment rowAlignment = alignment.Alignments.ROW_VERTICAL;
            final app.screens.MeasurePolicy rowPolicy = app.screens.BoxLayout.rowMeasurePolicy(app.screens.ContentAlignment.DEFAULT, rowAlignment, composer, 54);
            final int rowKeyHash = composerImpl.compoundKeyHash;
            final runtime.ComposeTarget rowLocalMap = composerImpl.getApplier();
            final modifiers.Modifier rowMaterialized = app.screen.activity.Intrinsics.materialize(composer, rowFill);
            // Same applier guard and node sequence as the outer box, now for the row that holds
            // the label, separator and field.
            if (!hasUiApplier) {
                app.db.ThemeWidgets.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            support.Updater.set(composer, rowPolicy, setMeasurePolicy);
            support.Updater.set(composer, rowLocalMap, setLocals);
            if (keyComposer.inserting || !app.screen.activity.Intrinsics.areEqual(keyComposer.getCurrentKey(), rowKeyHash)) {
                keys.KeyHashes.updateKey(rowKeyHash, keyComposer, rowKeyHash, setKeyHash);
            }
            support.Updater.set(composer, rowMaterialized, setModifier);
            final layouts.RowScopeImpl rowScope = layouts.RowScopeImpl.INSTANCE;
            // These bits of the caller's flags feed the text field's own change flags below.
            final int shiftedRight = changedFlags >> 18;
            final modifiers.Modifier labelModifier = androidx.compose.foundation.layout.u63e_2.㒸(
                    usecases.UseCase.withClick(1, composer, emptyModifier, this.onClick));
            final String label = this.label;
            // An empty label is replaced with two spaces, so the clickable text still has content
            // to display.
            widgets.Texts.text(label.length() == 0 ? "  " : label, labelModifier, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null,
                    typography.TextStyle.copy(3, 16744444, labelColor, ((units.PaddingSpec) fontSizeState.getValue()).packedValue,
                    0L, 0L, null, null, null, labelStyle, null, null, null, null), composer, 0, 0, 32764);
            final long fontSize = ((units.PaddingSpec) fontSizeState.getValue()).packedValue;
            final int paletteDefault = palette.ColorPalette.DEFAULT;
            // The separator uses a fixed colour constant rather than labelColor, so only its size
            // and style follow the inputs.
            widgets.Texts.text(" | ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    typography.TextStyle.copy(3, 16744444, -31651035638398976L, fontSize, 0L, 0L, null, null, null,
                    separatorStyle, null, null, null, null), composer, 6, 0, 32766);

            // Box holding the text field
            final modifiers.Modifier fieldBoxModifier = layouts.RowWeights.weight(rowScope,
                    androidx.compose.foundation.layout.u63e_2.ࢢ(emptyModifier), 1.0f);
            final measure.BoxMeasurePolicy fieldBoxPolicy = layouts.BoxPolicies.boxMeasurePolicy(alignment.Alignments.FIELD_BOX, false);
            final int fieldKeyHash = composerImpl.compoundKeyHash;
            final runtime.ComposeTarget fieldLocalMap = composerImpl.getApplier();
            final modifiers.Modifier fieldMaterialized = app.screen.activity.Intrinsics.materialize(composer, fieldBoxModifier);
            if (!hasUiApplier) {
                app.db.ThemeWidgets.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            support.Updater.set(composer, fieldBoxPolicy, setMeasurePolicy);
            support.Updater.set(composer, fieldLocalMap, setLocals);
            if (keyComposer.inserting || !app.screen.activity.Intrinsics.areEqual(keyComposer.getCurrentKey(), fieldKeyHash)) {
                keys.KeyHashes.updateKey(fieldKeyHash, keyComposer, fieldKeyHash, setKeyHash);
            }
            support.Updater.set(composer, fieldMaterialized, setModifier);
            final modifiers.Modifier fieldModifier = boxScopeInstance.㖥(emptyModifier);
            // The field style keeps inputStyle but takes its font size from the shared state.
            final typography.TextStyle fieldStyle = typography.TextStyle.copy(0, 16777213, 0L,
                    ((units.PaddingSpec) fontSizeState.getValue()).packedValue, 0L, 0L, null, null, null, inputStyle,
                    null, null, null, null);
            // The decoration lambda is remembered under a fixed key and receives the same
            // font-size state, so the placeholder matches the field text size.
            final composables.ComposableBlock decorationBox = composables.LambdaScope.rememberComposableLambda(composer, -994052627,
                    new DecorationBoxContent(value, placeholderStyle, placeholder, changedFlags, fontSizeState));
            // Together with shiftedRight, this value is masked and combined with constant bits to
            // form the text field's flag arguments.
            final int shiftedLeft = changedFlags << 6;
            input.DateRangeViewModel.textField(value, onValueChange, fieldModifier, false, false, fieldStyle, shape, colors,
                    true, 0, 0, null, null, textModifier, null, decorationBox, composer,
                    shiftedRight & 0xe | 0x6000000 | shiftedRight & 0x70 | 0x380000 & shiftedLeft | shiftedLeft & 0x1c00000,
                    199680, 24088);
            // Closes the field box only; the trailing box that follows is therefore placed inside
            // the row, after the field.
            composerImpl.endNode(true);

            // Trailing box, faded out when showTrailing is false
            app.ui.ContentRenderer.renderBox(androidx.compose.foundation.layout.u63e_2.ࢢ(
                    androidx.compose.foundation.layout.u35a5_2.㰽(app.screen.activity.Intrinsics.zIndex(
                    androidx.compose.ui.draw.u35a5_2.㖥(emptyModifier, z ? 1.0f : 0.0f), -1.0f),
                    maxWidth * 0.22f, 0.0f, 0.0f, 0.0f, 14)),
                    androidx.compose.foundation.layout.u63e_2.ᒿ(androidx.compose.foundation.layout.u63e_2.㒸(emptyModifier),
                    this.trailingHeight), null, composer, 0, 4);
            // Closes the row; the next call closes the outer box, matching the three
            // startReusableNode calls above.
            composerImpl.endNode(true);
            composerImpl.endNode(true);
        }
        return core.Unit.INSTANCE;
    }
}
