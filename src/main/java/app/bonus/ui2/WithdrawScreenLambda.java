/*
 * Serves four composable bodies from one three-argument lambda class, chosen by the integer
 * $this_e and fed by the untyped $payload and two floats. Values 0 and 1 go to showDialogContent,
 * which draws either an image from the payload or a VIP dialog body from a Vip2ViewModel. Value 2
 * draws a bordered account-number field bound to a SelfWithdrawViewModel, and any other value lays
 * out a table header row from a list of title strings. The payload type has to match the branch
 * that $this_e selects, or the casts inside invoke fail.
 */
package app.bonus.ui2;

import io.feiwin.x9908.R;
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;
import io.nine.games.ui.screens.payment.self_withdraw.SelfWithdrawViewModel;

import java.util.ArrayList;

import app.activity.ui.ActionOpener;

import activity.ActivityHolder;

import alignment.Alignment;

import collections.CollectionUtils;

import colors.ColorAttrs;

import contentscale.ContentScale;

import core.ComposerHelpers;
import kotlin.jvm.internal.Lambda;

import functions.ComposableFunction3;

import graphics.ColorPalette;

import icons.IconComposables;

import app.screen.activity.Intrinsics;

import lambda.ComposableLambda;
import lambda.LambdaScope;

import app.ui.functions.SwitchLambda;

import kotlin.Unit;

import measure.LayoutPolicy;

import app.database.CompositionLocals;
import app.database.LocalProviders;

import runtime.Applier;
import runtime.ComposeTarget;
import runtime.Composer;
import runtime.ComposerImpl;

import scales.ContentScales;

import screens.CoreWidgets;
import screens.DialogScope;
import screens.TableHeaderScope;

import shapes.DpKt;

import tables.UseCase;

import text.TextStyle;

import textfield.TextFieldComposables;
import textfield.TextFieldOptions;

import textunit.TextUnits;

import app.theme.colors.AppColors;
import app.theme.colors.AppTypography;
import app.theme.colors.GradientBrushes;

import app.db.ThemeWidgets;

import ui.ComposeFunctions;
import ui.Modifier;

import app.vip.dialog.SetEventFunction;

import widgets.AppColorsHolder;

import withdraw.SelfWithdrawCallback;
import withdraw.SelfWithdrawPlaceholder;

import withdrawstate.SelfWithdrawUiState;

public final class WithdrawScreenLambda extends Lambda implements ComposableFunction3 {
    public final int $this_e;
    /**
     * $this_w and $this_h are the two factors multiplied into sizes in each branch; what they
     * scale depends on $this_e.
     */
    public final float $this_w;
    public final float $this_h;
    public final Object $payload;

    /**
     * General form: the caller picks $this_e and must pair it with a payload of the type that
     * branch casts to.
     */
    public WithdrawScreenLambda(float f, float f2, int i, Object obj) {
        super(3);
        this.$this_e = i;
        this.$this_w = f;
        this.$this_h = f2;
        this.$payload = obj;
    }

    /**
     * Table header form: fixes $this_e at 3, which falls to the default branch, and stores the
     * title list as payload.
     */
    public WithdrawScreenLambda(float f, float f2, ArrayList arrayList) {
        super(3);
        this.$this_e = 3;
        this.$payload = arrayList;
        this.$this_w = f;
        this.$this_h = f2;
    }

    /**
     * Withdraw field form: fixes $this_e at 2 and keeps the view model as payload, with the first
     * float as $this_w and the second as $this_h.
     */
    public WithdrawScreenLambda(float f, SelfWithdrawViewModel selfWithdrawViewModel, float f2) {
        super(3);
        this.$this_e = 2;
        this.$this_w = f;
        this.$payload = selfWithdrawViewModel;
        this.$this_h = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ComposeFunctions companion = ComposeFunctions.Companion;
        // $this_e selects what this lambda renders: 0 and 1 dialog content, 2 the withdraw field, else a table header
        int i = this.$this_e;
        Object payload = this.$payload;
        int index = 0;
        switch (i) {
            case 0:
                // Cases 0 and 1 make the same call, and showDialogContent switches on $this_e
                // again to tell them apart.
                showDialogContent((DialogScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                showDialogContent((DialogScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2: {
                androidx.compose.foundation.lazy.u35a5_2 itemScope = (androidx.compose.foundation.lazy.u35a5_2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // This branch computes no flags of its own; it skips only when the masked incoming
                // flags equal 16 and the composer is skipping.
                if ((iIntValue2 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier fillModifier = androidx.compose.foundation.layout.u63e_2.ຏ(companion);
                float f = this.$this_w;
                // Field height is 11% of $this_w; for example, 360 gives 39.6. The value f4 below
                // is 2% of $this_w, which is 7.2 for the same width.
                Modifier heightModifier = androidx.compose.foundation.layout.u63e_2.Փ(fillModifier, 0.11f * f);
                SelfWithdrawViewModel model = (SelfWithdrawViewModel) payload;
                boolean accountEmpty = Intrinsics.areEqual(model.uiState.getAccountNumber(), "");
                SelfWithdrawUiState uiState = model.uiState;
                // The border has width 1 and colour twilightTone only while the account number is
                // empty and a refresh is running. Otherwise the width is 0 and the colour
                // transparent, so no border is visible.
                float borderWidth = accountEmpty && ((Boolean) uiState.isRefreshing.getValue()).booleanValue() ? (float) 1 : 0;
                long borderColor = Intrinsics.areEqual(uiState.getAccountNumber(), "") && ((Boolean) uiState.isRefreshing.getValue()).booleanValue() ? AppColors.twilightTone : ColorPalette.Transparent;
                float f4 = f * 0.02f;
                Modifier fieldModifier = androidx.compose.foundation.layout.u35a5_2.ʰ(androidx.compose.foundation.u35a5_2.ؾ(androidx.compose.foundation.u35a5_2.㵐(heightModifier, borderWidth, borderColor, DpKt.getDp(f4)), ColorAttrs.getColor(R.color.withdraw_fast_withdraw_text_field_bg), DpKt.getDp(f4)), this.$this_h * 0.02f, 0.0f, 2);
                LayoutPolicy layoutPolicy = CoreWidgets.rememberCheck(Alignment.CenterStart, false);
                ComposerImpl composer2 = (ComposerImpl) composer;
                int keyHash = composer2.compoundKeyHash;
                ComposeTarget localMap = composer2.getApplier();
                Modifier materialized = Intrinsics.materializeModifier(composer, fieldModifier);
                CompositionLocals.instance.getClass();
                AppColorsHolder factory = LocalProviders.densityLocal;
                // Same node-creation sequence as other boxes: an Applier check, a new or reused
                // node, then the measure policy, locals, key hash and modifier in that order.
                if (!(composer2.applier instanceof Applier)) {
                    ThemeWidgets.unsupported();
                    throw null;
                }
                composer2.createNode();
                if (composer2.inserting) {
                    composer2.createNodeWith(factory);
                } else {
                    composer2.useNode();
                }
                ComposerHelpers.setValue(composer, layoutPolicy, LocalProviders.layoutDirectionLocal);
                ComposerHelpers.setValue(composer, localMap, LocalProviders.scopeLocal);
                SwitchLambda setKeyHash = LocalProviders.valueLocal;
                // The key hash is rewritten only when inserting or when the remembered value no
                // longer matches.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                    ActionOpener.apply(keyHash, composer2, keyHash, setKeyHash);
                }
                ComposerHelpers.setValue(composer, materialized, LocalProviders.compositionLocal);
                androidx.compose.foundation.layout.u3508_2 boxScope = androidx.compose.foundation.layout.u3508_2.㖥;
                // The field modifier wraps a SelfWithdrawCallback with code 3; edits to the text
                // go through the same class with code 4.
                Modifier focusModifier = androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.ui.focus.u35a5_2.ㅒ(companion, new SelfWithdrawCallback(model, 3)));
                // The field shows the account number after UseCase.format with false, not the raw
                // string, and edits come back through onValueChange.
                String sFormat = UseCase.format(uiState.getAccountNumber(), false);
                TextFieldOptions options = new TextFieldOptions(null, 3, 123);
                TextStyle baseStyle = AppTypography.primaryTextStyle;
                // Text size is 4% of $this_w; for example, 360 gives 14.4 sp. The text is drawn
                // with the gradient text brush over the primary style.
                long sp = TextUnits.toSp(0.04f * f);
                TextStyle textStyle = TextStyle.copyWithBrush(baseStyle, GradientBrushes.withdrawFastTextFieldTextBrush, sp, null, null, 0L, null, 5, 33488890);
                SelfWithdrawCallback onValueChange = new SelfWithdrawCallback(model, 4);
                // The placeholder is a remembered composable lambda over SelfWithdrawPlaceholder,
                // which also receives $this_w and the model.
                ComposableLambda placeholder = LambdaScope.composableLambda(composer, -64313368, new SelfWithdrawPlaceholder(f, model));
                TextFieldComposables.textField(sFormat, onValueChange, focusModifier, false, false, textStyle, options, null, true, 0, 0, null, null, null, null, placeholder, composer, 102236160, 196608, 32408);
                composer2.startReplaceGroup(1035896933);
                // The centred icon appears under the same empty-and-refreshing condition as the
                // border. Its replace group keeps slots aligned as the icon appears and
                // disappears.
                if (Intrinsics.areEqual(uiState.getAccountNumber(), "") && (Boolean) uiState.isRefreshing.getValue()) {
                    Modifier iconModifier = boxScope.㔈(companion, Alignment.Center);
                    IconComposables.icon(ActivityHolder.getTheme().getColors(), iconModifier, null, null, null, composer, 8, 28);
                }
                composer2.endReplaceGroup(false);
                composer2.endReplaceGroup(true);
                return unit;
            }
            default: {
                TableHeaderScope headerScope = (TableHeaderScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(headerScope, "$this$CommonTableHeader");
                int i3 = iIntValue3;
                // If the scope bits are unset, 4 marks a changed header scope and 2 an unchanged
                // one. The branch then skips only when the masked flags equal 18 and the composer
                // is skipping.
                if ((iIntValue3 & 14) == 0) {
                    i3 = iIntValue3 | (!((ComposerImpl) composer3).changed(headerScope) ? 2 : 4);
                }
                if ((i3 & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The payload is cast to ArrayList and each element to String, so an element of
                // another type fails partway through the row.
                Iterable titles = (ArrayList) payload;
                float f5 = this.$this_w;
                float f6 = this.$this_h;
                // The list is pre-sized from the title count, with 10 used for an iterable that is
                // not a collection, and receives one Unit per title.
                ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(titles, 10));
                for (Object item : titles) {
                    int next = index + 1;
                    // Guards the running index against int overflow before it decides the weight.
                    // For example, five titles get weights 0.9, 0.9, 0.7, 0.7 and 0.9.
                    if (index < 0) {
                        UseCase.throwIndexOverflow();
                        throw null;
                    }
                    String str = (String) item;
                    // The third and fourth columns are narrower
                    UseCase.cell(TableHeaderScope.weight(headerScope, androidx.compose.foundation.layout.u63e_2.ࢢ(companion), index != 2 && index != 3 ? 0.9f : 0.7f), str, false, null, 0L, f5, f6, composer3, 0, 28);
                    arrayList.add(unit);
                    index = next;
                }
                return unit;
            }
        }
    }

    /**
     * Draws the dialog bodies for $this_e 0 and 1. invoke calls it only with those values, so the
     * default branch here serves 1.
     */
    public final void showDialogContent(DialogScope dialogScope, Composer composer, int i) {
        ComposeFunctions companion = ComposeFunctions.Companion;
        int i2 = this.$this_e;
        float f = this.$this_h;
        float f1 = this.$this_w;
        switch (i2) {
            case 0: {
                Intrinsics.checkNotNullParameter(dialogScope, "$this$CommonDialog");
                // Case 0 computes no scope flags; it skips when the masked flags equal 16 and the
                // composer is skipping.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Image height is $this_w multiplied by $this_h; for example, 0.5 × 400 gives 200.
                // The untyped payload is passed directly to the icon call with centre scaling.
                Modifier imageModifier = androidx.compose.foundation.layout.u63e_2.Փ(companion, f1 * f);
                ContentScale contentScale = ContentScales.Center;
                IconComposables.icon(this.$payload, imageModifier, null, contentScale, null, composer, 3080, 20);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(dialogScope, "$this$CommonDialog");
                int i3 = i;
                // If the scope bits are unset, 4 marks a changed scope and 2 an unchanged one;
                // skipping then needs the masked flags to equal 18.
                if ((i & 14) == 0) {
                    i3 = i | (((ComposerImpl) composer).changed(dialogScope) ? 4 : 2);
                }
                if ((i3 & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The body receives 20% of $this_w and 13% of $this_h; for example, 360 and 640
                // give 72 and 83.2.
                Modifier bodyModifier = androidx.compose.foundation.layout.u63e_2.Փ(androidx.compose.foundation.layout.u63e_2.㰽(companion, f1 * 0.2f), f * 0.13f);
                Vip2ViewModel model = (Vip2ViewModel) this.$payload;
                // The dialog body reads the VIP model's uiState and reports events through
                // SetEventFunction with code 1; only the scope bits 14 are forwarded as flags.
                ThemeWidgets.dialogBody(dialogScope, bodyModifier, model.uiState, new SetEventFunction(model, 1), composer, i3 & 14, 0);
                return;
            }
        }
    }
}
