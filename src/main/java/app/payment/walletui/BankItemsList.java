/*
 * Renders bank items in one of two modes, picked by switchId. Mode 0 is a per-item callback. It
 * takes an item scope, an index, the composer and change flags, and draws the bank item at that
 * index as a PremiumCard. The card's header and body come from two BankItemContentLambda
 * instances. Any other mode receives two Dp sizes and emits a row node with two weighted children.
 * The second child renders a WithdrawScreenLambda over the same item list. Every size is a
 * fraction of maxWidth, maxHeight or the incoming box height.
 */
package app.payment.walletui;

import androidx.compose.foundation.layout.u63e_2;
import androidx.compose.foundation.lazy.u35a5_2;

import io.feiwin.x9908.R;

import java.util.ArrayList;
import java.util.List;

import alignment.Alignments;

import app.database.LocalProviders;
import app.database.CompositionLocals;

import checks.Checks;

import app.screens.BoxLayoutHolder;
import app.screens.ContentAlignment;
import layouts.RowLayout;
import layouts.RowWeight;

import model.BankItem;

import ui.Modifier;
import ui.ComposeFunctions;
import ui.VerticalAlignment;

import factory.ColorValue;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeTarget;

import usecase.UseCase;

import uabd.DateTimeUnitDescriptorFactory;

import composables.LambdaScope;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;
import internal.ComposerHelpers;

import app.db.ThemeWidgets;

import app.recharge3.RechargeColors;

import app.ui.functions.SwitchLambda;

import composition.CompositionHelpers;

import components.PremiumCardKt;

import content.ContentRenderer;

import resources.ColorAttrs;

import units.Dp;

import app.bonus.ui2.WithdrawScreenLambda;

import kotlin.Unit;

/**
 * Arity is 4, set by super(4). Which constructor was used decides which branch invoke takes.
 */
public final class BankItemsList extends Lambda implements Function4 {
    /**
     * 0 selects the per-item card branch, set by the List constructor. 1 is set by the ArrayList
     * constructor, and any value other than 0 goes to the default row branch.
     */
    public final int switchId;
    public final float maxWidth;
    /**
     * In branch 0 this list is indexed by the incoming index. In the default branch it is cast to
     * ArrayList, which the row-mode constructor guarantees by its parameter type.
     */
    public final List items;
    public final float maxHeight;

    /**
     * Row-mode constructor. Its ArrayList parameter keeps the cast in the default branch valid.
     */
    public BankItemsList(float maxWidth, float maxHeight, ArrayList items) {
        super(4);
        this.switchId = 1;
        this.maxWidth = maxWidth;
        this.items = items;
        this.maxHeight = maxHeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        ComposeFunctions composeFunctions = ComposeFunctions.INSTANCE;
        int id = this.switchId;
        // Merged into the dirty flags when the composer reports that a parameter changed. 16 is
        // merged instead when it did not.
        int changedBit = 32;
        float height = this.maxHeight;
        float width = this.maxWidth;
        List list = this.items;
        switch (id) {
            case 0:
                {
                    u35a5_2 itemScope = (u35a5_2) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int dirty;
                    // If the caller's flags leave the item-scope bits unset, the composer is asked
                    // whether itemScope changed and 4 (changed) or 2 (same) is merged in.
                    // Otherwise the caller's bits are kept as given.
                    if ((changedFlags & 6) == 0) {
                        dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // The index bits are filled the same way with 32 or 16. Only when the masked
                    // result equals 146 and the composer is in skipping mode does the item keep
                    // its previous output and return early.
                    if ((((0x30 & changedFlags) == 0 ? dirty | (!((ComposerImpl) composer).changed(index) ? 16 : changedBit) : dirty) & 0x93)
                            == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // An index outside the list makes get throw IndexOutOfBoundsException before
                    // anything is drawn.
                    BankItem bankItem = (BankItem) list.get(index);
                    long itemColor = ColorAttrs.colorResource(R.color.withdrawWithdrawMethodBankItemBG);
                    // Card geometry scales with maxWidth. For width 400 the factors give 0.014*400
                    // = 5.6, 0.11*400 = 44, and 0.02*400 = 8 in the strokeWidth position. The two
                    // composable lambdas capture the same bankItem, width and height and differ
                    // only in their mode, 0 and 1.
                    PremiumCardKt.PremiumCard(u63e_2.Փ(androidx.compose.foundation.layout.u35a5_2.ʰ(u63e_2.㵐(UseCase.decorate(1,
                            composer, composeFunctions, DateTimeUnitDescriptorFactory.VARIANT_19)), 0.0F, 0.014F * width, 1), 0.11F * width), itemColor,
                            width * 0.02F,
                            LambdaScope.composableLambda(composer, 1785401349, new BankItemContentLambda(bankItem, width, height, 0)),
                            LambdaScope.composableLambda(composer, -125125306, new BankItemContentLambda(bankItem, width, height, 1)), composer,
                            27648, 0);
                    return unit;
                }
            default:
                {
                    // Layout widths below come from maxWidth and heights from boxHeight. Only
                    // boxHeight takes part in the change check.
                    float boxWidth = ((Dp) obj).value;
                    float boxHeight = ((Dp) obj2).value;
                    Composer composer = (Composer) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    // Only the boxHeight bits are resolved here, with 32 or 16. When the masked
                    // flags equal 144 and the composer is skipping, the whole row is skipped.
                    if ((((changedFlags & 0x70) == 0 ? changedFlags | (!((ComposerImpl) composer).changed(boxHeight) ? 16 : changedBit) : changedFlags)
                            & 0x2d1) == 144) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier rowModifier = u63e_2.㒸(composeFunctions);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    ArrayList arrayItems = (ArrayList) list;
                    // Row measure policy with start arrangement and children centered vertically.
                    BoxLayoutHolder measurePolicy = RowLayout.measurePolicy(ContentAlignment.Start, verticalAlignment, composer, 48);
                    ComposerImpl rowComposer = (ComposerImpl) composer;
                    int keyHash = rowComposer.compoundKeyHash;
                    ComposeTarget composeTarget = rowComposer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = Checks.materializeModifier(composer, rowModifier);
                    CompositionLocals.Companion.getClass();
                    ColorValue colorValue = LocalProviders.Constructor;
                    // Emitting a node needs the expected applier type. Otherwise invalidApplier is
                    // called and the throw stops composition.
                    if (!(rowComposer.applier instanceof Applier)) {
                        ThemeWidgets.invalidApplier();
                        throw null;
                    }
                    // A new node is created from LocalProviders.Constructor only while inserting.
                    // On recomposition the existing node is reused.
                    rowComposer.startReusableNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(colorValue);
                    } else {
                        rowComposer.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are written to the
                    // node in this order. The key hash is written only on insert or when the
                    // remembered value differs from the current hash.
                    ComposerHelpers.set(composer, measurePolicy, LocalProviders.SetMeasurePolicy);
                    ComposerHelpers.set(composer, composeTarget, LocalProviders.SetResolvedCompositionLocals);
                    SwitchLambda setKeyHash = LocalProviders.SetCompositeKeyHash;
                    ComposerImpl hashComposer = (ComposerImpl) composer;
                    if (hashComposer.inserting || !Checks.areEqual(hashComposer.rememberedValue(), keyHash)) {
                        CompositionHelpers.applyKeyHash(keyHash, hashComposer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.set(composer, materializedModifier, LocalProviders.SetModifier);
                    // First child is built from the divider colour with weight 0.02, a bottom
                    // value of boxHeight*0.09 and a width factor of width*0.94. For boxHeight 100
                    // and width 400 these are 9 and 376.
                    androidx.compose.foundation.layout.u35a5_2.ؾ(u63e_2.㰽(RowWeight.weight(androidx.compose.foundation.layout.u35a5_2.㰽(androidx.compose.foundation.u35a5_2.ຏ(composeFunctions,
                            RechargeColors.dividerColorCodeDetails), 0.0F, 0.0F, 0.0F, boxHeight * 0.09F, 7), 0.02F), width * 0.94F), composer);
                    // Second child takes weight 0.98 and 0.94 of boxHeight, which is 94 for a
                    // height of 100. Its content is WithdrawScreenLambda over the full item list
                    // with maxHeight and maxWidth.
                    ContentRenderer.render(u63e_2.㰽(RowWeight.weight(composeFunctions, 0.98F), boxHeight * 0.94F), null, null,
                            LambdaScope.composableLambda(composer, 414222133, new WithdrawScreenLambda(height, width, arrayItems)), composer, 3072, 6);
                    // Closes the row node opened by startReusableNode. The two calls must stay
                    // paired.
                    rowComposer.end(true);
                    return unit;
                }
        }
    }

    /**
     * Item-mode constructor. Any List works here, because branch 0 only calls get on it.
     */
    public BankItemsList(List items, float maxWidth, float maxHeight) {
        super(4);
        this.switchId = 0;
        this.items = items;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
