/*
 * Lazy-list item bodies for a VIP tile, chosen by variant. Variant 0 reads firstList and a level's
 * rebate, 1 reads secondList and bonus, and any other value reads thirdList and limit. Each branch
 * emits one box node and fills it with one of two things. When its list holds exactly one entry,
 * it shows a single toggle button labelled from tile_list_collect and wired to onClick. Otherwise
 * it shows a vipTile with the current level number, a "V" label for the next level, and the
 * current and selected levels' amounts formatted according to tileData's decimal setting.
 */
package app.vip.dialog;

import app.database.LocalProviderHolder;
import app.database.LocalProviders;
import app.db.ThemeWidgets;
import app.nav.routes.StringBuilders;
import app.screen.activity.Intrinsics;
import app.screens.ComponentImpl;
import app.screens.LazyItemsProvider;
import io.feiwin.x9908.R;
import widgets.ToggleWidgets;
import material.MaterialTheme;
import styles.Shapes;
import levels.VipLevel;
import currency.CurrencySettings;
import ui.Alignment;
import ui.ComposeFunctions;
import ui.Modifier;
import composition.CompositionHelpers;
import updates.KeySetter;
import graphics.ColorValue;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeTarget;
import runtime.NodeApplier;
import kotlin.Unit;
import formatting.UseCase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import flags.ChangedFlags;
import measure.LayoutModifier;
import support.ComposerHelpers;
import kotlin.jvm.internal.Lambda;

public final class VipDialogTileItem extends Lambda implements Function3 {
    public final int variant;
    /**
     * Declared as DialogState, but every branch casts it to VipDialogState when rendering. Another
     * DialogState type would fail there, not at construction.
     */
    public final DialogState viewModel;
    public final Function1 onClick;
    /**
     * May be null. In that case every branch passes null as the decimal setting to the amount
     * formatter.
     */
    public final CurrencySettings tileData;

    public VipDialogTileItem(DialogState dialogState, Function1 function1, int i, CurrencySettings currencySettings, int i2) {
        super(3);
        this.variant = i2;
        this.viewModel = dialogState;
        this.onClick = function1;
        this.tileData = currencySettings;
    }

    /**
     * Unboxes the flags int and calls renderTile. The real branching on variant happens inside
     * renderTile.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                renderTile((LazyItemsProvider) p1, (Composer) p2, ((Number) p3).intValue());
                break;
            case 1:
                renderTile((LazyItemsProvider) p1, (Composer) p2, ((Number) p3).intValue());
                break;
            default:
                renderTile((LazyItemsProvider) p1, (Composer) p2, ((Number) p3).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * lazyItemsProvider is the item scope receiver and must be non-null. i carries the caller's
     * changed flags.
     */
    public final void renderTile(LazyItemsProvider lazyItemsProvider, Composer composer, int i) {
        // shapes is also compared by identity with the remembered slot below. A match forces a new
        // click lambda to be built.
        Shapes shapes = MaterialTheme.shapes;
        Alignment alignment = MaterialTheme.alignment;
        ComposeFunctions composeFunctions = ComposeFunctions.INSTANCE;
        switch (this.variant) {
            case 0:
                // Fails fast, naming the receiver, if the item scope is null.
                Intrinsics.checkNotNullParameter(lazyItemsProvider, "$this$VipDialogTileItemV2");
                // When the flags masked with 81 equal 16 and the composer reports skipping, the
                // group is skipped and its previous output kept. For example, i = 16 or 18 skips
                // (18 & 81 = 16), while i = 17 renders.
                if ((i & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Modifier padding2 = androidx.compose.foundation.layout.u35a5_2.ᴢ(composeFunctions, 0.0f, 10, 1);
                    LayoutModifier boxLayout = ComponentImpl.boxLayout(alignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key is captured before the node starts so it can be compared with the
                    // remembered key after the node is opened.
                    int currentKey = composerImpl.currentKey;
                    ComposeTarget currentTarget = composerImpl.currentTarget();
                    Modifier compositeModifier = Intrinsics.applyModifier(composer, padding2);
                    LocalProviderHolder.INSTANCE.getClass();
                    ColorValue colorValue = LocalProviders.localColor;
                    // Any applier other than a NodeApplier ends rendering here. throwInvalidNode
                    // is called, then throw null, so nothing after this line runs.
                    if (!(((ComposerImpl) composer).applier instanceof NodeApplier)) {
                        ThemeWidgets.throwInvalidNode();
                        throw null;
                    }
                    ((ComposerImpl) composer).startNode();
                    // While inserting, a new node is created from localColor. On recomposition the
                    // existing node is reused instead.
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(colorValue);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    // The box layout and then the current target are written into the node through
                    // the provider setters. The merged modifier follows after the key update.
                    ComposerHelpers.applyValue(composer, boxLayout, LocalProviders.localItems);
                    ComposerHelpers.applyValue(composer, currentTarget, LocalProviders.localScope);
                    KeySetter keySetter = LocalProviders.localSwitch;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // The key setter runs when inserting or when the remembered value differs from
                    // the captured key. For example, a node remembered under key 5 but now
                    // composed at key 7 receives 7.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentKey))) {
                        CompositionHelpers.updateKey(currentKey, composerImpl2, currentKey, keySetter);
                    }
                    ComposerHelpers.applyValue(composer, compositeModifier, LocalProviders.localTheme);
                    DialogState dialogState = this.viewModel;
                    // Exactly one entry shows only the button; zero or two or more entries show
                    // the level tile. Each inner startGroup is closed with endGroup(false) before
                    // endGroup(true) closes the node.
                    if (((VipDialogState) dialogState).firstList.size() == 1) {
                        ((ComposerImpl) composer).startGroup(-1271137977);
                        String collectLabel = ChangedFlags.stringResource(R.string.tile_list_collect, composer);
                        // The click lambda is rebuilt only when onClick changed or the slot holds
                        // the shapes marker. Otherwise the remembered lambda is reused, so
                        // toggleButton gets the same callback object across recompositions.
                        boolean onClickChanged = ((ComposerImpl) composer).changed(this.onClick);
                        Object remembered = ((ComposerImpl) composer).rememberedValue();
                        if (onClickChanged || remembered == shapes) {
                            remembered = StringBuilders.rememberLambda(10, this.onClick, (ComposerImpl) composer);
                        }
                        // The remembered value is cast to Function0, so what rememberLambda
                        // returns must take no arguments.
                        ToggleWidgets.toggleButton(null, collectLabel, false, false, (Function0) remembered, composer, 0, 13);
                        ((ComposerImpl) composer).endGroup(false);
                    } else {
                        ((ComposerImpl) composer).startGroup(-1271137718);
                        // getItems() may return null, or a level without a number. Both give level
                        // number 0 for the tile.
                        VipLevel items = ((VipDialogState) dialogState).getItems();
                        Integer level;
                        int levelNumber = (items == null || (level = items.levelNumber) == null) ? 0 : level.intValue();
                        // The label is "V" followed by the current level plus one, e.g. level 3
                        // gives "V4".
                        StringBuilder sb = new StringBuilder("V");
                        VipLevel items2 = ((VipDialogState) dialogState).getItems();
                        Integer num = items2 != null ? items2.levelNumber : null;
                        Integer nextLevel = num != null ? Integer.valueOf(num.intValue() + 1) : null;
                        sb.append(nextLevel);
                        String levelLabel = sb.toString();
                        VipLevel items3 = ((VipDialogState) dialogState).getItems();
                        Double rebate;
                        // A missing level or rebate counts as 0.0 before formatting.
                        double rebateValue = (items3 == null || (rebate = items3.rebate) == null) ? 0.0d : rebate.doubleValue();
                        // Here the double goes straight to formatAmount. The other two variants
                        // format its String.valueOf text instead.
                        String rebateText = UseCase.localize(UseCase.formatAmount(rebateValue, this.tileData != null ? this.tileData.isDecimalCurrency : null));
                        // selectedLevel is a separate state value from getItems() and is read
                        // again on each composition. Its rebate, defaulting to 0.0, fills the
                        // tile's last text.
                        VipLevel vipLevel = (VipLevel) ((VipDialogState) dialogState).selectedLevel.getValue();
                        Double selectedRebate;
                        double selectedRebateValue = (vipLevel == null || (selectedRebate = vipLevel.rebate) == null) ? 0.0d : selectedRebate.doubleValue();
                        // Arguments are level number, next-level label, current rebate text and
                        // selected rebate text, with flags 0.
                        ThemeWidgets.vipTile(levelNumber, levelLabel, rebateText, UseCase.localize(UseCase.formatAmount(selectedRebateValue, this.tileData != null ? this.tileData.isDecimalCurrency : null)), composer, 0);
                        ((ComposerImpl) composer).endGroup(false);
                    }
                    ((ComposerImpl) composer).endGroup(true);
                }
                break;
            // Same node setup, skip check and key handling as variant 0. Only the group keys, the
            // list checked, the lambda argument and the amount field differ.
            case 1:
                Intrinsics.checkNotNullParameter(lazyItemsProvider, "$this$VipDialogTileItemV2");
                if ((i & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Modifier padding22 = androidx.compose.foundation.layout.u35a5_2.ᴢ(composeFunctions, 0.0f, 10, 1);
                    LayoutModifier boxLayout2 = ComponentImpl.boxLayout(alignment, false);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    int currentKey2 = composerImpl3.currentKey;
                    ComposeTarget currentTarget2 = composerImpl3.currentTarget();
                    Modifier compositeModifier2 = Intrinsics.applyModifier(composer, padding22);
                    LocalProviderHolder.INSTANCE.getClass();
                    ColorValue colorValue2 = LocalProviders.localColor;
                    if (!(((ComposerImpl) composer).applier instanceof NodeApplier)) {
                        ThemeWidgets.throwInvalidNode();
                        throw null;
                    }
                    ((ComposerImpl) composer).startNode();
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(colorValue2);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    ComposerHelpers.applyValue(composer, boxLayout2, LocalProviders.localItems);
                    ComposerHelpers.applyValue(composer, currentTarget2, LocalProviders.localScope);
                    KeySetter keySetter2 = LocalProviders.localSwitch;
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(currentKey2))) {
                        CompositionHelpers.updateKey(currentKey2, composerImpl4, currentKey2, keySetter2);
                    }
                    ComposerHelpers.applyValue(composer, compositeModifier2, LocalProviders.localTheme);
                    DialogState dialogState2 = this.viewModel;
                    // secondList decides here. Exactly one entry shows only the button.
                    if (((VipDialogState) dialogState2).secondList.size() == 1) {
                        ((ComposerImpl) composer).startGroup(-1740383747);
                        String collectLabel2 = ChangedFlags.stringResource(R.string.tile_list_collect, composer);
                        boolean onClickChanged2 = ((ComposerImpl) composer).changed(this.onClick);
                        Object remembered2 = ((ComposerImpl) composer).rememberedValue();
                        if (onClickChanged2 || remembered2 == shapes) {
                            // The first argument is 13 here, where variant 0 passes 10 and the
                            // default branch 16. The same onClick is wrapped in each case.
                            remembered2 = StringBuilders.rememberLambda(13, this.onClick, (ComposerImpl) composer);
                        }
                        ToggleWidgets.toggleButton(null, collectLabel2, false, false, (Function0) remembered2, composer, 0, 13);
                        ((ComposerImpl) composer).endGroup(false);
                    } else {
                        ((ComposerImpl) composer).startGroup(-1740383488);
                        VipLevel items4 = ((VipDialogState) dialogState2).getItems();
                        Integer level2;
                        int levelNumber2 = (items4 == null || (level2 = items4.levelNumber) == null) ? 0 : level2.intValue();
                        StringBuilder sb2 = new StringBuilder("V");
                        VipLevel items5 = ((VipDialogState) dialogState2).getItems();
                        Integer num2 = items5 != null ? items5.levelNumber : null;
                        // Next-level label built as in variant 0, e.g. level 0 gives "V1".
                        Integer nextLevel2 = num2 != null ? Integer.valueOf(num2.intValue() + 1) : null;
                        sb2.append(nextLevel2);
                        String levelLabel2 = sb2.toString();
                        VipLevel items6 = ((VipDialogState) dialogState2).getItems();
                        Double bonus;
                        // A missing level or bonus counts as 0.0.
                        double bonusValue = (items6 == null || (bonus = items6.bonus) == null) ? 0.0d : bonus.doubleValue();
                        // The bonus is turned into text with String.valueOf before
                        // formatAmountText, so 12.5 arrives as "12.5" and a missing bonus as
                        // "0.0".
                        String bonusText = UseCase.localize(UseCase.formatAmountText(String.valueOf(bonusValue), this.tileData != null ? this.tileData.isDecimalCurrency : null));
                        VipLevel vipLevel2 = (VipLevel) ((VipDialogState) dialogState2).selectedLevel.getValue();
                        Double selectedBonus;
                        // The selected level's bonus defaults to 0.0 the same way and is formatted
                        // the same way for the last tile text.
                        double selectedBonusValue = (vipLevel2 == null || (selectedBonus = vipLevel2.bonus) == null) ? 0.0d : selectedBonus.doubleValue();
                        ThemeWidgets.vipTile(levelNumber2, levelLabel2, bonusText, UseCase.localize(UseCase.formatAmountText(String.valueOf(selectedBonusValue), this.tileData != null ? this.tileData.isDecimalCurrency : null)), composer, 0);
                        ((ComposerImpl) composer).endGroup(false);
                    }
                    ((ComposerImpl) composer).endGroup(true);
                }
                break;
            // Any variant other than 0 or 1 lands here. It uses thirdList and the limit field,
            // with the same node setup as the other branches.
            default:
                Intrinsics.checkNotNullParameter(lazyItemsProvider, "$this$VipDialogTileItemV2");
                if ((i & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Modifier padding23 = androidx.compose.foundation.layout.u35a5_2.ᴢ(composeFunctions, 0.0f, 10, 1);
                    LayoutModifier boxLayout3 = ComponentImpl.boxLayout(alignment, false);
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    int currentKey3 = composerImpl5.currentKey;
                    ComposeTarget currentTarget3 = composerImpl5.currentTarget();
                    Modifier compositeModifier3 = Intrinsics.applyModifier(composer, padding23);
                    LocalProviderHolder.INSTANCE.getClass();
                    ColorValue colorValue3 = LocalProviders.localColor;
                    if (!(((ComposerImpl) composer).applier instanceof NodeApplier)) {
                        ThemeWidgets.throwInvalidNode();
                        throw null;
                    }
                    ((ComposerImpl) composer).startNode();
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(colorValue3);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    ComposerHelpers.applyValue(composer, boxLayout3, LocalProviders.localItems);
                    ComposerHelpers.applyValue(composer, currentTarget3, LocalProviders.localScope);
                    KeySetter keySetter3 = LocalProviders.localSwitch;
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(currentKey3))) {
                        CompositionHelpers.updateKey(currentKey3, composerImpl6, currentKey3, keySetter3);
                    }
                    ComposerHelpers.applyValue(composer, compositeModifier3, LocalProviders.localTheme);
                    DialogState dialogState3 = this.viewModel;
                    // thirdList decides here. Exactly one entry shows only the button.
                    if (((VipDialogState) dialogState3).thirdList.size() == 1) {
                        ((ComposerImpl) composer).startGroup(-357255414);
                        String collectLabel3 = ChangedFlags.stringResource(R.string.tile_list_collect, composer);
                        boolean onClickChanged3 = ((ComposerImpl) composer).changed(this.onClick);
                        Object remembered3 = ((ComposerImpl) composer).rememberedValue();
                        if (onClickChanged3 || remembered3 == shapes) {
                            // The first argument is 16 here; the callback is still this.onClick.
                            remembered3 = StringBuilders.rememberLambda(16, this.onClick, (ComposerImpl) composer);
                        }
                        ToggleWidgets.toggleButton(null, collectLabel3, false, false, (Function0) remembered3, composer, 0, 13);
                        ((ComposerImpl) composer).endGroup(false);
                    } else {
                        ((ComposerImpl) composer).startGroup(-357255155);
                        VipLevel items7 = ((VipDialogState) dialogState3).getItems();
                        Integer level3;
                        int levelNumber3 = (items7 == null || (level3 = items7.levelNumber) == null) ? 0 : level3.intValue();
                        StringBuilder sb3 = new StringBuilder("V");
                        VipLevel items8 = ((VipDialogState) dialogState3).getItems();
                        Integer num3 = items8 != null ? items8.levelNumber : null;
                        Integer nextLevel3 = num3 != null ? Integer.valueOf(num3.intValue() + 1) : null;
                        sb3.append(nextLevel3);
                        String levelLabel3 = sb3.toString();
                        VipLevel items9 = ((VipDialogState) dialogState3).getItems();
                        Double limit;
                        // A missing level or limit counts as 0.0, which String.valueOf below turns
                        // into "0.0".
                        double limitValue = (items9 == null || (limit = items9.limit) == null) ? 0.0d : limit.doubleValue();
                        String limitText = UseCase.localize(UseCase.formatAmountText(String.valueOf(limitValue), this.tileData != null ? this.tileData.isDecimalCurrency : null));
                        VipLevel vipLevel3 = (VipLevel) ((VipDialogState) dialogState3).selectedLevel.getValue();
                        Double selectedLimit;
                        // The selected level's limit defaults to 0.0 in the same way.
                        double selectedLimitValue = (vipLevel3 == null || (selectedLimit = vipLevel3.limit) == null) ? 0.0d : selectedLimit.doubleValue();
                        // The tile gets the current limit text and the selected limit text, each
                        // localized after formatting.
                        ThemeWidgets.vipTile(levelNumber3, levelLabel3, limitText, UseCase.localize(UseCase.formatAmountText(String.valueOf(selectedLimitValue), this.tileData != null ? this.tileData.isDecimalCurrency : null)), composer, 0);
                        ((ComposerImpl) composer).endGroup(false);
                    }
                    ((ComposerImpl) composer).endGroup(true);
                }
                break;
        }
    }
}
