/*
 * Captures one screen's target object and two int values so Compose can run that screen's
 * composable again. The int invoke switches on kind, casts target to the view model, String or
 * Function3 that case expects, and calls the matching render or open function. Most cases pass id
 * with bit 0 forced on through ChangedFlags.updateChangedFlags, and pass flags unchanged. Case 6
 * passes those two values first and target last. Case 9 instead passes id raw and uses flags as
 * the mask. The three-argument constructor fixes kind 9, and the other lets the caller choose.
 */
package app.lambdas;

import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;
import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel;
import io.nine.games.ui.screens.dialogs.activity.daily_spin.TorveNorConfigViewModel;
import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel;
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;
import io.nine.games.ui.screens.dialogs.maintenance.v2.MaintenanceViewModel;
import io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel;
import io.nine.games.ui.screens.game.GameViewModel;
import io.nine.games.ui.screens.v2.activity.dalrelio.DalreLioViewModel;
import io.nine.games.ui.screens.v2.activity.event.daily_reward.viewmodel.DailyRewardMviViewModel;
import io.nine.games.ui.screens.withdraw_validation.view_models.binding.BindIdMviViewModel;
import io.nine.games.ui.screens.withdraw_validation.view_models.set_password.SetPasswordMviMiddleware;

import app.render.ContentRenderer;

import app.ui.chip.ChipWidgets;

import app.ui.toggle.ToggleWidgets;

import app.db.ComposableSurface;

import app.db.ThemeWidgets;

import app.viewmodel.ViewModelScopes;

import app.activity.ui.ActionOpener;

import app.screen.activity.RuntimeSupport;

import app.usecase.UseCase;

import app.compose.ChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

/**
 * Restarts one of several screen composables, chosen by kind, with the captured target.
 */
public final class ScreenActionLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    /**
     * Values 0 to 13 pick a case, and any other value, negatives included, falls through to
     * openSetPassword. Each case casts target, so the caller must store a matching type or invoke
     * throws ClassCastException.
     */
    public final int kind;
    /**
     * In every case except 9, this is the value that gets bit 0 forced on. In case 9 it is passed
     * first, unchanged.
     */
    public final int id;
    public final Object target;
    /**
     * Passed raw as the last argument in most cases. In case 9 it becomes the mask with bit 0
     * forced on, so 2 gives 3.
     */
    public final int flags;

    /**
     * Stores the content lambda as target so case 9 can cast it back to Function3.
     */
    public ScreenActionLambda(int id, int flags, Function3<Integer, Composer, Integer, Unit> content) {
        super(2);
        this.kind = 9;
        this.id = id;
        this.target = content;
        this.flags = flags;
    }

    /**
     * Nothing here ties kind to the type of target. The pairing is checked only by the cast in
     * invoke.
     */
    public ScreenActionLambda(Object target, int id, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.id = id;
        this.flags = flags;
    }

    /**
     * Unboxes changed, runs the int overload and returns Unit, as Function2 requires.
     */
    @Override
    public Unit invoke(Composer composer, Integer changed) {
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public void invoke(Composer composer, int changed) {
        switch (kind) {
            case 0:
                ChipWidgets.renderGame(
                        (GameViewModel) target,
                        composer,
                        ChangedFlags.updateChangedFlags(this.id | 1),
                        this.flags);
                break;
            case 1:
                ContentRenderer.renderMyReferral(
                        (AffiliateMyReferralViewModel) target,
                        composer,
                        ChangedFlags.updateChangedFlags(this.id | 1),
                        this.flags);
                break;
            case 2:
                ContentRenderer.renderReferralList(
                        (AffiliateReferralListViewModel) target,
                        composer,
                        ChangedFlags.updateChangedFlags(this.id | 1),
                        this.flags);
                break;
            case 3:
                UseCase.renderTorveNor(
                        (TorveNorConfigViewModel) target,
                        composer,
                        ChangedFlags.updateChangedFlags(this.id | 1),
                        this.flags);
                break;
            case 4:
                UseCase.renderDailyBonus(
                        (DailyBonusViewModel) target,
                        composer,
                        ChangedFlags.updateChangedFlags(this.id | 1),
                        this.flags);
                break;
            case 5:
                UseCase.renderMail(
                        (MailViewModel) target,
                        composer,
                        ChangedFlags.updateChangedFlags(this.id | 1),
                        this.flags);
                break;
            case 6:
                // Argument order differs here: both flag values come before composer, and target
                // is passed uncast as an Object.
                RuntimeSupport.renderStatic(
                        ChangedFlags.updateChangedFlags(this.id | 1),
                        this.flags,
                        composer,
                        target);
                break;
            case 7:
                ComposableSurface.renderMaintenance(
                        (MaintenanceViewModel) target,
                        composer,
                        ChangedFlags.updateChangedFlags(this.id | 1),
                        this.flags);
                break;
            case 8:
                ContentRenderer.renderRedemptionFunds(
                        (TableRedemptionFundViewModel) target,
                        composer,
                        ChangedFlags.updateChangedFlags(this.id | 1),
                        this.flags);
                break;
            case 9:
                // The only case where id goes through unaltered and flags supplies the mask. With
                // id 3 and flags 4, the call receives 3, the lambda, the composer and the value
                // computed from 5.
                ViewModelScopes.renderWrapped(
                        this.id,
                        (Function3<Integer, Composer, Integer, Unit>) target,
                        composer,
                        ChangedFlags.updateChangedFlags(this.flags | 1));
                break;
            case 10:
                // This case requires target to be a String.
                ToggleWidgets.renderToggle(
                        (String) target,
                        composer,
                        ChangedFlags.updateChangedFlags(this.id | 1),
                        this.flags);
                break;
            case 11:
                ThemeWidgets.renderDalreLio(
                        (DalreLioViewModel) target,
                        composer,
                        ChangedFlags.updateChangedFlags(this.id | 1),
                        this.flags);
                break;
            case 12:
                ActionOpener.openDailyReward(
                        (DailyRewardMviViewModel) target,
                        composer,
                        ChangedFlags.updateChangedFlags(this.id | 1),
                        this.flags);
                break;
            case 13:
                ChangedFlags.bindId(
                        (BindIdMviViewModel) target,
                        composer,
                        ChangedFlags.updateChangedFlags(this.id | 1),
                        this.flags);
                break;
            // Every kind outside 0 to 13 reaches this branch, so target must then be a
            // SetPasswordMviMiddleware.
            default:
                ActionOpener.openSetPassword(
                        (SetPasswordMviMiddleware) target,
                        composer,
                        ChangedFlags.updateChangedFlags(this.id | 1),
                        this.flags);
                break;
        }
    }
}
