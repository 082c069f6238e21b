/*
 * Composable body for the recharge content area, with two modes fixed by which constructor is
 * used. Mode 0 draws directly through UseCase.drawRechargeContent, turning the step state and the
 * back and confirm states into callbacks kept across passes. Mode 1 wraps the same captured values
 * in an OnlineTabsContent and draws it inside a container whose modifier is built from a quarter
 * of the width. Both modes return early when the $changed check and the composer's 㫥() allow it.
 */
package recharge.ui;

import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;

import java.util.List;

import app.login.mobile.ActionDispatchLambda;

import app.game.ui.FlagToggler;

import app.ui.payment.SetStateLambda;

import uede.IntForwarder;

import u39ab.u1710_2;
import u39ab.u2c8b_2;
import u39ab.u373f_2;
import u39ab.u37b0;

import u3e0f.u347e_2;

import usecase.UseCase;

/**
 * 充值内容区: mode 为 0 时直接绘制内容, 否则放入按宽度比例设置的容器中绘制.
 */
public final class RechargeContent extends uf50.u38da_2 implements ud05.u1d22_2 {
    public final float width;
    public final float height;
    public final OnlineViewModel model;
    public final List items;
    public final String title;
    public final u2c8b_2 state;
    public final u1710_2 onBack;
    public final u1710_2 onConfirm;
    public final int mode;

    /**
     * The width-first argument order selects mode 1 and the model-first constructor below selects
     * mode 0; mode then drives every branch in invoke.
     */
    public RechargeContent(final float width, final float height, final OnlineViewModel model, final List items,
                           final String title, final u2c8b_2 state, final u1710_2 onBack,
                           final u1710_2 onConfirm) {
        super(2);
        this.mode = 1;
        this.width = width;
        this.height = height;
        this.model = model;
        this.items = items;
        this.title = title;
        this.state = state;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
    }

    public RechargeContent(final OnlineViewModel model, final float width, final float height, final List items,
                           final String title, final u2c8b_2 state, final u1710_2 onBack,
                           final u1710_2 onConfirm) {
        super(2);
        this.mode = 0;
        this.model = model;
        this.width = width;
        this.height = height;
        this.items = items;
        this.title = title;
        this.state = state;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object ptr0, Object ptr1) {
        // Both cases do the same thing: they cast the arguments and call the typed invoke, which
        // branches on mode itself. ptr1 must be a Number.
        switch (mode) {
            case 0:
                this.invoke((u373f_2) ptr0, ((Number) ptr1).intValue());
                return u347e_2.㖥;
            default:
                this.invoke((u373f_2) ptr0, ((Number) ptr1).intValue());
                return u347e_2.㖥;
        }
    }

    public final void invoke(final u373f_2 $composer, final int $changed) {
        if (mode == 0) {
            // When ($changed & 11) equals 2 and 㫥() returns true, ǰ() is called and nothing else
            // runs; any other $changed, e.g. 0 or 3, always draws.
            if (($changed & 11) == 2) {
                final u37b0 skippingComposer = (u37b0) $composer;
                if (skippingComposer.㫥()) {
                    skippingComposer.ǰ();
                    return;
                }
            }

            final OnlineViewModel viewModel = this.model;
            final float contentWidth = this.width;
            final float contentHeight = this.height;
            final List contentItems = this.items;
            final String titleText = this.title;
            final String contentTitle;
            // drawRechargeContent gets "" in place of a null title; mode 1 passes title through
            // unchanged.
            if (titleText != null) {
                contentTitle = titleText;
            } else {
                contentTitle = "";
            }

            final u37b0 composerImpl = (u37b0) $composer;
            final u2c8b_2 stepState = this.state;
            // A new IntForwarder is built and handed to ࠨ only when 㵐(stepState) returns true or
            // 㱔() returns the sentinel ㆦ. Otherwise the object from 㱔() is reused, so the callback
            // stays the same while stepState is unchanged.
            final boolean stateChanged = composerImpl.㵐(stepState);
            Object remembered = composerImpl.㱔();
            final u3043.u63e_2 empty = u2cdd.u373f_2.ㆦ;
            if (stateChanged || remembered == empty) {
                remembered = new IntForwarder(2, stepState);
                composerImpl.ࠨ(remembered);
            }

            final ud05.u38da_2 onIndexChange = (ud05.u38da_2) remembered;
            // Unlike the other callbacks, this ActionDispatchLambda is built anew on every pass.
            final ActionDispatchLambda dispatch = new ActionDispatchLambda(this.model, 11, stepState);

            final u1710_2 backState = this.onBack;
            final boolean backChanged = composerImpl.㵐(backState);
            Object rememberedBack = composerImpl.㱔();
            // Same keep-or-rebuild rule as above, keyed on onBack and producing a FlagToggler with
            // tag 13.
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new FlagToggler(backState, 13);
                composerImpl.ࠨ(rememberedBack);
            }

            final ud05.u35a5_2 onBackClick = (ud05.u35a5_2) rememberedBack;

            final u1710_2 confirmState = this.onConfirm;
            final boolean confirmChanged = composerImpl.㵐(confirmState);
            Object rememberedConfirm = composerImpl.㱔();
            // Keyed on onConfirm, producing a SetStateLambda with tag 7.
            if (confirmChanged || rememberedConfirm == empty) {
                rememberedConfirm = new SetStateLambda(confirmState, 7);
                composerImpl.ࠨ(rememberedConfirm);
            }

            // The four callbacks reach the drawer in this order: index change, dispatch, back
            // click, confirm.
            UseCase.drawRechargeContent(viewModel, contentWidth, contentHeight, contentItems, contentTitle,
                    onIndexChange, dispatch, onBackClick, (ud05.u38da_2) rememberedConfirm, composerImpl, 4104);
        } else {
            if (($changed & 11) == 2) {
                final u37b0 skippingComposer = (u37b0) $composer;
                if (skippingComposer.㫥()) {
                    skippingComposer.ǰ();
                    return;
                }
            }

            // A quarter of width goes to 㰽 on the base modifier (width 360 gives 90), and the
            // result is then passed through ࢢ.
            final u31a6.u1d22_2 modifier = androidx.compose.foundation.layout.u63e_2.ࢢ(
                    androidx.compose.foundation.layout.u63e_2.㰽(u31a6.u38da_2.㔈, width * 0.25F));
            final float contentHeight = height;
            final OnlineViewModel viewModel = this.model;
            final float contentWidth = width;
            final List contentItems = this.items;
            final String contentTitle = this.title;
            final u2c8b_2 stepState = this.state;
            final u1710_2 backState = this.onBack;
            final u1710_2 confirmState = this.onConfirm;
            // OnlineTabsContent receives height before width, the reverse of this constructor's
            // order, and is passed to uc9a.u3508_2.㔈 with the composer and the number 390866667.
            u39e6.u3508_2.〡(modifier, null,
                    uc9a.u3508_2.㔈($composer, 390866667,
                            new OnlineTabsContent(contentHeight, contentWidth, viewModel, contentItems,
                                    contentTitle, stepState, backState, confirmState)),
                    $composer, 384, 2);
        }
    }
}
