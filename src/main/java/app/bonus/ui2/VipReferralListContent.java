/*
 * Four-argument composable lambda whose switchId chooses what it renders from receiver and data.
 * Every id except 1 acts as lazy-list item content: invoke forwards to renderItem, which reads
 * element index from the receiver list. Depending on the id, renderItem draws a striped table row,
 * a personal-centre entry or a statistics row. Id 1 renders a referral list body from an
 * AffiliateReferralListViewModel, showing a progress indicator while the list is empty and a
 * refreshable list otherwise. Receiver and data are cast per branch, so the caller must supply the
 * types each id expects.
 */
package app.bonus.ui2;

import kotlin.jvm.internal.Lambda;
import center.CenterItem;
import chips.ChipWidgets;
import app.hilt.ActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import io.feiwin.x9908.R;
import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel;
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2;
import java.util.List;
import app.screens.BoxScope;
import app.model.User;
import affiliate.referral.ui.ReferralListState;
import referrals.ItemContentLambda;
import resources.ColorAttrs;
import runtime.Composer;
import runtime.ComposerImpl;
import stats.StatRow;
import ui.ComposeFunctions;
import ui.Modifier;
import uinode.ModelAction;
import widgets.ContentRenderer;

public final class VipReferralListContent extends Lambda implements Function4 {
	/**
	 * Chooses the branch in both invoke and renderItem.
	 */
	public final int switchId;
	/**
	 * The item list for the item branches, or the view model for id 1.
	 */
	public final Object receiver;
	/**
	 * A row-to-cells function, a PersonalCenterViewModelV2, a possibly null User, or a BoxScope,
	 * depending on switchId.
	 */
	public final Object data;

	/**
	 * The switch id sits between the two captured objects in the argument list.
	 */
	public VipReferralListContent(
			Object obj,
			int switchId,
			Object obj2) {
		super(4);
		this.switchId = switchId;
		receiver = obj;
		data = obj2;
	}

	/**
	 * Each branch runs the same skip test before reading receiver at index, so an index outside
	 * the list makes get throw.
	 */
	public final void renderItem(
			androidx.compose.foundation.lazy.u35a5_2 $this$items,
			int index,
			Composer $composer,
			int $changed) {
		switch (switchId) {
			case 0: {
				int $dirty;
				// When the caller gave no information about the item scope, compares it and
				// records 4 or 2; index is handled the same way with 32 or 16.
				if (($changed & 6) == 0) {
					$dirty = (!((ComposerImpl) $composer).changed($this$items) ? 2 : 4) | $changed;
				} else {
					$dirty = $changed;
				}
				// 0x93 keeps bits 0, 1, 4 and 7, and skipping needs 146: both arguments unchanged
				// plus caller bit 7. With $changed = 0 and nothing changed, $dirty is 18, which
				// fails the test, so the row renders.
				if (((($changed & 0x30) == 0 ? $dirty | (!((ComposerImpl) $composer).changed(index) ? 16 : 32) : $dirty) & 0x93) == 146) {
					ComposerImpl composerImpl = (ComposerImpl) $composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				final Object row = ((List) receiver).get(index);
				// data maps the row object to the list of cells drawn across the row.
				final List cells = (List) ((Function1) data).invoke(row);
				final Modifier modifier1 = androidx.compose.foundation.u35a5_2.ຏ(androidx.compose.foundation.layout.u63e_2.Փ(androidx.compose.foundation.layout.u63e_2.㵐(ComposeFunctions.DEFAULT),
						35),
						index % 2 == 1 ? ColorAttrs.colorOf(R.color.vip_next_level_table_2nd_row)
						: ColorAttrs.colorOf(R.color.vip_next_level_table_1st_row));
				ContentRenderer.renderList(8, $composer, modifier1, cells);
				return;
			}
			case 2: {
				int $dirty;
				if (($changed & 6) == 0) {
					$dirty = (!((ComposerImpl) $composer).changed($this$items) ? 2 : 4) | $changed;
				} else {
					$dirty = $changed;
				}
				if (((($changed & 0x30) == 0 ? $dirty | (!((ComposerImpl) $composer).changed(index) ? 16 : 32) : $dirty) & 0x93) == 146) {
					ComposerImpl composerImpl = (ComposerImpl) $composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				final CenterItem item = (CenterItem) ((List) receiver).get(index);
				// The click action captures both the view model and this item, so each entry acts
				// on its own item.
				ContentRenderer.renderItem(item, new ActionLambda((PersonalCenterViewModelV2) data, 29, item), $composer, 8);
				return;
			}
			default: {
				int $dirty;
				if (($changed & 6) == 0) {
					$dirty = (!((ComposerImpl) $composer).changed($this$items) ? 2 : 4) | $changed;
				} else {
					$dirty = $changed;
				}
				if (((($changed & 0x30) == 0 ? $dirty | (!((ComposerImpl) $composer).changed(index) ? 16 : 32) : $dirty) & 0x93) == 146) {
					ComposerImpl composerImpl = (ComposerImpl) $composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				final StatRow statRow = (StatRow) ((List) receiver).get(index);
				final User user = (User) data;
				String avatar2;
				// A null user or avatar becomes an empty string, a missing count "0", a missing
				// amount 0.0 and a missing label empty, so renderStat never receives null.
				if (user == null || (avatar2 = user.avatar) == null) {
					avatar2 = "";
				}
				String text = statRow.count;
				final String count = text == null ? "0" : text;
				Double r6 = statRow.amount;
				double amount = r6 != null ? r6.doubleValue() : 0.0d;
				String text2 = statRow.label;
				ChipWidgets.renderStat(avatar2, count, amount, text2 == null ? "" : text2, $composer, 0);
				return;
			}
		}
	}

	@Override
	public final Object invoke(
			Object obj,
			Object obj2,
			Object obj3,
			Object obj4) {
		Unit UNIT2 = Unit.INSTANCE;
		switch (switchId) {
			case 0:
				renderItem((androidx.compose.foundation.lazy.u35a5_2) obj,
						((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
				return UNIT2;
			case 1: {
				Composer $composer = (Composer) obj3;
				// 0x281 keeps bits 0, 7 and 9; the body is skipped only when bit 7 alone is set
				// and the composer is skipping.
				if ((((Number) obj4).intValue() & 0x281) == 128) {
					ComposerImpl composerImpl = (ComposerImpl) $composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return UNIT2;
					}
				}
				AffiliateReferralListViewModel viewModel = (AffiliateReferralListViewModel) receiver;
				// The current items are read on every pass; an empty list selects the progress
				// branch instead of the list.
				boolean empty = ((List) viewModel.referralList.items.getValue()).isEmpty();
				final ComposeFunctions composeFunctions = ComposeFunctions.DEFAULT;
				if (empty) {
					ComposerImpl composerImpl = (ComposerImpl) $composer;
					// Separate group keys for the two branches keep their remembered slots apart
					// when the list switches between empty and non-empty.
					composerImpl.startReplaceableGroup(1988841311);
					androidx.compose.foundation.layout.u14bf_2 $this$Box = (androidx.compose.foundation.layout.u14bf_2) (BoxScope) data;
					// Progress placement and size come from two values of the enclosing box scope,
					// one multiplied by 0.02 and another by 1.1.
					ContentRenderer.renderProgress(androidx.compose.foundation.layout.u35a5_2.㰽(composeFunctions, 0.0f, 0.02f * $this$Box.ᒿ(),
							0.0f, 0.0f, 13), null, $this$Box.ᒿ(), $this$Box.ࢢ() * 1.1f, 0.5f, 0.0f, composerImpl, 24576, 34);
					composerImpl.setSkipping(false);
				} else {
					ComposerImpl composerImpl = (ComposerImpl) $composer;
					composerImpl.startReplaceableGroup(1988841646);
					final Modifier modifier = androidx.compose.foundation.layout.u63e_2.ຏ(composeFunctions);
					final ReferralListState refreshList = viewModel.referralList;
					// Passes the item count and loading flag from referralList. Refresh goes to
					// ModelAction id 26, and each item is drawn by ItemContentLambda id 21 on the
					// same view model.
					ContentRenderer.renderRefreshList(((List) refreshList.items.getValue()).size(), modifier, (Boolean) refreshList.loading.getValue(), false, null,
							null, null, new ModelAction(viewModel, 26), null, new ItemContentLambda(viewModel, 21), composerImpl, 48, 376);
					composerImpl.setSkipping(false);
				}
				return UNIT2;
			}
			case 2:
				renderItem((androidx.compose.foundation.lazy.u35a5_2) obj,
						((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
				return UNIT2;
			default:
				renderItem((androidx.compose.foundation.lazy.u35a5_2) obj,
						((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
				return UNIT2;
		}
	}
}
