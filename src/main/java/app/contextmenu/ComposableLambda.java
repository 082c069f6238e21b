/*
 * Wraps one of many composable calls as a two-argument function of a Composer and an int, so that
 * the call can be run again later with the same captured values. Each constructor stores up to
 * three objects, two int values and a caseIndex, and the typed invoke picks the call from
 * caseIndex. The generic invoke only unboxes its arguments, forwards them to the typed invoke and
 * returns Unit. Each field is written once at construction, and the same field holds a different
 * type depending on the case.
 */
package app.contextmenu;

import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.screens.dialogs.customerServiceV2.CustomerServiceViewModel;
import io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel;
import io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.util.Arrays;
import java.util.List;

import app.activity.ActivityTab;
import app.base.Marker;
import kotlin.Unit;
import app.buttons.Buttons;
import app.composer.Composer;
import app.compose.ComposeUtils;
import app.dialog.DialogOptions;
import app.dialogs.DialogScreens;
import app.flags.ChangedFlags;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import app.labels.TextBlocks;
import app.lazy.ItemsProvider;
import app.lazy.LazyItemContent;
import app.lists.ListWidgets;
import app.model.DisplayItem;
import app.modifier.Modifier;
import app.modifier.Placement;
import app.pager.PagerModel;
import app.partners.PartnerData;
import app.payment.PaymentChannel;
import app.payment.PaymentOption;
import app.screen.activity.Intrinsics;
import app.screens.Screens;
import app.service.ServiceInfo;
import kotlin.jvm.internal.Lambda;
import app.tabs.TabLayouts;
import app.uilayout.MeasureRule;
import app.uilayout.PlacementSpec;
import app.uilayout.StyleSpec;
import app.values.ValueChecks;
import app.widgets.CommonWidgets;

public final class ComposableLambda extends Lambda implements Function2 {

    /**
     * Selects the branch of the typed invoke: 0 to 25 each have their own call, and any other
     * value, including a negative one, falls through to the default branch.
     */
    public final int caseIndex;

    /**
     * In most branches this is OR-ed with 1 and passed through updateChangedFlags as the flags
     * argument. In cases 1, 2, 14, 18, 23 and 25 it is instead passed as an ordinary int argument.
     */
    public final int changed;

    /**
     * Captured argument whose type depends on caseIndex; each branch casts it, and a value of the
     * wrong type throws ClassCastException only when invoke runs.
     */
    public final Object arg1;

    public final Object arg2;

    public final Object arg3;

    /**
     * Passed unchanged as the last argument in most branches. In cases 1, 2, 14, 18, 23 and 25
     * this is the value OR-ed with 1 and sent through updateChangedFlags.
     */
    public final int changed2;

    /**
     * The parameter order differs from the field order: i becomes changed, i2 becomes changed2,
     * and i3 becomes caseIndex.
     */
    public ComposableLambda(int i, int i2, int i3, Object obj, Object obj2, Object obj3) {
        super(2);
        this.caseIndex = i3;
        this.changed = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.changed2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Fixes caseIndex to 2, where the typed invoke casts arg2 to ItemsProvider and arg3 to
     * Function2 and passes changed as a plain int.
     */
    public ComposableLambda(Object obj, int i, ItemsProvider itemsProvider, Function2 function2, int i2) {
        super(2);
        this.caseIndex = 2;
        this.arg1 = obj;
        this.changed = i;
        this.arg2 = itemsProvider;
        this.arg3 = function2;
        this.changed2 = i2;
    }

    /**
     * The caller supplies caseIndex, and the marker is kept in arg3 for whichever branch that
     * index selects.
     */
    public ComposableLambda(Object obj, Object obj2, Marker marker, int i, int i2, int i3) {
        super(2);
        this.caseIndex = i3;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = marker;
        this.changed = i;
        this.changed2 = i2;
    }

    /**
     * Fixes caseIndex to 1, so changed is passed positionally as the third argument and changed2
     * supplies the flags.
     */
    public ComposableLambda(LazyItemContent lazyItemContent, Object obj, int i, Object obj2, int i2) {
        super(2);
        this.caseIndex = 1;
        this.arg1 = lazyItemContent;
        this.arg2 = obj;
        this.changed = i;
        this.arg3 = obj2;
        this.changed2 = i2;
    }

    /**
     * Fixes caseIndex to 23. The modifier goes to arg2 and the string to arg1, which is the order
     * branch 23 reads them in, so swapping them would cause a ClassCastException.
     */
    public ComposableLambda(Modifier modifier, int i, String str, List list, int i2) {
        super(2);
        this.caseIndex = 23;
        this.arg2 = modifier;
        this.changed = i;
        this.arg1 = str;
        this.arg3 = list;
        this.changed2 = i2;
    }

    /**
     * The modifier always lands in arg2, which matches the many branches that cast arg2 to
     * Modifier, while the caller chooses caseIndex.
     */
    public ComposableLambda(Modifier modifier, Object obj, Object obj2, int i, int i2, int i3) {
        super(2);
        this.caseIndex = i3;
        this.arg2 = modifier;
        this.arg1 = obj;
        this.arg3 = obj2;
        this.changed = i;
        this.changed2 = i2;
    }

    // Calls the composable chosen by caseIndex with the captured arguments and the updated changed flags.
    public final void invoke(Composer composer, int flags) {
        int changed = this.changed;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        int caseIndex = this.caseIndex;
        int changed2 = this.changed2;
        switch (caseIndex) {
            // Example: with changed = 6, the flags argument is updateChangedFlags(6 | 1), that is
            // updateChangedFlags(7), and changed2 is passed on as it is.
            case 0:
                ContextMenuUi.contextMenuColumn((MenuColors) arg1, (Modifier) arg2, (Function3) arg3, composer,
                        ChangedFlags.updateChangedFlags(changed | 1), this.changed2);
                return;
            case 1:
                // Here changed is a positional argument, and the flags come from changed2 | 1.
                androidx.compose.foundation.lazy.layout.u3508_2.ؾ((LazyItemContent) arg1, arg2, changed, arg3, composer,
                        ChangedFlags.updateChangedFlags(changed2 | 1));
                return;
            case 2:
                androidx.compose.foundation.lazy.layout.u3508_2.ᒿ(arg1, changed, (ItemsProvider) arg2, (Function2) arg3,
                        composer, ChangedFlags.updateChangedFlags(changed2 | 1));
                return;
            case 3:
                // arg1 only goes to this check and is not passed on to panel.
                ValueChecks.check(arg1);
                CommonWidgets.panel((Modifier) arg2, (Function3) arg3, composer,
                        ChangedFlags.updateChangedFlags(changed | 1), changed2);
                return;
            case 4:
                CommonWidgets.itemPanel((DisplayItem) arg1, (Modifier) arg2, (Function3) arg3, composer,
                        ChangedFlags.updateChangedFlags(changed | 1), this.changed2);
                return;
            case 5:
                androidx.compose.ui.layout.u35a5_2.㖥((Modifier) arg2, (Function2) arg1, (MeasureRule) arg3, composer,
                        ChangedFlags.updateChangedFlags(changed | 1), this.changed2);
                return;
            case 6:
                CommonWidgets.titledPanel((PlacementSpec) arg1, (Modifier) arg2, (Function2) arg3, composer,
                        ChangedFlags.updateChangedFlags(changed | 1), this.changed2);
                return;
            case 7:
                androidx.compose.ui.viewinterop.u35a5_2.㔈((Function1) arg1, (Modifier) arg2, (Function1) arg3,
                        composer, ChangedFlags.updateChangedFlags(changed | 1), this.changed2);
                return;
            case 8:
                ChangedFlags.dialogHost((Function0) arg1, (DialogOptions) arg2, (Function2) arg3, composer,
                        ChangedFlags.updateChangedFlags(changed | 1), this.changed2);
                return;
            case 9:
                DialogScreens.dialogFrame((Modifier) arg2, (Placement) arg1, (Function4) arg3, composer,
                        ChangedFlags.updateChangedFlags(changed | 1), this.changed2);
                return;
            case 10:
                DialogScreens.partnersDialog((PartnersDialogViewModel) arg1, (PartnerData) arg2, (Function0) arg3,
                        composer, ChangedFlags.updateChangedFlags(changed | 1), this.changed2);
                return;
            case 11:
                DialogScreens.customerServiceDialog((CustomerServiceViewModel) arg1, (ServiceInfo) arg2,
                        (Function0) arg3, composer, ChangedFlags.updateChangedFlags(changed | 1), this.changed2);
                return;
            case 12:
                Intrinsics.illustrateDialog((List) arg1, (IllustrateViewModel) arg2, (Function0) arg3, composer,
                        ChangedFlags.updateChangedFlags(changed | 1), this.changed2);
                return;
            case 13:
                ComposeUtils.styledBox((Modifier) arg2, (Modifier) arg1, (StyleSpec) arg3, composer,
                        ChangedFlags.updateChangedFlags(changed | 1), this.changed2);
                return;
            case 14:
                TextBlocks.textRow(changed, (String) arg1, (String) arg2, (String) arg3, composer,
                        ChangedFlags.updateChangedFlags(changed2 | 1));
                return;
            case 15:
                Buttons.textButton((Modifier) arg2, (String) arg1, (Function0) arg3, composer,
                        ChangedFlags.updateChangedFlags(changed | 1), this.changed2);
                return;
            case 16:
                Buttons.buttonList((Modifier) arg2, (List) arg1, (Function2) arg3, composer,
                        ChangedFlags.updateChangedFlags(changed | 1), this.changed2);
                return;
            case 17:
                {
                    // The array is copied with Arrays.copyOf before it is handed on, so tabs gets
                    // a new array of the same length. A null arg3 throws NullPointerException at
                    // pages.length.
                    Modifier modifier = (Modifier) arg2;
                    PagerModel pagerModel = (PagerModel) arg1;
                    Function2[] pages = (Function2[]) arg3;
                    TabLayouts.tabs(modifier, pagerModel, Arrays.copyOf(pages, pages.length), composer,
                            ChangedFlags.updateChangedFlags(changed | 1), this.changed2);
                    return;
                }
            case 18:
                // changed is passed as the fourth argument, and the flags come from changed2.
                Screens.activityContent((Modifier) arg2, (ActivityViewModelV2) arg1, (ActivityTab) arg3, changed,
                        composer, ChangedFlags.updateChangedFlags(changed2 | 1));
                return;
            case 19:
                ListWidgets.optionList((List) arg1, (Function0) arg2, (Function1) arg3, composer,
                        ChangedFlags.updateChangedFlags(changed | 1), this.changed2);
                return;
            case 20:
                ChangedFlags.itemRow((Modifier) arg2, (List) arg1, (Function0) arg3, composer,
                        ChangedFlags.updateChangedFlags(changed | 1), this.changed2);
                return;
            case 21:
                Screens.titleBar((Modifier) arg2, (String) arg1, (Function1) arg3, composer,
                        ChangedFlags.updateChangedFlags(changed | 1), this.changed2);
                return;
            case 22:
                Screens.placedLabel((Modifier) arg2, (Placement) arg1, (String) arg3, composer,
                        ChangedFlags.updateChangedFlags(changed | 1), this.changed2);
                return;
            case 23:
                // As in case 14, changed is passed as a plain int, and changed2 | 1 becomes the
                // flags.
                CommonWidgets.listSection((Modifier) arg2, changed, (String) arg1, (List) arg3, composer,
                        ChangedFlags.updateChangedFlags(changed2 | 1));
                return;
            case 24:
                Intrinsics.selectionList((List) arg1, (String) arg2, (Function1) arg3, composer,
                        ChangedFlags.updateChangedFlags(changed | 1), this.changed2);
                return;
            case 25:
                // The int goes first here, and the three captured objects follow in field order.
                Screens.onlinePayment(changed, (PaymentOption) arg1, (PaymentChannel) arg2, (OnlineViewModel) arg3,
                        composer, ChangedFlags.updateChangedFlags(changed2 | 1));
                return;
            default:
                // Reached for any caseIndex other than 0 to 25, so an unexpected index still runs
                // this call instead of failing.
                Screens.navigationHost((NavigationViewModel) arg1, (Function0) arg2, (Function0) arg3, composer,
                        ChangedFlags.updateChangedFlags(changed | 1), this.changed2);
                return;
        }
    }

}
