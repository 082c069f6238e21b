/*
 * Stores two objects, two ints and a kind so that one of twenty composable calls can be replayed
 * later through the two-argument invoke. The generic invoke unboxes the flags and hands off to the
 * typed invoke, which switches on kind and casts captured and extra to the types that branch
 * expects. LazyItemProvider.RenderItem installs an instance with kind 0 as its restart block, so a
 * later invocation re-enters RenderItem with the same index, key and flags. A kind paired with
 * objects of other types throws ClassCastException at the cast.
 */
package app.nav.routes;

import app.compose.state.Composer;
import app.compose.state.ComposerImpl;
import app.db.ComposableSurface;
import app.db.ThemeWidgets;
import app.flow5.Modifier;
import app.functions.ItemRenderer;
import app.http.handlers.ItemHandler;
import app.mail.intent.MailUiMarker;
import app.navigation.NavigationState;
import app.screens.lambda.UseCase;
import kotlin.Unit;
import dalrelio.ui.Marker;
import common.CommonUtils;
import content.ContentRenderer;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;
import io.nine.games.ui.screens.dialogs.account_details.AccountDetailsDialogViewModel;
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;
import io.nine.games.ui.screens.dialogs.next_level.v2.NextLevelViewModel;
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model;
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel;
import io.nine.games.ui.screens.dialogs.serving_privilege.ServingPrivilegeViewModel;
import io.nine.games.ui.screens.home.v2.dashboard_profile.DashboardProfileViewModel;
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import io.nine.games.ui.screens.pinduoduo.winner_game.GameWinnerViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import measurement.DensityProvider;
import runtime.ChangedFlags;
import toggles.ToggleWidgets;
import viewmodels.ViewModelScopes;

/**
 * Restart lambda for composable calls. Captured slots:
 *
 * <ul>
 *   <li>{@code captured} — first forwarded argument
 *   <li>{@code index}    — forwarded int
 *   <li>{@code extra}    — second forwarded argument
 *   <li>{@code changed}  — forwarded int (flag bits)
 *   <li>{@code kind}     — selects which call is replayed on {@code invoke}.
 * </ul>
 */
public final class ComposableLambdaWrapper extends Lambda implements Function2 {
	public final int changed;
	public final Object captured;
	public final int index;
	public final Object extra;
	public final int kind;

	/**
	 * Sets every slot once and the fields are final, so a replay uses exactly these values.
	 * LazyItemProvider passes (this, index, key, flags, 0), which matches this overload's (Object,
	 * int, Object, int, int) order.
	 */
	public ComposableLambdaWrapper(Object captured, int index, Object extra, int changed, int kind) {
		super(2);
		this.kind = kind;
		this.captured = captured;
		this.index = index;
		this.extra = extra;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composer, Object flags) {
		// The result is Unit in every case; the real work happens in the typed invoke.
		Unit unit = Unit.INSTANCE;
		// Every case, and the default, does the same thing: flags must be a Number, is unboxed
		// with intValue, and the typed invoke chooses the call from kind. A flags value that is
		// not a Number throws ClassCastException.
		switch (kind) {
		case 0:
			invoke((Composer) composer, ((Number) flags).intValue());
			return unit;
		case 1:
			invoke((Composer) composer, ((Number) flags).intValue());
			return unit;
		case 2:
			invoke((Composer) composer, ((Number) flags).intValue());
			return unit;
		case 3:
			invoke((Composer) composer, ((Number) flags).intValue());
			return unit;
		case 4:
			invoke((Composer) composer, ((Number) flags).intValue());
			return unit;
		case 5:
			invoke((Composer) composer, ((Number) flags).intValue());
			return unit;
		case 6:
			invoke((Composer) composer, ((Number) flags).intValue());
			return unit;
		case 7:
			invoke((Composer) composer, ((Number) flags).intValue());
			return unit;
		case 8:
			invoke((Composer) composer, ((Number) flags).intValue());
			return unit;
		case 9:
			invoke((Composer) composer, ((Number) flags).intValue());
			return unit;
		case 10:
			invoke((Composer) composer, ((Number) flags).intValue());
			return unit;
		case 11:
			invoke((Composer) composer, ((Number) flags).intValue());
			return unit;
		case 12:
			invoke((Composer) composer, ((Number) flags).intValue());
			return unit;
		case 13:
			invoke((Composer) composer, ((Number) flags).intValue());
			return unit;
		case 14:
			invoke((Composer) composer, ((Number) flags).intValue());
			return unit;
		case 15:
			invoke((Composer) composer, ((Number) flags).intValue());
			return unit;
		case 16:
			invoke((Composer) composer, ((Number) flags).intValue());
			return unit;
		case 17:
			invoke((Composer) composer, ((Number) flags).intValue());
			return unit;
		case 18:
			invoke((Composer) composer, ((Number) flags).intValue());
			return unit;
		default:
			invoke((Composer) composer, ((Number) flags).intValue());
			return unit;
		}
	}

	/**
	 * Stores the same five slots as the other constructor, with both objects first; Java picks
	 * between the two by argument types, so a call such as (viewModel, callback, 3, 0, 9) lands
	 * here.
	 */
	public ComposableLambdaWrapper(Object captured, Object extra, int index, int changed, int kind) {
		super(2);
		this.kind = kind;
		this.captured = captured;
		this.extra = extra;
		this.index = index;
		this.changed = changed;
	}

	/**
	 * Reads the slots into locals once and replays the call for kind. Only kind 3 looks at the
	 * flags parameter; every other branch uses the stored ints instead.
	 */
	public final void invoke(Composer composer, int flags) {
		int id = kind;
		int i2 = index;
		int i = changed;
		Object obj = captured;
		switch (id) {
		// For kinds 0 to 2, index is forwarded as an item index and changed holds the caller's
		// flags, passed through updateChangedFlags after OR-ing in 1; stored flags 6 become
		// updateChangedFlags(7).
		case 0: {
			((LazyItemProvider) obj).RenderItem(i2, ChangedFlags.updateChangedFlags(i | 1), composer, extra);
			return;
		}
		case 1: {
			((ItemRenderer) obj).render(i2, ChangedFlags.updateChangedFlags(i | 1), composer, extra);
			return;
		}
		case 2: {
			((ItemHandler) obj).render(i2, ChangedFlags.updateChangedFlags(i | 1), composer, extra);
			return;
		}
		case 3: {
			// Skip when nothing changed and the composer allows it.
			if ((flags & 11) == 2) {
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.isSkipping()) {
					composerImpl.skipToGroupEnd();
					return;
				}
			}
			// extra must be a three-argument function and captured a DensityProvider; the function
			// receives the value built from getDp(index), the composer, and changed shifted right
			// by 6 and masked with 112, so stored changed 1024 forwards 16 and 64 forwards 0.
			Function3 function3 = (Function3) extra;
			DensityProvider spacing = (DensityProvider) obj;
			int i3 = index;
			((Function3) function3).invoke(androidx.compose.foundation.layout.u35a5_2.ࢢ(0.0F, 0.0F, spacing.getDp(i3), 7), composer,
					i >> 6 & 112);
			return;
		}
		// From kind 4 on, the int slots swap roles: index goes through updateChangedFlags(index |
		// 1), and changed is passed untouched as the last argument, so a caller must store them in
		// that order.
		case 4: {
			CommonUtils.ListContent((Modifier) obj, (List) extra, composer, ChangedFlags.updateChangedFlags(i2 | 1), i);
			return;
		}
		case 5: {
			ComposableSurface.ReferralCodeSection((Function0) obj, (AffiliateMyReferralViewModel) extra, composer, ChangedFlags.updateChangedFlags(i2 | 1), i);
			return;
		}
		case 6: {
			ComposableSurface.SectionContent((Function0) obj, (Function1) extra, composer, ChangedFlags.updateChangedFlags(i2 | 1), i);
			return;
		}
		case 7: {
			UseCase.AccountDetailsDialog((String) obj, (AccountDetailsDialogViewModel) extra, composer, ChangedFlags.updateChangedFlags(i2 | 1), i);
			return;
		}
		case 8: {
			ContentRenderer.NavigationScreen((NavigationViewModel) obj, (Function0) extra, composer, ChangedFlags.updateChangedFlags(i2 | 1), i);
			return;
		}
		case 9: {
			ContentRenderer.ChangeAvatarScreen((ChangeAvatarViewModel) obj, (Function0) extra, composer, ChangedFlags.updateChangedFlags(i2 | 1), i);
			return;
		}
		case 10: {
			UseCase.MailContent((MailUiMarker) obj, (Function1) extra, composer, ChangedFlags.updateChangedFlags(i2 | 1), i);
			return;
		}
		case 11: {
			ContentRenderer.NextLevelScreen((NextLevelViewModel) obj, (Function0) extra, composer, ChangedFlags.updateChangedFlags(i2 | 1), i);
			return;
		}
		case 12: {
			ContentRenderer.FirstPurchaseScreen((FirstPurchaseV2Model) obj, (Function0) extra, composer, ChangedFlags.updateChangedFlags(i2 | 1), i);
			return;
		}
		case 13: {
			ViewModelScopes.QualaFenScreen((QualaFenViewModel) obj, (Function0) extra, composer, ChangedFlags.updateChangedFlags(i2 | 1), i);
			return;
		}
		case 14: {
			ToggleWidgets.ServingPrivilegeScreen((ServingPrivilegeViewModel) obj, (Function0) extra, composer, ChangedFlags.updateChangedFlags(i2 | 1), i);
			return;
		}
		case 15: {
			ViewModelScopes.DashboardProfileScreen((DashboardProfileViewModel) obj, (Function1) extra, composer, ChangedFlags.updateChangedFlags(i2 | 1), i);
			return;
		}
		case 16: {
			ToggleWidgets.PinduoduoScreen((Function1) obj, (PinduoduoViewModel) extra, composer, ChangedFlags.updateChangedFlags(i2 | 1), i);
			return;
		}
		case 17: {
			ContentRenderer.GameWinnerScreen((Modifier) obj, (GameWinnerViewModel) extra, composer, ChangedFlags.updateChangedFlags(i2 | 1), i);
			return;
		}
		case 18: {
			ThemeWidgets.MarkerSection((Modifier) obj, (Marker) extra, composer, ChangedFlags.updateChangedFlags(i2 | 1), i);
			return;
		}
		// Reached for any kind other than 0 to 18, negatives included, so an unexpected kind
		// replays WalletManagementScreen and throws ClassCastException unless the slots hold a
		// NavigationState and a WalletManagementViewModel or null.
		default: {
			UseCase.WalletManagementScreen((NavigationState) obj, (WalletManagementViewModel) extra, composer, ChangedFlags.updateChangedFlags(i2 | 1), i);
			return;
		}
		}
	}
}
