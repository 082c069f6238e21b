/*
 * Emits a settings screen into a box scope and is called with the scope, a Dp width and height, a
 * Composer and changed flags. Unless skipped, it lays out a column with a gradient title, a toggle
 * panel, an account card, an options panel, a version text and, when a user is set, a two-button
 * row. It then adds a confirm dialog while visibleState is true, then a back button aligned in the
 * box. Sizes scale from the captured width and height fields or from the Dp width argument.
 * visibleState gates the dialog and feeds the remembered callbacks that change it.
 */
package app.login.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import io.feiwin.x9908.R;

import app.database.HashCodes;
import uinodes.UiNode;
import uinodes.UiNodeCompanion;

import graphics.Brush;
import graphics.Color;
import graphics.SolidColor;

import layout.Arrangements;
import layout.BoxPolicies;
import app.screens.BoxScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LinearScope;
import layout.ScopeModifiers;
import app.screens.BoxLayout;
import app.screens.MeasurePolicy;

import nodefactory.ColorValue;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.AppendUtilsKt;
import runtime.GradientFactory;
import runtime.ComposeTarget;

import collections.UseCase;

import measure.LayoutModifier;

import callbacks.CallbackFactory;
import colors.ColorResources;
import common.Shared;
import kotlin.Unit;
import defaults.Defaults;
import dialogs.DialogCallbacks;
import units.Dp;
import fonts.FontFamily;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import internal.NodeUpdater;
import app.model.User;
import modifier.Alignment;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import nodes.NodeHelpers;
import panels.PanelsKt;
import resources.ChangedFlags;
import slots.EmptySlot;
import state.UiState;
import state.UiStateImpl;
import text.TextStyle;
import units.TextUnits;
import updaters.NodeSetter;
import widgets.WidgetsKt;

public final class LogoutScreenContent extends Lambda implements Function5 {
    /**
     * Captured width; inside invoke a local named width (the Dp argument) shadows it, so
     * this.width and width are different values there.
     */
    public final float width;
    /**
     * Captured height; invoke copies it into textBase and heightValue and scales font sizes, gaps
     * and offsets from it.
     */
    public final float height;
    public final String title;
    public final String subtitle;
    /**
     * Boolean state that decides whether the confirm dialog is emitted; it is also passed to the
     * callbacks that show and dismiss the dialog.
     */
    public final MutableState visibleState;
    /**
     * Used both for the first button's action and inside the dialog's DialogCallbacks.
     */
    public final Function1 startContent;
    public final Function1 endContent;
    /**
     * Changed flags from the caller; invoke shifts and masks both ints into the flag arguments of
     * its child calls.
     */
    public final int bits;
    public final int extraBits;
    /**
     * Back button action, wrapped in a remembered callback at the end of invoke.
     */
    public final Function0 content;
    /**
     * When null, the two-button row is left out; only its nullness is tested.
     */
    public final User image;
    public final UiState uiState;
    public final Function1 onDismiss;
    
    public LogoutScreenContent(float f, float f2, String str, String str2, MutableState mutableState, 
                               Function1 function1, Function1 function12, int i, int i2, 
                               Function0 function0, User user, UiState uiState, Function1 function13) {
        super(5);
        width = f;
        height = f2;
        title = str;
        subtitle = str2;
        visibleState = mutableState;
        startContent = function1;
        endContent = function12;
        bits = i;
        extraBits = i2;
        content = function0;
        image = user;
        this.uiState = uiState;
        this.onDismiss = function13;
    }
    
    @Override
    public final Object invoke(Object box, Object dpWidth, Object dpHeight, Object composer, Object changed) {
        BoxScope $this$CommonBox = (BoxScope) box;
        float width = ((Dp) dpWidth).value;
        float height = ((Dp) dpHeight).value;
        Composer composer_cast = (Composer) composer;
        int changedInt = ((Number) changed).intValue();
        
        int $changed = changedInt;
        
        Shared.checkNotNullParameter($this$CommonBox, "$this$CommonBox");
        
        // Mask 14 covers the scope's changed bits; when the caller gave none, the composer is
        // asked, which adds 4 if the scope changed or 2 if not.
        if ((changedInt & 14) == 0) {
            $changed |= (((ComposerImpl) composer_cast).changed($this$CommonBox) ? 4 : 2);
        }
        
        // Same check for the width argument in bits 4 to 6: 32 if changed, 16 if not. Height is
        // never checked this way.
        if ((changedInt & 112) == 0) {
            $changed |= (((ComposerImpl) composer_cast).changed(width) ? 32 : 16);
        }
        
        int needsChanged = $changed;
        
        // The mask 0x145b keeps bits 0, 1, 3, 4, 6, 10 and 12, and the body is skipped only when
        // they read 1042 (0x412, that is 2, 16 and 0x400) and the composer is skipping. Example:
        // changedInt 0 with scope and width unchanged gives 18, which is not 1042, so the body
        // runs.
        if ((needsChanged & 0x145b) == 1042 && ((ComposerImpl) composer_cast).getSkipping()) {
            ((ComposerImpl) composer_cast).skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.u63e_2.㵐(modifierCompanion);
            // 5% of the captured width, so 400 gives 20; the back button's modifier reuses it at
            // the end.
            float horizontalPadding = this.width * 0.05f;
            float heightValue = this.height;
            Modifier contentModifier = androidx.compose.foundation.layout.u35a5_2.㛚(fullWidth, horizontalPadding,
                    heightValue * 0.05F);
            // Captured height; every font size and vertical gap below is a fraction of it.
            float textBase = this.height;
            float widthValue = this.width;
            Function1 dismiss = onDismiss;
            String titleText = title;
            String subtitleText = subtitle;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement,
                    Defaults.columnAlignment, composer_cast, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer_cast;
            // The key hash and composition locals are read before the node starts, so they can be
            // written onto it.
            int keyHash = composerImpl.compoundKeyHash;
            ComposeTarget locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = Shared.materializeModifier(composer_cast, contentModifier);
            UiNode.Companion.getClass();
            ColorValue nodeFactory = UiNodeCompanion.CONSTRUCTOR;
            // Checked once and reused for every node below; an applier that is not an Applier ends
            // in invalidApplier and throw null.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            // Emits the layout node of the settings column
            if (!hasApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            // Each node follows this order: startReusableNode, then create when inserting or reuse
            // otherwise, set measure policy, locals, key hash and modifier, emit children, then
            // end(true). Each end(true) below closes the most recent open node, so starts and ends
            // must stay paired.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            NodeUpdater.set(composer_cast, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
            NodeUpdater.set(composer_cast, locals, setLocals);
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            ComposerImpl hashComposer = (ComposerImpl) composer_cast;
            // The key hash is written only on insert or when it differs from the remembered value.
            if (hashComposer.inserting || !Shared.areEqual(hashComposer.rememberedValue(), keyHash)) {
                NodeHelpers.updateKeyHash(keyHash, hashComposer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
            NodeUpdater.set(composer_cast, materialized, setModifier);
            // The header is scaled by 0.15 of the Dp width argument, not by the captured width
            // field.
            Modifier headerModifier = androidx.compose.foundation.layout.u63e_2.Փ(modifierCompanion, 0.15F * width);
            Alignment boxAlignment = Defaults.boxAlignment;
            LayoutModifier headerPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
            int headerKeyHash = composerImpl.compoundKeyHash;
            ComposeTarget headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = Shared.materializeModifier(composer_cast, headerModifier);
            if (!hasApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer_cast, headerPolicy, setMeasurePolicy);
            NodeUpdater.set(composer_cast, headerLocals, setLocals);
            if (hashComposer.inserting || !Shared.areEqual(hashComposer.rememberedValue(), headerKeyHash)) {
                NodeHelpers.updateKeyHash(headerKeyHash, hashComposer, headerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer_cast, headerMaterialized, setModifier);
            String settingsTitle = ChangedFlags.stringResource(R.string.btn_settings_v2, composer_cast);
            // 6.8% of the captured height, so 800 gives 54.4 sp.
            long fontSize = TextUnits.toSp(0.068F * textBase);
            FontFamily fontFamily = WidgetsKt.fontFamilyOf(ChangedFlags.font(R.font.sansita_one_v2, null, 0, 14));
            // The two title colors form the gradient brush used as the text fill.
            Color[] titleColors = new Color[2];
            long firstColor = ColorResources.colorOf(R.color.commonTitleColor1);
            titleColors[0] = new Color(firstColor);
            long secondColor = ColorResources.colorOf(R.color.commonTitleColor2);
            titleColors[1] = new Color(secondColor);
            Brush titleBrush = GradientFactory.gradient(UseCase.listOf(titleColors));
            // Title text filled with the gradient brush and outlined by a solid stroke color at
            // 8.0.
            Shared.StrokeText(null, settingsTitle,
                    new TextStyle(titleBrush, fontSize, null, fontFamily, 0L, null, 0, 0L, null, 33554362),
                    new SolidColor(ColorResources.colorOf(R.color.commonTitleStroke)), 8.0F,
                    ColorResources.colorOf(R.color.commonTitleShadow), 0.0F, 5.0F, 0.0F, 0, 0, 0L, null, 0L, false,
                    null, composer_cast, 14180352, 0, 65281);
            // Closes the header box, whose only child is the title.
            composerImpl.end(true);
            // Compared with the Dp width argument: at or above it the gaps around the toggles use
            // 1.8% of height, below it 3%. Example: with height 800, width 300 gives 14.4 but
            // width 200 gives 24.
            float wideThreshold = (float) 252.44444;
            androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(modifierCompanion,
                    (Float.compare(width, wideThreshold) >= 0 ? 0.018F : 0.03F) * textBase), composer_cast);
            HorizontalAlignment centerHorizontally = Defaults.centerHorizontally;
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            // 17% of the Dp width argument; the toggles box and the account box both use it.
            float rowHeight = width * 0.17F;
            Modifier togglesModifier = androidx.compose.foundation.layout.u63e_2.Փ(element, rowHeight);
            LayoutModifier togglesPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
            int togglesKeyHash = composerImpl.compoundKeyHash;
            ComposeTarget togglesLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier togglesMaterialized = Shared.materializeModifier(composer_cast, togglesModifier);
            if (!hasApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer_cast, togglesPolicy, setMeasurePolicy);
            NodeUpdater.set(composer_cast, togglesLocals, setLocals);
            if (hashComposer.inserting || !Shared.areEqual(hashComposer.rememberedValue(), togglesKeyHash)) {
                NodeHelpers.updateKeyHash(togglesKeyHash, hashComposer, togglesKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer_cast, togglesMaterialized, setModifier);
            // uiState must be a UiStateImpl; the two toggle values are read here and passed to
            // TogglePanel.
            UiStateImpl stateImpl = (UiStateImpl) uiState;
            Boolean firstToggle = (Boolean) stateImpl.primaryToggle.getValue();
            Boolean secondToggle = (Boolean) stateImpl.secondaryToggle.getValue();
            // extraLowBits keeps bits 4 to 6 of extraBits and rowFlags keeps bits 7 to 9, while
            // shiftedBits moves bits up by 3. Example: bits 0x2000 becomes 0x10000, which survives
            // the 0x70000 mask.
            int extra = extraBits;
            int extraLowBits = extra & 0x70;
            int rowFlags;
            int extraHighBits = rowFlags = extra & 0x380;
            int flagBits = bits;
            int shiftedBits = flagBits << 3;
            // dismiss is the captured onDismiss, handed to the toggle panel along with both toggle
            // values.
            PanelsKt.TogglePanel(modifierCompanion, textBase, widthValue, firstToggle, secondToggle, dismiss,
                    composer_cast, extraLowBits | 6 | extraHighBits | shiftedBits & 0x70000);
            // Closes the toggles box.
            composerImpl.end(true);
            androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(modifierCompanion,
                    (Float.compare(width, wideThreshold) >= 0 ? 0.018F : 0.03F) * textBase), composer_cast);
            Modifier accountModifier = androidx.compose.foundation.layout.u63e_2.Փ(
                    new HorizontalAlignElement(centerHorizontally), rowHeight);
            LayoutModifier accountPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
            int accountKeyHash = composerImpl.compoundKeyHash;
            ComposeTarget accountLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier accountMaterialized = Shared.materializeModifier(composer_cast, accountModifier);
            if (!hasApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer_cast, accountPolicy, setMeasurePolicy);
            NodeUpdater.set(composer_cast, accountLocals, setLocals);
            if (hashComposer.inserting || !Shared.areEqual(hashComposer.rememberedValue(), accountKeyHash)) {
                NodeHelpers.updateKeyHash(accountKeyHash, hashComposer, accountKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer_cast, accountMaterialized, setModifier);
            // Local copy that shadows the field; it is the same object.
            MutableState visibleState = this.visibleState;
            // The show action is rebuilt when visibleState changed or the slot is still empty;
            // otherwise the remembered one is reused.
            boolean visibleChanged = composerImpl.changed(visibleState);
            Object rememberedShow = composerImpl.rememberedValue();
            EmptySlot empty = Defaults.empty;
            Function0 showDialog = (Function0) (visibleChanged || rememberedShow == empty
                    ? AppendUtilsKt.rememberStateAction(visibleState, 28, composerImpl) : rememberedShow);
            // Example: extraBits 0x80 shifts to 0x400, which the 0x1c00 mask keeps.
            int shiftedExtra = extra << 3;
            int shiftedExtraHigh = shiftedExtra & 0x1c00;
            int bitsShifted6 = flagBits << 6;
            int bitsShifted6High = bitsShifted6 & 0xe000;
            // The account card gets the title, the subtitle and the action that shows the dialog.
            ComposeHelpers.InfoCard(modifierCompanion, titleText, textBase, widthValue, subtitleText, showDialog,
                    composer_cast, shiftedBits & 0x70 | 6 | shiftedExtra & 0x380 | shiftedExtraHigh | bitsShifted6High, 0);
            // Closes the account box.
            composerImpl.end(true);
            // A gap of 5% of height comes before the options panel.
            androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(modifierCompanion,
                    textBase * 0.05F), composer_cast);
            PanelsKt.OptionsPanel(new HorizontalAlignElement(centerHorizontally), textBase, composer_cast, extraLowBits);
            androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(modifierCompanion,
                    0.04F * textBase), composer_cast);
            // The flags are extraLowBits with 0x180 ORed in, and the version shown is a fixed
            // literal.
            WidgetsKt.VersionText(textBase, extraLowBits | 0x180, composer_cast,
                    new HorizontalAlignElement(centerHorizontally), "3.8.5.1.4");
            // 1% of height, used both before and after the button row.
            float smallGap = textBase * 0.01F;
            androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(modifierCompanion,
                    smallGap), composer_cast);
            // Replaceable group around the optional row; its matching end(false) sits outside the
            // if, so the group is closed whether or not a user is set.
            composerImpl.startReplaceableGroup(-1018617179);
            User user = image;
            Function1 start = startContent;
            if (user != null) {
                // The row is sized from 8% of height and 28% of the captured width, then centered.
                Modifier rowModifier = androidx.compose.foundation.layout.u63e_2.㰽(
                        androidx.compose.foundation.layout.u63e_2.Փ(modifierCompanion, 0.08F * textBase),
                        0.28F * widthValue).then(new HorizontalAlignElement(centerHorizontally));
                MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangements.rowArrangement,
                        Defaults.rowAlignment, composer_cast, 0);
                int rowKeyHash = composerImpl.compoundKeyHash;
                ComposeTarget rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = Shared.materializeModifier(composer_cast, rowModifier);
                if (!hasApplier) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composer_cast, rowPolicy, setMeasurePolicy);
                NodeUpdater.set(composer_cast, rowLocals, setLocals);
                if (hashComposer.inserting || !Shared.areEqual(hashComposer.rememberedValue(), rowKeyHash)) {
                    NodeHelpers.updateKeyHash(rowKeyHash, hashComposer, rowKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer_cast, rowMaterialized, setModifier);
                LinearScope rowScope = LinearScope.INSTANCE;
                // Weights 0.5, 0.02 and 0.5 share the row, giving two equal buttons with a thin
                // gap; each button gets 0.5/1.02, about 49%.
                Modifier firstButtonModifier = ScopeModifiers.weight(rowScope,
                        androidx.compose.foundation.layout.u63e_2.ࢢ(modifierCompanion), 0.5F);
                // The first button's action is rebuilt from startContent when it changes or the
                // slot is empty.
                boolean startChanged = composerImpl.changed(start);
                Object rememberedStart = composerImpl.rememberedValue();
                if (startChanged || rememberedStart == empty) {
                    rememberedStart = CallbackFactory.rememberCallback(9, start, composerImpl);
                }
                Function0 firstAction = (Function0) rememberedStart;
                // Both buttons share these flags.
                int buttonFlags = extraLowBits | rowFlags;
                WidgetsKt.PrimaryButton(firstButtonModifier, textBase, widthValue, firstAction, composer_cast,
                        buttonFlags);
                androidx.compose.foundation.layout.u35a5_2.ؾ(ScopeModifiers.weight(rowScope,
                        androidx.compose.foundation.layout.u63e_2.ࢢ(modifierCompanion), 0.02F), composer_cast);
                PanelsKt.SecondaryButton(ScopeModifiers.weight(rowScope,
                        androidx.compose.foundation.layout.u63e_2.ࢢ(modifierCompanion), 0.5F), textBase,
                        widthValue, composer_cast, buttonFlags);
                // Closes the row node.
                composerImpl.end(true);
            }
            composerImpl.end(false);
            androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(modifierCompanion,
                    smallGap), composer_cast);
            // Closes the outer column opened first, so the dialog and back button that follow are
            // siblings in the box, not children of the column.
            composerImpl.end(true);
            // Second replaceable group, closed by end(false) after the if, wrapping the dialog.
            composerImpl.startReplaceableGroup(1840386981);
            // The value is unboxed, so a null state value would throw NullPointerException.
            if ((Boolean) visibleState.getValue()) {
                // Gets z index 10 and the dialog alignment within the box scope, then is passed to
                // ᴢ with 0.48 of the captured height.
                Modifier dialogBase = Shared.zIndex(modifierCompanion, 10.0F);
                Alignment dialogAlignment = Defaults.dialogAlignment;
                Modifier dialogModifier = androidx.compose.foundation.layout.u35a5_2.ᴢ(
                        ((androidx.compose.foundation.layout.u14bf_2) $this$CommonBox).㔈(dialogBase, dialogAlignment),
                        0.0F, 0.48F * heightValue, 1);
                float dialogHeight = this.height;
                String dialogTitle = title;
                float dialogWidth = this.width;
                String dialogSubtitle = subtitle;
                boolean dismissChanged = composerImpl.changed(visibleState);
                Object rememberedDismiss = composerImpl.rememberedValue();
                // Dismiss callback over visibleState, remembered the same way as the show action.
                Function1 dismissDialog = (Function1) (dismissChanged || rememberedDismiss == empty
                        ? HashCodes.rememberStateCallback(visibleState, 15, composerImpl) : rememberedDismiss);
                // The non-short-circuit | calls changed for start, visibleState and endContent on
                // every pass, in the same order, whatever the earlier results.
                boolean confirmChanged = composerImpl.changed(start) | composerImpl.changed(visibleState);
                Function1 end = endContent;
                boolean anyChanged = confirmChanged | composerImpl.changed(end);
                Object rememberedConfirm = composerImpl.rememberedValue();
                if (anyChanged || rememberedConfirm == empty) {
                    // Stored with updateRememberedValue, so the same callbacks are reused until
                    // one of the three keys changes.
                    rememberedConfirm = new DialogCallbacks(start, end, visibleState, 4);
                    composerImpl.updateRememberedValue(rememberedConfirm);
                }
                // enabled is false here; the flag mix is built from the shifted bits computed
                // above.
                WidgetsKt.ConfirmDialog(dialogModifier, dialogHeight, dialogTitle, dialogWidth, dialogSubtitle, false,
                        dismissDialog, (Function1) rememberedConfirm, composer_cast,
                        bitsShifted6 & 0x380 | extraLowBits | shiftedExtraHigh | bitsShifted6High, 32);
            }
            // Closes the dialog group.
            composerImpl.end(false);
            // The back button is sized from 6.9% of height, aligned in the box and passed
            // horizontalPadding through ᴢ.
            Modifier backBase = androidx.compose.foundation.layout.u63e_2.㞰(modifierCompanion, heightValue * 0.069F);
            Alignment backAlignment = Defaults.backAlignment;
            Modifier backModifier = androidx.compose.foundation.layout.u35a5_2.ᴢ(
                    ((androidx.compose.foundation.layout.u14bf_2) $this$CommonBox).㔈(backBase, backAlignment),
                    horizontalPadding, 0.0F, 2);
            Function0 back = content;
            // The back action wraps content and is rebuilt only when content changes or the slot
            // is empty.
            boolean backChanged = composerImpl.changed(back);
            Object rememberedBack = composerImpl.rememberedValue();
            ChangedFlags.BackButton(backModifier, null, null,
                    (Function0) (backChanged || rememberedBack == empty
                            ? NodeHelpers.rememberAction(back, 11, composerImpl) : rememberedBack),
                    composer_cast, 0, 6);
        }
        
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
