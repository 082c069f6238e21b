/*
 * Packs many unrelated one-argument UI callbacks into one Lambda class. The constructor stores
 * three captured objects and a classId, and invoke switches on classId to cast the argument and
 * the captures to the types that case needs. Some ids act inline: grid setup, date range commit,
 * banner click, bank selection and size measurement. Others go to helpers grouped by argument
 * type: onTextChanged for strings, applyRowItems for LazyRow setup, disposableEffect for listeners
 * with a dispose handle, and handleError for throwables. The helpers switch on the same classId,
 * so an id sent to a helper that lacks its case falls to that helper's default branch.
 */
package app.calendar;

import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Toast;

import app.affiliate.ScreenContentLambda;
import app.bonus.ui.IndexedItemLambda;
import app.compose.ComposableLambda;
import app.compose.ComposableSlots;
import app.compose.ApiError;
import app.compose.AmountHolder;
import app.compose.BankChoice;
import app.compose.ComposeValue;
import app.compose.ItemLambdaA;
import app.compose.ItemLambdaE;
import app.compose.MutableState;
import app.compose.SetBankBindCardContinuation;
import countrycode.CountryCode;
import app.database.HashCodes;
import app.datepicker.DatePickerState;
import app.datepicker.PickerStateHolder;
import app.daily.RewardSource;
import datastore.update.ItemKind;
import app.events.CountrySelector;
import app.flow.FlowHolder;
import app.flow.FlowState;
import app.format.ColorAttrs;
import app.functions.GridContentType;
import app.functions.GridScope;
import app.functions.OtpEvent;
import app.home.HomeListItemContent;
import app.home.LambdaDispatcher;
import app.image.ImageSource;
import app.layout.LayoutCoordinates;
import app.layout.SizeUtils;
import app.lists.ListItemTypes;
import app.login.mobile.SelectCountryCode;
import app.login.ui.UpdateLanguageAction;
import app.lifecycle.LifecycleHost;
import app.model.User;
import app.nav.routes.LazyListBuilder;
import app.nav.routes.LazyListScope;
import app.notify.PostMessage;
import app.pager.PagerItem;
import app.telemetry.LogSink;
import app.text.TextRange;
import app.text.TextUtils2;
import app.text.TextUtils3;
import app.effects.Edge;
import app.effects.StartEndPair;
import app.theme.ThemeColors;
import app.ui.chips.ChipData;
import app.ui.chips.ChipHost;
import app.ui.chips.ChipWidgets;
import app.ui.functions.LazyItemsProvider;
import app.ui.toggle.ToggleWidgets;
import app.usecase.MessageSink;
import app.usecase.Notifier;
import app.usecase.UseCase;
import api.response.ComponentImpl;
import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import io.nine.games.ui.screens.home.header.banner.BannerViewModel;
import io.nine.games.ui.screens.v2.activity.event.daily_reward.viewmodel.DailyRewardMviViewModel;
import ui.layout.KeyboardVisibilityListener;

import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

// Shared one-argument lambda; classId selects how the three captured values are used.
public final class ScreenActions extends Lambda implements Function1 {
    /**
     * Chooses the case. The casts applied to the argument and to first, second and third depend on
     * it, so a mismatched pairing fails with ClassCastException at the first cast.
     */
    public final int classId;
    /**
     * The three captures are untyped and mean something different per id. In case 6, for example,
     * first is the current User, second a Function1 taking a Boolean, and third a BannerViewModel.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The id comes last, after the three captures in first, second, third order.
     */
    public ScreenActions(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Every id returns Unit except 15 and 17, which return the dispose handle built by
        // disposableEffect.
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        // The local names run opposite to the fields: obj2 is third, obj3 is second and obj4 is
        // first. The helpers below use the same mapping, shifted by one in applyRowItems and
        // disposableEffect.
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0: {
                OtpEvent LazyVerticalGrid = (OtpEvent) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                // Each grid cell is rendered by the same content lambda over the text range in
                // first, the date range state in second and the value in third.
                ScreenContentLambda screenContentLambda = new ScreenContentLambda((TextRange) obj4, (DateRangeState) obj3, (ComposeValue) obj2, 1);
                Object empty = ComposableSlots.EMPTY;
                ComposableLambda composableLambda = new ComposableLambda(280068446, screenContentLambda, true);
                GridContentType gridContentType = GridContentType.DEFAULT;
                ((GridScope) LazyVerticalGrid).items(12, null, null, gridContentType, composableLambda);
                return unit;
            }
            case 1: {
                // The picked date itself is only null-checked. The values written come from the
                // picker state in first.
                Date date = (Date) obj;
                Intrinsics.checkNotNullParameter(date, "it");
                DatePickerState datePickerState = (DatePickerState) (PickerStateHolder) obj4;
                Date date2 = (Date) datePickerState.selectedDate.getValue();
                // The start date is written only when a selection exists. A null selection leaves
                // the previous start date in place.
                if (date2 != null) {
                    ((AffiliateMyCommissionViewModel) obj3).commissionState.startDate.setValue(date2);
                }
                Date date3 = (Date) datePickerState.displayedDate.getValue();
                // The end date and the callback in third go together. The callback runs only when
                // a displayed date exists, after the end date is stored, so it sees both dates.
                if (date3 != null) {
                    AffiliateMyCommissionViewModel affiliateMyCommissionViewModel = (AffiliateMyCommissionViewModel) obj3;
                    Function0 function0 = (Function0) obj2;
                    affiliateMyCommissionViewModel.commissionState.endDate.setValue(date3);
                    function0.invoke();
                }
                return unit;
            }
            // Ids 2, 3, 4, 8, 9 and 14 take a String and are handled in onTextChanged.
            case 2:
                onTextChanged((String) obj);
                return unit;
            case 3:
                onTextChanged((String) obj);
                return unit;
            case 4:
                onTextChanged((String) obj);
                return unit;
            case 5:
                // Ids 5, 7, 10, 11 and 12 configure a LazyRow in applyRowItems.
                applyRowItems((LazyListScope) obj);
                return unit;
            case 6: {
                ComponentImpl componentImpl = (ComponentImpl) obj;
                Intrinsics.checkNotNullParameter(componentImpl, "banner");
                // A null user sends TRUE to the callback in second instead of opening anything.
                // Only a non-null user opens the banner.
                if (((User) obj4) == null) {
                    ((Function1) obj3).invoke(Boolean.TRUE);
                } else {
                    ((BannerViewModel) obj2).open(new PagerItem(new ImageSource(componentImpl.imageUrl), componentImpl));
                }
                return unit;
            }
            case 7:
                applyRowItems((LazyListScope) obj);
                return unit;
            case 8:
                onTextChanged((String) obj);
                return unit;
            case 9:
                onTextChanged((String) obj);
                return unit;
            case 10:
                applyRowItems((LazyListScope) obj);
                return unit;
            case 11:
                applyRowItems((LazyListScope) obj);
                return unit;
            case 12:
                applyRowItems((LazyListScope) obj);
                return unit;
            case 13: {
                // The order matters. The Function0 in first runs before the selection changes, and
                // the callback in second receives the result built from the choice only after
                // select has applied the new index.
                int intValue = ((Number) obj).intValue();
                ((Function0) obj4).invoke();
                BankChoice bankChoice = (BankChoice) obj2;
                ((SetBankBindCardContinuation) bankChoice).select(intValue);
                ((Function1) obj3).invoke(UseCase.resultOf(bankChoice));
                return unit;
            }
            case 14:
                onTextChanged((String) obj);
                return unit;
            case 15:
                // Ids 15 and 17 register listeners and return their dispose handle.
                return disposableEffect((ItemLambdaA) obj);
            case 16: {
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates, "layoutCoordinates");
                Edge edge = (Edge) obj4;
                int measured;
                // TOP measures height through the helper. Every other edge takes the high 32 bits
                // of the packed size. For example, a packed value of (300L << 32) | 120 gives 300.
                switch (edge) {
                    case TOP:
                        measured = SizeUtils.heightOf(layoutCoordinates.getSize());
                        break;
                    default:
                        measured = (int) (layoutCoordinates.getSize() >> 32);
                        break;
                }
                MutableState mutableState = (MutableState) obj3;
                // Only the first positive measurement is kept. Once the flag in second is TRUE
                // later layouts change nothing, and a measurement of 0 is ignored so nothing
                // latches before a real size exists.
                if (!((Boolean) mutableState.getValue()).booleanValue() && measured > 0) {
                    ((MutableState) obj2).setValue(Integer.valueOf(measured));
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 17:
                return disposableEffect((ItemLambdaA) obj);
            case 18:
                // Id 18 and every id without its own case take a Throwable and go to handleError.
                handleError((Throwable) obj);
                return unit;
            default:
                handleError((Throwable) obj);
                return unit;
        }
    }

    /**
     * Adds LazyRow items for ids 5, 7, 10 and 11, and every other id, including 12, takes the
     * default branch. Each branch reads its list size once, builds a per-index provider and a
     * composable content lambda, then calls items with that count.
     */
    public final void applyRowItems(LazyListScope lazyListScope) {
        int i = this.classId;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 5: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list = (List) obj3;
                ItemKind itemKind = ItemKind.DEFAULT;
                ThemeColors themeColors = (ThemeColors) obj2;
                Function1 function1 = (Function1) obj;
                int size = list.size();
                // Only this branch passes a non-null second argument to items; the others pass
                // null there.
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(1, list, itemKind);
                LazyItemsProvider lazyItemsProvider = new LazyItemsProvider(14, list);
                HomeListItemContent homeListItemContent = new HomeListItemContent(list, list, themeColors, function1, 0);
                Object empty = ComposableSlots.EMPTY;
                ComposableLambda composableLambda = new ComposableLambda(-1091073711, homeListItemContent, true);
                ((LazyListBuilder) lazyListScope).items(size, indexedItemLambda, lazyItemsProvider, composableLambda);
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list2 = (List) obj3;
                ObjectRef objectRef = (ObjectRef) obj2;
                Function2 function2 = (Function2) obj;
                int size = list2.size();
                LazyItemsProvider lazyItemsProvider = new LazyItemsProvider(16, list2);
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(list2, objectRef, function2, 2);
                Object empty = ComposableSlots.EMPTY;
                ComposableLambda composableLambda = new ComposableLambda(-1091073711, screenContentLambda, true);
                ((LazyListBuilder) lazyListScope).items(size, null, lazyItemsProvider, composableLambda);
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // The list is the state's current value, read once here, so the row shows the list
                // held at the time this builder runs.
                ComposeValue composeValue = (MutableState) obj3;
                List list3 = (List) composeValue.getValue();
                BankChoice bankChoice = (BankChoice) obj2;
                Function2 function2 = (Function2) obj;
                int size = list3.size();
                LazyItemsProvider lazyItemsProvider = new LazyItemsProvider(18, list3);
                HomeListItemContent homeListItemContent = new HomeListItemContent(list3, bankChoice, function2, composeValue, 2);
                Object empty = ComposableSlots.EMPTY;
                ComposableLambda composableLambda = new ComposableLambda(-1091073711, homeListItemContent, true);
                ((LazyListBuilder) lazyListScope).items(size, null, lazyItemsProvider, composableLambda);
                return;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list4 = (List) obj3;
                RewardSource rewardSource = (RewardSource) obj2;
                DailyRewardMviViewModel dailyRewardMviViewModel = (DailyRewardMviViewModel) obj;
                LambdaDispatcher lambdaDispatcher = LambdaDispatcher.ACTION_15;
                int size = list4.size();
                // The provider is an index-mode ItemListLambda. For index i it returns ACTION_15
                // applied to list4.get(i).
                ItemListLambda itemListLambda = new ItemListLambda(lambdaDispatcher, list4, 15);
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(list4, rewardSource, dailyRewardMviViewModel, 4);
                Object empty = ComposableSlots.EMPTY;
                ComposableLambda composableLambda = new ComposableLambda(-632812321, screenContentLambda, true);
                ((LazyListBuilder) lazyListScope).items(size, null, itemListLambda, composableLambda);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                // Here the per-index values come from ListItemTypes, and each item's content pairs
                // the list with the bank choice and the Function2 callback.
                List list5 = (List) obj3;
                BankChoice bankChoice = (BankChoice) obj2;
                Function2 function2 = (Function2) obj;
                int size = list5.size();
                ListItemTypes listItemTypes = new ListItemTypes(1, list5);
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(list5, bankChoice, function2, 5);
                Object empty = ComposableSlots.EMPTY;
                ComposableLambda composableLambda = new ComposableLambda(-1091073711, screenContentLambda, true);
                ((LazyListBuilder) lazyListScope).items(size, null, listItemTypes, composableLambda);
                return;
            }
        }
    }

    /**
     * Id 18 has its own branch; every other id reaching this method runs the chip lookup.
     */
    public final void handleError(Throwable th) {
        int i = this.classId;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 18:
                // When first is the FlowState.EMPTY sentinel the error is ignored. Any other value
                // goes down the reporting path with the handler from the holder in second and the
                // value in third.
                if (obj4 != FlowState.EMPTY) {
                    Function1 handler = ((FlowHolder) obj3).handler;
                    HashCodes.reportFailure(obj2);
                    throw null;
                }
                return;
            default:
                Function1 function1 = (Function1) obj4;
                ChipHost chipHost = (ChipHost) obj2;
                // The lookup uses the function in first and the key in second. The chip host in
                // third is only bound when the lookup returns a chip, so a null result leaves it
                // unchanged.
                ChipData lookupChip = UseCase.lookupChip(function1, obj3, null);
                if (lookupChip != null) {
                    ChipWidgets.bindChip(chipHost, lookupChip);
                }
                return;
        }
    }

    /**
     * Handles string input for ids 2, 3, 4, 8 and 9, and id 14 through the default branch. str2
     * starts empty, so in case 9 input that fails the leading-digit check becomes an empty string
     * and is then rejected.
     */
    public final void onTextChanged(String str) {
        String str2 = "";
        int i = this.classId;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        Object obj5 = null;
        switch (i) {
            // Case 2 does a linear search for a country code whose country equals the input, and
            // the first match wins when there are duplicates. A null list or no match skips the
            // selection, but the flag in third is still set to FALSE.
            case 2: {
                Intrinsics.checkNotNullParameter(str, "country");
                List list = (List) obj4;
                if (list != null) {
                    for (Object item : list) {
                        if (Intrinsics.areEqual(((CountryCode) item).country, str)) {
                            obj5 = item;
                            break;
                        }
                    }
                    CountryCode countryCode = (CountryCode) obj5;
                    if (countryCode != null) {
                        ((MobileViewModel) obj3).selectCountry(new SelectCountryCode(countryCode));
                    }
                }
                ((MutableState) obj2).setValue(Boolean.FALSE);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(str, "country");
                // Unlike case 2, the list is read from the ref's element at call time, so a list
                // assigned to the ref after construction is seen.
                List list2 = (List) ((ObjectRef) obj4).element;
                if (list2 != null) {
                    CountrySelector countrySelector = (MobileViewModel) obj3;
                    for (Object item : list2) {
                        if (Intrinsics.areEqual(((CountryCode) item).country, str)) {
                            obj5 = item;
                            break;
                        }
                    }
                    CountryCode countryCode2 = (CountryCode) obj5;
                    if (countryCode2 != null) {
                        countrySelector.selectCountry(new SelectCountryCode(countryCode2));
                    }
                }
                ((MutableState) obj2).setValue(Boolean.FALSE);
                return;
            }
            // In order: dispatch the language update, clear the flag in third, then send TRUE to
            // the callback in second.
            case 4:
                Intrinsics.checkNotNullParameter(str, "it");
                ((Function1) obj4).invoke(new UpdateLanguageAction(str));
                ((MutableState) obj2).setValue(Boolean.FALSE);
                ((Function1) obj3).invoke(Boolean.TRUE);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(str, "it");
                // An empty string does nothing. Otherwise the input is posted as a message and a
                // long toast shows the text captured in third, not the input.
                if (str.length() > 0) {
                    MessageSink messageSink = (MessageSink) obj4;
                    PostMessage postMessage = new PostMessage(str, null, 6);
                    ((Notifier) messageSink).post(postMessage);
                    Toast.makeText((Context) obj3, (String) obj2, 1).show();
                }
                return;
            case 9:
                Intrinsics.checkNotNullParameter(str, "input");
                if (str.length() > 0) {
                    // For example, formatted text 1,250 has its commas removed to give 1250. Text
                    // with a single dot such as 12.5 is kept as is. Only text with two or more
                    // dots is normalized.
                    String formatInput = UseCase.formatInput(str, true);
                    MutableState mutableState = (MutableState) obj4;
                    AmountHolder amountHolder = (AmountHolder) obj3;
                    AmountHolder amountHolder2 = (AmountHolder) obj2;
                    if ((formatInput.length() > 0) && Character.isDigit(TextUtils3.firstChar(formatInput))) {
                        if (TextUtils2.contains(formatInput, ",", false)) {
                            str2 = TextUtils2.replace(formatInput, ",", "");
                        } else if (TextUtils2.contains(formatInput, ".", false)) {
                            int i2 = 0;
                            int i3 = 0;
                            // Counts the dots so the multi-dot case can be told apart from an
                            // ordinary decimal.
                            while (i2 < formatInput.length()) {
                                if (formatInput.charAt(i2) == '.') {
                                    i3++;
                                }
                                i2++;
                            }
                            if (i3 > 1) {
                                str2 = TextUtils2.normalizeDecimal(formatInput, formatInput);
                            } else {
                                str2 = formatInput;
                            }
                        } else {
                            str2 = formatInput;
                        }
                    }
                    String cleanNumber = ColorAttrs.cleanNumber(str2);
                    // Input whose display value exceeds 99999.99 is dropped, so 100000 leaves the
                    // stored text and amount at their previous values.
                    if ((cleanNumber.length() > 0) && Double.parseDouble(ColorAttrs.toDisplayValue(cleanNumber)) <= 99999.99d) {
                        mutableState.setValue(cleanNumber);
                        // The amount is parsed from the value just stored, using the pattern from
                        // second, then set on third, keeping the text state and amount in step.
                        String str3 = (String) mutableState.getValue();
                        double amount = ToggleWidgets.parseAmount(((ApiError) amountHolder).getPattern(), str3);
                        ((ApiError) amountHolder2).setAmount(amount);
                    }
                    return;
                }
                ((MutableState) obj4).setValue(UseCase.formatInput(str, false));
                ((ApiError) (AmountHolder) obj2).setAmount(0.0d);
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "newValue");
                // Dots and commas are stripped before parsing. For example, 1.500 and 1,500 both
                // become 1500.
                String trimmed = TextUtils2.trim(TextUtils2.replace(TextUtils2.replace(str, ".", ""), ",", "")).toString();
                if (trimmed.length() > 0) {
                    Integer num = (Integer) obj4;
                    // With a null limit in first, any non-empty text is formatted without parsing.
                    if (num != null) {
                        int parsed;
                        try {
                            // Text that is not an int, including values above 2147483647, makes
                            // the method return without calling the callback.
                            parsed = Integer.parseInt(trimmed);
                        } catch (NumberFormatException e) {
                            return;
                        }
                        // Values above the limit are dropped silently. For example, with a limit
                        // of 1000, 1500 leaves the callback uncalled.
                        if (parsed <= num.intValue()) {
                            ((Function1) obj3).invoke(ColorAttrs.formatCurrency(trimmed, !Intrinsics.areEqual((String) obj2, "IDR")));
                        }
                    } else {
                        ((Function1) obj3).invoke(ColorAttrs.formatCurrency(trimmed, !Intrinsics.areEqual((String) obj2, "IDR")));
                    }
                } else {
                    ((Function1) obj3).invoke("");
                }
                return;
        }
    }

    /**
     * Id 15 attaches a global layout listener to the view in first, and every other id attaches a
     * start/end observer to the lifecycle of first. The returned handle wraps the same observer or
     * owner and the listener that was added.
     */
    public final ItemLambdaE disposableEffect(ItemLambdaA itemLambdaA) {
        int i = this.classId;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 15: {
                Intrinsics.checkNotNullParameter(itemLambdaA, "$this$DisposableEffect");
                View view = (View) obj3;
                // The observer is taken once and the same instance goes into the handle, so the
                // listener is registered on and handed over with one observer.
                ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                KeyboardVisibilityListener keyboardVisibilityListener = new KeyboardVisibilityListener(view, (Function1) obj2, (MutableState) obj);
                viewTreeObserver.addOnGlobalLayoutListener(keyboardVisibilityListener);
                return new LogSink(viewTreeObserver, 13, keyboardVisibilityListener);
            }
            default: {
                Intrinsics.checkNotNullParameter(itemLambdaA, "$this$DisposableEffect");
                // The pair wraps the two callbacks from second and third and is added as an
                // observer of the owner's lifecycle.
                StartEndPair startEndPair = new StartEndPair((Function1) obj2, (Function1) obj);
                LifecycleHost lifecycleHost = (LifecycleHost) obj3;
                lifecycleHost.getLifecycle().addObserver(startEndPair);
                return new LogSink(lifecycleHost, 14, startEndPair);
            }
        }
    }
}
