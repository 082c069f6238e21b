/*
 * Compose content that reads two size values, f and f1, from the box scope and scales the sizes
 * below by them. It emits a box node that runs CloseDialogAction on the date picker state when
 * clicked. Inside it come the date range dialog and then a row node. The row holds the date range
 * bar, a gap and a scaffold. The scaffold's header row is built from items and the two int values,
 * and its body comes from CommissionListLambda. Both nodes are opened with startReusableNode and
 * closed by the two end(true) calls at the end, innermost first.
 */
package affiliate.commission.ui;

import apply.NodeSetter;

import kotlin.jvm.internal.Lambda;
import base.NodeUpdater;

import calendar.CalendarConfirmLambda;
import app.calendar.CalendarState;
import calendar.CalendarStateImpl;

import affiliate.commission.ui.CommissionComposables;

import kotlin.Unit;

import corner.Corners;

import app.datepicker.DatePickerState;
import datepicker.DatePickerStateImpl;

import defaults.ComposeDefaults;

import app.affiliate.ui.CloseDialogAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import io.feiwin.x9908.R;
import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;

import java.util.List;

import keys.KeyHashUpdater;

import lambdas.LambdaScope;

import layout.ApiResponse2;
import layout.Arrangements;
import app.screens.BoxLayoutHolder;
import layout.BoxPolicies;
import app.screens.BoxScope;
import app.screens.ContentAlignment;

import measure.LayoutModifier;

import modifier.BoxAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.UiNode;
import node.UiNodeFactory;

import palette.ColorPalette;

import render.ContentRenderer;

import runtime.Applier;
import runtime.ComposeTarget;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import shape.Shapes;

import steps.AuthStep;

import support.Support;

import usecase.UseCase;

import widgets.CalendarWidgets;
import widgets.ComposeErrors;

public final class CommissionCalendarContent extends Lambda implements Function3 {
    public final DatePickerState datePickerState;
    public final CalendarState calendarController;
    public final AffiliateMyCommissionViewModel viewModel;
    /**
     * Filled from the CommissionViewModelAction argument. It goes both to the calendar's confirm
     * lambda and to CommissionListLambda as its load action.
     */
    public final Function0 loadMore;
    public final List items;
    public final int primaryValue;
    public final int secondaryValue;
    /**
     * Only passed along to the list body, which hands it on to CommissionListContent.
     */
    public final MutableState refreshing;

    public CommissionCalendarContent(DatePickerStateImpl datePickerStateImpl, CalendarStateImpl calendarStateImpl,
            AffiliateMyCommissionViewModel affiliateMyCommissionViewModel, CommissionViewModelAction action,
            List list, int i, int i1, MutableState mutableState) {
        this.datePickerState = datePickerStateImpl;
        this.calendarController = calendarStateImpl;
        this.viewModel = affiliateMyCommissionViewModel;
        this.loadMore = action;
        this.items = list;
        this.primaryValue = i;
        this.secondaryValue = i1;
        this.refreshing = mutableState;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Support.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        ComposerImpl composerImpl;
        // If mask 14 of intValue is clear, 4 or 2 is added depending on whether boxScope changed.
        // Example: intValue = 16 with boxScope unchanged gives 18, and 18 & 91 = 18, so the whole
        // box is skipped while the composer is skipping.
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : intValue) & 91) == 18
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.u14bf_2 scopeImpl = (androidx.compose.foundation.layout.u14bf_2) boxScope;
            // f feeds the row modifier's first value and the list's width. f1 feeds the second
            // value, the bar and gap sizes, and the list's height.
            float f = scopeImpl.ࢢ();
            float f1 = scopeImpl.ᒿ();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.u63e_2.ຏ(modifierCompanion);
            DatePickerState pickerState = this.datePickerState;
            Modifier clickModifier = UseCase.clickable(1, composer, fillModifier, new CloseDialogAction(pickerState, 2));
            BoxAlignment boxAlignment = ComposeDefaults.boxAlignment;
            Function0 function0 = this.loadMore;
            MutableState mutableState = this.refreshing;
            LayoutModifier boxPolicy = BoxPolicies.boxPolicy(boxAlignment, false);
            ComposerImpl composerImpl1 = (ComposerImpl) composer;
            int compoundKeyHash = composerImpl1.compoundKeyHash;
            ComposeTarget localMap = composerImpl1.getCurrentCompositionLocalMap();
            Modifier boxModifier = Support.materializeModifier(composer, clickModifier);
            UiNode.Companion.getClass();
            AuthStep nodeConstructor = UiNodeFactory.nodeConstructor;
            // The applier check is made once and reused for the row node. Any other applier type
            // reaches ComposeErrors.invalidApplier before a node is started.
            boolean z = composerImpl1.applier instanceof Applier;
            if (!z) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // A node is created only while inserting; on recomposition the existing one is reused.
            // Its measure policy, local map, key hash and modifier are then written in that order.
            composerImpl1.startReusableNode();
            if (composerImpl1.inserting) {
                composerImpl1.createNode(nodeConstructor);
            } else {
                composerImpl1.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeFactory.setMeasurePolicy;
            NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeFactory.setLocalMap;
            NodeUpdater.set(composer, localMap, setLocalMap);
            NodeSetter setCompositeKeyHash = UiNodeFactory.setCompositeKeyHash;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // The key hash is rewritten only when inserting or when the remembered value differs
            // from the current hash.
            if (composerImpl2.inserting || !Support.areEqual(composerImpl2.rememberedValue(), compoundKeyHash)) {
                KeyHashUpdater.update(compoundKeyHash, composerImpl2, compoundKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeFactory.setModifier;
            NodeUpdater.set(composer, boxModifier, setModifier);
            AffiliateMyCommissionViewModel model = this.viewModel;
            // Confirming a range runs CalendarConfirmLambda with the picker state, the view model
            // and loadMore.
            CalendarConfirmLambda confirmLambda = new CalendarConfirmLambda(pickerState, model, function0, 1);
            CalendarState calendarState = this.calendarController;
            Support.dateRangeDialog(calendarState, pickerState, confirmLambda, composer, 0);
            VerticalAlignment rowAlignment = ComposeDefaults.rowAlignment;
            // f2 is 4% of f1 and sizes both the row modifier and the gap after the bar. For
            // example, f1 = 800 and f = 400 give f2 = 32 and a first value of 0.02 × 400 = 8.
            float f2 = f1 * 0.04F;
            Modifier paddingModifier = androidx.compose.foundation.layout.u35a5_2.㛚(modifierCompanion, 0.02F * f, f2);
            ContentAlignment rowPolicy = BoxLayoutHolder.rowPolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
            int compoundKeyHash1 = composerImpl1.compoundKeyHash;
            ComposeTarget localMap1 = composerImpl1.getCurrentCompositionLocalMap();
            Modifier rowModifier = Support.materializeModifier(composer, paddingModifier);
            if (!z) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl1.startReusableNode();
            if (composerImpl1.inserting) {
                composerImpl1.createNode(nodeConstructor);
            } else {
                composerImpl1.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, localMap1, setLocalMap);
            if (composerImpl2.inserting || !Support.areEqual(composerImpl2.rememberedValue(), compoundKeyHash1)) {
                KeyHashUpdater.update(compoundKeyHash1, composerImpl2, compoundKeyHash1, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, rowModifier, setModifier);
            // The bar's modifier starts from 0.11 of f1. The 50% rounded shape is passed twice:
            // once alone, and once with 1.2 and the border colour. The background colour is
            // applied last.
            CalendarWidgets.dateRangeBar(androidx.compose.foundation.u35a5_2.ຏ(androidx.compose.foundation.u35a5_2.㵐(androidx.compose.ui.draw.u35a5_2.㔈(androidx.compose.foundation.layout.u63e_2.ㅒ(androidx.compose.foundation.layout.u63e_2.Փ(modifierCompanion,
                    0.11F * f1)), Shapes.rounded(Corners.percent(50, composer))), (float) 1.2,
                    CommissionComposables.colorResource(R.color.affiliate_calendar_bg_border),
                    Shapes.rounded(Corners.percent(50, composer))), CommissionComposables.colorResource(R.color.affiliate_calendar_bg)),
                    calendarState, pickerState, false, composer, 0, 8);
            androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(modifierCompanion, f2),
                    composer);
            // ShowLoadingLambda goes to launchedEffect together with the commissions list as read
            // during this composition.
            ContentRenderer.launchedEffect((List) model.commissionState.commissions.getValue(), new ShowLoadingLambda(model, null), composer);
            long l = ColorPalette.light;
            Modifier listModifier = androidx.compose.foundation.layout.u63e_2.ຏ(modifierCompanion);
            ApiResponse2 contentPadding = androidx.compose.foundation.layout.u35a5_2.㔈(0.0F, 0.0F, 3);
            List list = this.items;
            int i = this.primaryValue;
            int i1 = this.secondaryValue;
            // The body receives f1 as its height and f as its width, in that order. 0.12 and 0.76
            // are passed beside the two lambdas.
            ContentRenderer.scaffold(listModifier, null, 0.12F, LambdaScope.wrap(composer, 1454923749, new CommissionTableRow(i, i1, list)), 0.0F, null,
                    0.76F, CommissionStaticContent.INSTANCE, LambdaScope.wrap(composer, 1906357952, new CommissionListLambda(model, function0, mutableState, f1, f)),
                    null, l, contentPadding, false, composer, 114822534, 54, 4658);
            // The first end closes the row and the second closes the box, each matching one
            // startReusableNode above. Dropping either leaves a node open.
            composerImpl1.end(true);
            composerImpl1.end(true);
        }
        return Unit.INSTANCE;
    }
}
