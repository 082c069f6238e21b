/*
 * Holds four Compose-style UI bodies in one five-argument function object, and the constructor
 * used picks which one runs. Each constructor stores its arguments in the shared action, flags and
 * slot1 to slot5 fields and fixes index at 0 to 3. invoke unboxes a box scope, two Dp sizes, the
 * composer and a change mask and passes them to render. render switches on index and casts the
 * slots back to the types that constructor stored. Variant 0 calls ChipWidgets.Chip, 1 and 2 emit
 * row-style layout nodes, and the default emits a column around ShareCard, a divider and an image;
 * variants 0, 2 and 3 size their children from the Dp arguments.
 */
package app.bonus.ui2;

import io.feiwin.x9908.R;

import node.SilentUnitLambda;

import components.ComposeUtils;

import text.TextStyle;

import state.ShareState;

import app.screens.BoxLayout;
import app.screens.MeasurePolicy;
import layout.OtpEvent;
import layout.RowScope;
import layout.WeightModifier;

import font.FontWeightHolder;

import material.BasicTextField;
import material.ColorValue;

import runtime.ComposeTarget;

import usecase.UseCase;

import fonts.ChangedFlags;

/**
 * The function must be invoked with a BoxScope, two Dp values, a Composer and a Number in that
 * order, or the casts in invoke throw ClassCastException.
 */
public final class ShareCardLambda extends base.Lambda implements functions.Function5 {
    /**
     * Variant selector 0 to 3, read by render. Each constructor writes a different constant, so
     * the slot casts in render match only the constructor that set it.
     */
    public final int index;
    /**
     * A Function0 in variants 0, 2 and 3 and a Modifier in variant 1.
     */
    public final Object action;
    /**
     * Change-flag bits from the caller; render shifts and masks them to build the flag arguments
     * of the nested calls.
     */
    public final int flags;
    /**
     * A String in variants 0 and 2, the first content Function2 in variant 1, and the root
     * Modifier in variant 3.
     */
    public final Object slot1;
    /**
     * A String in variants 0 and 2, the second content Function2 in variant 1, and the ShareState
     * in variant 3.
     */
    public final Object slot2;
    /**
     * A Function0 in variants 0 and 3, the nullable icon in variant 1, and the root Modifier in
     * variant 2.
     */
    public final Object slot3;
    /**
     * A String in variants 0 and 2, the icon's Modifier in variant 1, and a Function0 in variant
     * 3.
     */
    public final Object slot4;
    /**
     * A String in variant 0, the icon's ContentScale in variant 1, the icon in variant 2, and a
     * Function0 in variant 3.
     */
    public final Object slot5;

    /**
     * Variant 0: slot1, slot2, slot4 and slot5 hold the four strings, and slot3 holds the second
     * callback.
     */
    public ShareCardLambda(functions.Function0 function0, int i, String str, String str2, functions.Function0 function02, String str3, String str4) {
        this.index = 0;
        this.action = function0;
        this.flags = i;
        this.slot1 = str;
        this.slot2 = str2;
        this.slot3 = function02;
        this.slot4 = str3;
        this.slot5 = str4;
        super(5);
    }

    /**
     * Variant 1: obj goes to slot3 and is drawn only when non-null, with slot4 and slot5 as its
     * modifier and content scale.
     */
    public ShareCardLambda(ui.Modifier modifier, int i, Object obj, functions.Function2 function2, functions.Function2 function22,
            ui.Modifier modifier2, scale.ContentScale contentScale) {
        this.index = 1;
        this.action = modifier;
        this.flags = i;
        this.slot3 = obj;
        this.slot1 = function2;
        this.slot2 = function22;
        this.slot4 = modifier2;
        this.slot5 = contentScale;
        super(5);
    }

    /**
     * Variant 2: the modifier goes to slot3 and the icon to slot5. The strings in slot1, slot2 and
     * slot4 feed the button, the first text and the second text.
     */
    public ShareCardLambda(ui.Modifier modifier, int i, Object obj, functions.Function0 function0, String str, String str2, String str3) {
        this.index = 2;
        this.slot3 = modifier;
        this.flags = i;
        this.slot5 = obj;
        this.action = function0;
        this.slot1 = str;
        this.slot2 = str2;
        this.slot4 = str3;
        super(5);
    }

    /**
     * Variant 3: slot2 holds the ShareState whose progress feeds the divider, and the four
     * callbacks fill action and slot3 to slot5.
     */
    public ShareCardLambda(ui.Modifier modifier, ShareState shareState, functions.Function0 function0, functions.Function0 function02, int i,
            functions.Function0 function03, functions.Function0 function04) {
        this.index = 3;
        this.slot1 = modifier;
        this.slot2 = shareState;
        this.action = function0;
        this.slot3 = function02;
        this.flags = i;
        this.slot4 = function03;
        this.slot5 = function04;
        super(5);
    }

    /**
     * Every branch unboxes the arguments the same way: obj2 and obj3 are Dp wrappers whose float
     * value is passed, and obj5 is a Number converted with intValue. The variant split happens
     * inside render, and each branch returns the Unit singleton.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        kotlin.Unit unit = core.Unit.INSTANCE;
        switch (index) {
            case 0:
                render((app.screens.BoxScope) obj, ((dimension.Dp) obj2).value, ((dimension.Dp) obj3).value, (runtime.Composer) obj4,
                        ((Number) obj5).intValue());
                return unit;
            case 1:
                render((app.screens.BoxScope) obj, ((dimension.Dp) obj2).value, ((dimension.Dp) obj3).value, (runtime.Composer) obj4,
                        ((Number) obj5).intValue());
                return unit;
            case 2:
                render((app.screens.BoxScope) obj, ((dimension.Dp) obj2).value, ((dimension.Dp) obj3).value, (runtime.Composer) obj4,
                        ((Number) obj5).intValue());
                return unit;
            default:
                render((app.screens.BoxScope) obj, ((dimension.Dp) obj2).value, ((dimension.Dp) obj3).value, (runtime.Composer) obj4,
                        ((Number) obj5).intValue());
                return unit;
        }
    }

    // Composable body; the variant is chosen by the constructor that was used.
    public final void render(app.screens.BoxScope CommonBox, float f, float f2, runtime.Composer composer, int intValue) {
        // Compared by identity with rememberedValue's result; a match means nothing is cached yet,
        // so a new lambda is created.
        slots.EmptySlot empty = defaults.Constants.EMPTY;
        ui.HorizontalAlignment start = defaults.Constants.START;
        // Every child modifier chain starts here. The modifier from the slots is applied only to
        // the root node of variants 1 to 3.
        ui.EmptyModifier modifierCompanion = ui.EmptyModifier.INSTANCE;
        int index = this.index;
        Object slot5 = this.slot5;
        Object slot4 = this.slot4;
        Object slot3 = this.slot3;
        Object slot2 = this.slot2;
        int flags = this.flags;
        Object slot1 = this.slot1;
        Object action = this.action;
        switch (index) {
            case 0:
                {
                    // Rejects a null scope before any composer work.
                    app.screen.activity.Intrinsics.checkNotNullParameter(CommonBox, "$this$CommonBox");
                    int changed;
                    // When the caller left the bits in 0x70 clear, the composer is asked whether f
                    // changed, and 32 is recorded if it did, 16 if not.
                    if ((intValue & 0x70) == 0) {
                        changed = (((runtime.ComposerImpl) composer).changed(f) ? 32 : 16) | intValue;
                    } else {
                        changed = intValue;
                    }
                    // f2 is handled the same way with 256 or 128, then the result is compared
                    // under mask 0x16d1. For intValue 1024 with both sizes unchanged, changed is
                    // 1024|16|128 = 1168, so the group is skipped if the composer is skipping; any
                    // other value renders.
                    if ((((intValue & 0x380) == 0 ? changed | (((runtime.ComposerImpl) composer).changed(f2) ? 256 : 128) : changed) & 0x16d1) == 1168) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // changed is queried before rememberedValue. The stored lambda is reused only
                    // when onClick is unchanged and a value exists, which keeps the Chip's
                    // callback identity stable across recompositions.
                    functions.Function0 onClick = (functions.Function0) action;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    boolean changedAction = composerImpl.changed(onClick);
                    Object nextSlot = composerImpl.rememberedValue();
                    // The three content lambdas are wrapped under fixed keys. The two
                    // TextFieldLambda instances differ only in their text (slot1 or slot5) and
                    // their last argument (0 or 1), while CalendarDay receives both callbacks,
                    // both sizes and the two remaining strings.
                    chips.ChipWidgets.Chip((functions.Function0) (changedAction || nextSlot == empty ? SilentUnitLambda.remember(onClick, 9, composerImpl) : nextSlot),
                            androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.Փ(modifierCompanion,
                            f), f2), lambdas.LambdaScope.rememberLambda(composerImpl, -596433381, new TextFieldLambda((String) slot1, f, flags, 0)),
                            lambdas.LambdaScope.rememberLambda(composerImpl, -346332102,
                            new CalendarDay(onClick, this.flags, f, (String) slot2, f2, (functions.Function0) slot3, (String) slot4)),
                            lambdas.LambdaScope.rememberLambda(composerImpl, -96230823, new TextFieldLambda((String) slot5, f, flags, 1)), composerImpl, 28032, 0);
                    return;
                }
            case 1:
                {
                    app.screen.activity.Intrinsics.checkNotNullParameter(CommonBox, "$this$CommonBox");
                    // f and f2 are never checked here because this variant does not use them. With
                    // intValue 1024, the mask 0x1401 yields 1024 and the group may be skipped.
                    if ((intValue & 0x1401) == 1024) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ui.Modifier modifier = (ui.Modifier) action;
                    functions.Function2 content = (functions.Function2) slot1;
                    functions.Function2 trailingContent = (functions.Function2) slot2;
                    layout.Arrangement arrangement = app.screens.ContentAlignment.Center;
                    ui.Alignment verticalAlignment = defaults.Constants.CENTER_START;
                    int rowFlags = (flags & 0xe) >> 3;
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(arrangement, verticalAlignment, composer, rowFlags & 0x70 | rowFlags & 0xe);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    // The key hash, the current local map and the materialized modifier are read
                    // before the node starts, and are then written into the new or reused node.
                    int keyHash = composerImpl.compositeKeyHash;
                    ComposeTarget localMap = composerImpl.currentComposer();
                    ui.Modifier materializeModifier = app.screen.activity.Intrinsics.materializeModifier(composer, modifier);
                    ColorValue constructor = node.NodeUpdaters.Constructor;
                    // Emit the row layout node
                    if (!(composerImpl.applier instanceof runtime.ComposerBranch)) {
                        // If invalidApplier returns, throw null still ends the method, so no node
                        // work happens under an applier of another type.
                        widgets.BottomNavWidgets.invalidApplier();
                        throw null;
                    }
                    // startReusableNode pairs with the endNode after the children. inserting
                    // decides whether a node is created from the constructor or the existing one
                    // is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    base.Updater.set(composer, measurePolicy, node.NodeUpdaters.SetMeasurePolicy);
                    base.Updater.set(composer, localMap, node.NodeUpdaters.SetDensity);
                    updaters.NodeUpdater setKeyHash = node.NodeUpdaters.ReusableSetCompositeKey;
                    runtime.ComposerImpl keyComposer = (runtime.ComposerImpl) composer;
                    // The key hash is written only on insertion or when the stored value differs,
                    // so an unchanged reused node is not updated again.
                    if (keyComposer.inserting || !app.screen.activity.Intrinsics.areEqual(keyComposer.rememberedValue(), keyHash)) {
                        composition.Composer_ComposeFunctions.apply(keyHash, keyComposer, keyHash, setKeyHash);
                    }
                    base.Updater.set(composer, materializeModifier, node.NodeUpdaters.SetModifier);
                    // Both content lambdas run between node start and endNode, so they become
                    // children of this node. Their flag arguments are flags shifted by 3 and by 6,
                    // masked to 0xe.
                    content.invoke(composer, flags >> 3 & 0xe);
                    int shiftedFlags = flags >> 6;
                    trailingContent.invoke(composer, shiftedFlags & 0xe);
                    // The node is closed before the optional icon, so the icon is emitted after it
                    // rather than inside it.
                    composerImpl.endNode(true);
                    // A null icon in slot3 skips the call entirely. The icon's flags reuse flags
                    // shifted by 6, masked with 0x70 and 0x1c00, plus 8.
                    if (slot3 != null) {
                        icons.IconComposables.Icon(slot3, (ui.Modifier) slot4, null, (scale.ContentScale) slot5, null, composer,
                                shiftedFlags & 0x70 | 8 | shiftedFlags & 0x1c00, 20);
                    }
                    return;
                }
            case 2:
                {
                    app.screen.activity.Intrinsics.checkNotNullParameter(CommonBox, "$this$CommonBox");
                    // Only f2 is checked here, with 256 or 128, since every size in this variant
                    // comes from f2. For intValue 1024 with f2 unchanged the value is 1152, which
                    // matches under mask 0x1681 and allows skipping.
                    if ((((intValue & 0x380) == 0 ? (((runtime.ComposerImpl) composer).changed(f2) ? 256 : 128) | intValue : intValue) & 0x1681) == 1152) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ui.Modifier modifier = (ui.Modifier) slot3;
                    layout.Arrangement arrangement = app.screens.ContentAlignment.Center;
                    ui.Alignment verticalAlignment = defaults.Constants.CENTER;
                    Object icon = this.slot5;
                    functions.Function0 onShare = (functions.Function0) action;
                    String buttonText = (String) slot1;
                    String title = (String) slot2;
                    String description = (String) slot4;
                    // 0x1b0 is added before shifting. With the low flag bits clear, this gives
                    // 0x1b0 >> 3 = 54, and the mask below keeps 48 | 6 = 54.
                    int rowFlags = (flags & 0xe | 0x1b0) >> 3;
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(arrangement, verticalAlignment, composer, rowFlags & 0x70 | rowFlags & 0xe);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    int keyHash = composerImpl.compositeKeyHash;
                    ComposeTarget localMap = composerImpl.currentComposer();
                    ui.Modifier materializeModifier = app.screen.activity.Intrinsics.materializeModifier(composer, modifier);
                    ColorValue constructor = node.NodeUpdaters.Constructor;
                    // The applier check is done once and reused for both the row node and the
                    // nested column node.
                    boolean validApplier = composerImpl.applier instanceof runtime.ComposerBranch;
                    // Emit the row layout node
                    if (!validApplier) {
                        widgets.BottomNavWidgets.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The updaters are kept in locals because the nested column writes the same
                    // four properties.
                    updaters.NodeUpdater setMeasurePolicy = node.NodeUpdaters.SetMeasurePolicy;
                    base.Updater.set(composer, measurePolicy, setMeasurePolicy);
                    updaters.NodeUpdater setDensity = node.NodeUpdaters.SetDensity;
                    base.Updater.set(composer, localMap, setDensity);
                    updaters.NodeUpdater setKeyHash = node.NodeUpdaters.ReusableSetCompositeKey;
                    runtime.ComposerImpl keyComposer = (runtime.ComposerImpl) composer;
                    if (keyComposer.inserting || !app.screen.activity.Intrinsics.areEqual(keyComposer.rememberedValue(), keyHash)) {
                        composition.Composer_ComposeFunctions.apply(keyHash, keyComposer, keyHash, setKeyHash);
                    }
                    updaters.NodeUpdater setModifier = node.NodeUpdaters.SetModifier;
                    base.Updater.set(composer, materializeModifier, setModifier);
                    RowScope rowScope = RowScope.INSTANCE;
                    // The icon is the row's first child. Its modifier is built from f2 * 0.015,
                    // which is 12 for f2 = 800.
                    icons.IconComposables.Icon(icon,
                            androidx.compose.foundation.layout.u35a5_2.㰽(modifierCompanion, 0.0F, 0.0F, f2 * 0.015F, 0.0F, 11),
                            null, scaling.TextAlignment.Center, null, composer, 3080, 20);
                    // The column gets weight 1 within the row scope.
                    ui.Modifier weightModifier = WeightModifier.weight(rowScope, modifierCompanion, 1.0F);
                    // The column is a second node nested inside the still-open row. It must end
                    // before the button so that the button stays a child of the row.
                    layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(app.screens.ContentAlignment.TopStart, start, composer, 0);
                    int columnKeyHash = composerImpl.compositeKeyHash;
                    ComposeTarget columnLocalMap = composerImpl.currentComposer();
                    ui.Modifier columnModifier = app.screen.activity.Intrinsics.materializeModifier(composer, weightModifier);
                    // Emit the column node holding title and description
                    if (!validApplier) {
                        widgets.BottomNavWidgets.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    base.Updater.set(composer, columnPolicy, setMeasurePolicy);
                    base.Updater.set(composer, columnLocalMap, setDensity);
                    if (keyComposer.inserting || !app.screen.activity.Intrinsics.areEqual(keyComposer.rememberedValue(), columnKeyHash)) {
                        composition.Composer_ComposeFunctions.apply(columnKeyHash, keyComposer, columnKeyHash, setKeyHash);
                    }
                    base.Updater.set(composer, columnModifier, setModifier);
                    // The title size is 3% of f2 and the description size 2.1%; for f2 = 800 that
                    // is 24 sp and 16.8 sp.
                    long titleSize = units.TextUnits.sp(0.03F * f2);
                    FontWeightHolder bold = FontWeightHolder.Bold;
                    font.FontFamily fontFamily = typeface.FontFamilies.of(ChangedFlags.Font(R.font.poetsenone_regular, null, 0, 14));
                    long titleColor = resources.ResourceColors.getColor(R.color.affiliate_share_title);
                    // The title's flags come from flags >> 3 & 0xe, and the description's flags
                    // from flags >> 6 & 0xe.
                    BasicTextField.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            new TextStyle(titleColor, titleSize, bold, fontFamily, 0L, null, null, 3, 0L, null, 16744408), composer,
                            flags >> 3 & 0xe, 0, 32766);
                    androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(modifierCompanion,
                            2), composer);
                    long descriptionSize = units.TextUnits.sp(0.021F * f2);
                    long descriptionColor = resources.ResourceColors.getColor(R.color.affiliate_share_description);
                    BasicTextField.Text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            new TextStyle(descriptionColor, descriptionSize, null, null, 0L, null, null, 0, 0L, null, 16777212), composer, flags >> 6 & 0xe,
                            0, 32766);
                    // This endNode closes the column; the second one, after the button, closes the
                    // row.
                    composerImpl.endNode(true);
                    // onShare is cached the same way as onClick in variant 0, but with 24 passed
                    // where variant 0 passes 9.
                    boolean changedShare = composerImpl.changed(onShare);
                    Object nextSlot = composerImpl.rememberedValue();
                    // flags >> 9 & 0x70 becomes the button's flag argument.
                    UseCase.LogWriter(flags >> 9 & 0x70, composer, buttonText,
                            (functions.Function0) (changedShare || nextSlot == empty ? SilentUnitLambda.remember(onShare, 24, composerImpl) : nextSlot));
                    composerImpl.endNode(true);
                    return;
                }
            default:
                {
                    app.screen.activity.Intrinsics.checkNotNullParameter(CommonBox, "$this$CommonBox");
                    // Only f is checked here, since every size in this variant comes from f.
                    // intValue itself is overwritten, so the result also reaches ShareCard's flag
                    // argument.
                    if ((intValue & 0x70) == 0) {
                        intValue = (((runtime.ComposerImpl) composer).changed(f) ? 32 : 16) | intValue;
                    }
                    // For intValue 1024 with f unchanged, the value is 1040, which matches under
                    // mask 0x1451 and permits skipping.
                    if ((intValue & 0x1451) == 1040) {
                        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ui.Modifier modifier = (ui.Modifier) slot1;
                    // The root column uses a modifier derived from slot1, while the child chains
                    // start from the empty modifier.
                    ui.Modifier outerModifier = androidx.compose.foundation.layout.u63e_2.ຏ(modifier);
                    ShareState shareState = (ShareState) slot2;
                    functions.Function0 onAction = (functions.Function0) action;
                    functions.Function0 onChange = (functions.Function0) slot3;
                    functions.Function0 onSecondary = (functions.Function0) slot4;
                    functions.Function0 onProgressClick = (functions.Function0) slot5;
                    layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(app.screens.ContentAlignment.TopStart, start, composer, 0);
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    int keyHash = composerImpl.compositeKeyHash;
                    ComposeTarget localMap = composerImpl.currentComposer();
                    ui.Modifier materializeModifier = app.screen.activity.Intrinsics.materializeModifier(composer, outerModifier);
                    ColorValue constructor = node.NodeUpdaters.Constructor;
                    // Emit the column layout node
                    if (!(composerImpl.applier instanceof runtime.ComposerBranch)) {
                        widgets.BottomNavWidgets.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    base.Updater.set(composer, columnPolicy, node.NodeUpdaters.SetMeasurePolicy);
                    base.Updater.set(composer, localMap, node.NodeUpdaters.SetDensity);
                    updaters.NodeUpdater setKeyHash = node.NodeUpdaters.ReusableSetCompositeKey;
                    runtime.ComposerImpl keyComposer = (runtime.ComposerImpl) composer;
                    if (keyComposer.inserting || !app.screen.activity.Intrinsics.areEqual(keyComposer.rememberedValue(), keyHash)) {
                        composition.Composer_ComposeFunctions.apply(keyHash, keyComposer, keyHash, setKeyHash);
                    }
                    base.Updater.set(composer, materializeModifier, node.NodeUpdaters.SetModifier);
                    ui.Modifier fillModifier = androidx.compose.foundation.layout.u63e_2.㵐(modifierCompanion);
                    // onChange is cached like the other callbacks but through CallbackLambda with
                    // 4. onAction and onSecondary are passed unwrapped.
                    boolean changedCallback = composerImpl.changed(onChange);
                    Object nextSlot = composerImpl.rememberedValue();
                    // ShareCard's flags combine intValue >> 3 & 0xe (for intValue 32 that is 4)
                    // with the constant 0x1c0, flags & 0x1c00 and flags >> 12 & 0x70000.
                    ComposeUtils.ShareCard(f, shareState, fillModifier, onAction,
                            (functions.Function0) (changedCallback || nextSlot == empty ? callbacks.CallbackLambda.remember(onChange, 4, composerImpl) : nextSlot), onSecondary,
                            composer, intValue >> 3 & 0xe | 0x1c0 | flags & 0x1c00 | flags >> 12 & 0x70000);
                    // The vertical gaps are 1% of f and the divider height is 8%; for f = 500 that
                    // is 5 dp and 40 dp. The spacers use the empty modifier, not the outer one.
                    float spacing = 0.01F * f;
                    androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(modifierCompanion,
                            spacing), composer);
                    // shareState.progress is read each time this branch runs. The divider's flags
                    // come from flags >> 9 & 0x380.
                    widgets.BottomNavWidgets.Divider(androidx.compose.foundation.layout.u63e_2.Փ(modifierCompanion, 0.08F * f), shareState.progress,
                            onProgressClick, composer, flags >> 9 & 0x380);
                    androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(modifierCompanion,
                            spacing), composer);
                    // The last child of the column: its modifier starts from the empty modifier
                    // and is clipped with 0.3 * f, which is 150 for f = 500.
                    ComposeUtils.ImageProxy(OtpEvent.clip(androidx.compose.foundation.layout.u63e_2.ຏ(modifierCompanion), 0.3F * f), null,
                            composer, 0, 2);
                    // Closes the single column node, so all the children above end up inside it.
                    composerImpl.endNode(true);
                    return;
                }
        }
    }
}
