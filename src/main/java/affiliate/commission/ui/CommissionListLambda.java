/*
 * Compose lambda with three bodies, chosen by switchId, which is fixed by the constructor used.
 * Body 0 takes two Dp values and lays out an InfiniteLoadingList driven by the view model's
 * isLoading and hasMore flags, with rows from CommissionListContent. Bodies 1 and 2 are lazy-list
 * item lambdas: the generic invoke unboxes its arguments into the typed invoke. The typed invoke
 * reads the item at the index from source and draws a clickable PayType card (body 1) or a
 * RechargeCard for a string (body 2). source and handler hold different types for each body.
 */
package affiliate.commission.ui;

import actions.ItemClickAction;

import androidx.compose.foundation.lazy.LazyItemScope;

import attrs.CreationKey;

import kotlin.jvm.internal.Lambda;

import chip.ChipWidgets;

import affiliate.commission.ui.CommissionComposables;

import components.ColorAttrs;

import kotlin.Unit;

import defaults.ComposeDefaults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import app.home.compose.GlideImageContent;

import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;

import java.util.ArrayList;
import java.util.List;

import lambdas.LambdaScope;

import marker.EmptyMarker;

import app.payment.PayType;

import modifier.Modifier;
import modifier.ModifierCompanion;

import node.SilentUnitLambda;

import render.ContentRenderer;

import runtime.ComponentImpl;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.SetBankBindCardContinuation;

import selection.IntStateSetter;

import units.Dp;

import usecase.UseCase;

public final class CommissionListLambda extends Lambda implements Function4 {
    // Selects which lambda body this instance runs.
    public final int switchId;
    /**
     * Holds the view model for body 0, a List of PayType for body 1 and a list of String for body
     * 2. The bodies cast it accordingly, so a list of the wrong element type fails with
     * ClassCastException.
     */
    public final Object source;
    /**
     * Holds a Function0 for body 0 and a Function1 for body 1. For body 2 it is a ComponentImpl
     * that must also be a SetBankBindCardContinuation.
     */
    public final Object handler;
    public final MutableState refreshing;
    public final float height;
    public final float width;

    public CommissionListLambda(List list, float f, float f2, Function1 function1, MutableState mutableState) {
        this.switchId = 1;
        this.source = list;
        this.height = f;
        this.width = f2;
        this.handler = function1;
        this.refreshing = mutableState;
        super(4);
    }

    public CommissionListLambda(ArrayList list, float f, float f2, MutableState mutableState, ComponentImpl componentImpl) {
        this.switchId = 2;
        this.source = list;
        this.height = f;
        this.width = f2;
        this.refreshing = mutableState;
        this.handler = componentImpl;
        super(4);
    }

    /**
     * The generic invoke calls this only for switchId 1 or 2. i must be a valid index into source,
     * since List.get throws otherwise.
     */
    public final void invoke(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        int i3 = this.switchId;
        int i4 = 32;
        MutableState mutableState = this.refreshing;
        Object obj = this.handler;
        Object obj2 = this.source;
        int i5 = 4;
        switch (i3) {
            case 1:
                {
                    int i6;
                    if ((i2 & 6) == 0) {
                        i6 = (!((ComposerImpl) composer).changed(lazyItemScope) ? 2 : i5) | i2;
                    } else {
                        i6 = i2;
                    }
                    // Mask 6 of i2 decides whether 4 or 2 is added from the scope's change state,
                    // and mask 48 does the same for the index with 32 or 16. Example: i2 = 128
                    // with both unchanged gives 128|2|16 = 146, which matches under mask 147, so
                    // the item is skipped while the composer is skipping.
                    if ((((i2 & 48) == 0 ? i6 | (!((ComposerImpl) composer).changed(i) ? 16 : i4) : i6) & 147) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    PayType payType = (PayType) ((List) obj2).get(i);
                    // The card's modifier uses height and 0.3 of width. A click runs an
                    // ItemClickAction holding the handler, this PayType and refreshing.
                    ChipWidgets.card(UseCase.clickable(1, composer,
                            androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.Փ(ModifierCompanion.INSTANCE,
                            this.height), this.width * 0.3F), new ItemClickAction((Function1) obj, payType, mutableState, 15)), null,
                            LambdaScope.wrap(composer, -576109243, new GlideImageContent(payType, mutableState)), composer, 384, 2);
                    return;
                }
            default:
                {
                    int i6;
                    if ((i2 & 6) == 0) {
                        i6 = (!((ComposerImpl) composer).changed(lazyItemScope) ? 2 : i5) | i2;
                    } else {
                        i6 = i2;
                    }
                    if ((i2 & 48) == 0) {
                        i6 |= !((ComposerImpl) composer).changed(i) ? 16 : i4;
                    }
                    if ((i6 & 147) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Object item = ((List) obj2).get(i);
                    // Keeps only the scope and index change bits. For example, i6 = 146 gives 16|2
                    // = 18, and the flags passed below become (18>>6 & 14) | (18 & 112) = 16.
                    int i7 = i6 & 112 | i6 & 14;
                    String s = (String) item;
                    float f = this.height;
                    float f1 = this.width;
                    ComponentImpl componentImpl = (ComponentImpl) obj;
                    int i8 = ((SetBankBindCardContinuation) componentImpl).getIntValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Remembered values are read in slot order. The CreationKey over refreshing
                    // comes first and is rebuilt only when refreshing changed or the slot holds
                    // ComposeDefaults.EMPTY. The IntStateSetter over the component comes second.
                    // Swapping the two blocks would pair each one with the other's stored value.
                    boolean z = composerImpl.changed(mutableState);
                    Object remembered = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposeDefaults.EMPTY;
                    if (z || remembered == empty) {
                        remembered = new CreationKey(mutableState, 8);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    boolean z1 = composerImpl.changed(componentImpl);
                    Object remembered1 = composerImpl.rememberedValue();
                    if (z1 || remembered1 == empty) {
                        remembered1 = new IntStateSetter(3, componentImpl);
                        composerImpl.updateRememberedValue(remembered1);
                    }
                    ColorAttrs.RechargeCard(s, i, f, f1, i8, function1, (Function1) remembered1, composerImpl,
                            i7 >> 6 & 14 | i7 & 112);
                    return;
                }
        }
    }

    /**
     * CommissionCalendarContent passes its second box-scope float here as height and its first as
     * width.
     */
    public CommissionListLambda(AffiliateMyCommissionViewModel affiliateMyCommissionViewModel, Function0 function0, MutableState mutableState, float f, float f2) {
        this.switchId = 0;
        this.source = affiliateMyCommissionViewModel;
        this.handler = function0;
        this.refreshing = mutableState;
        this.height = f;
        this.width = f2;
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                {
                    float f = ((Dp) obj).value;
                    float f1 = ((Dp) obj2).value;
                    Composer composer = (Composer) obj3;
                    int intValue = ((Number) obj4).intValue();
                    // If mask 14 is clear, 4 or 2 is added depending on whether the first Dp
                    // changed. Example: intValue = 128 with it unchanged gives 130, and 130 & 651
                    // = 130, so the group is skipped while the composer is skipping.
                    if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(f) ? 4 : 2) : intValue) & 651)
                            == 130) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.u63e_2.ຏ(ModifierCompanion.INSTANCE);
                    AffiliateMyCommissionViewModel affiliateMyCommissionViewModel = (AffiliateMyCommissionViewModel) this.source;
                    boolean booleanValue = (Boolean) affiliateMyCommissionViewModel.commissionState.isLoading.getValue();
                    boolean booleanValue1 = (Boolean) affiliateMyCommissionViewModel.commissionState.hasMore.getValue();
                    CommissionViewModelAction action = new CommissionViewModelAction(affiliateMyCommissionViewModel, 0);
                    Function0 function0 = (Function0) this.handler;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean z = composerImpl.changed(function0);
                    Object remembered = composerImpl.rememberedValue();
                    // The load action is reused from the composer slot unless handler changed or
                    // the slot is EMPTY, in which case SilentUnitLambda.rememberAction builds it.
                    // The CommissionViewModelAction, by contrast, is a new object on every run.
                    ContentRenderer.InfiniteLoadingList(1, modifier, booleanValue, booleanValue1, null, null, action,
                            (Function0) (z || remembered == ComposeDefaults.EMPTY ? SilentUnitLambda.rememberAction(function0, 20, composerImpl) : remembered), null,
                            new CommissionListContent(affiliateMyCommissionViewModel, this.refreshing, f, this.height, this.width), composerImpl, 54, 304);
                    return unit;
                }
            case 1:
                // Bodies 1 and 2 share the typed invoke, which branches on switchId again.
                invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
            default:
                invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
        }
    }
}
