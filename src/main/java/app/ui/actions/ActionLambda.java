/*
 * Bundles several unrelated one-argument actions into one Function1 whose invoke picks a branch
 * from label and reads the five captured objects under that branch's own casts. Labels 0 and 4 go
 * through attachView and return its result. Every other label performs a side effect and returns
 * Unit: drawing a clamped vertical segment, merging link styles, filling a ComposeUtils, handing
 * back-stack entries to an EntryAdder, editing a list of input slots from keypad keys, or applying
 * a chosen PaymentMethod. The captured objects must match the casts of the label used, or a
 * ClassCastException is thrown at invoke time.
 */
package app.ui.actions;

import android.os.Bundle;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

import app.screen.activity.Intrinsics;

import collections.AvatarEmpty;

import navigation.NavBackStackEntry;

import overlay.OverlayConfig;
import overlay.OverlayView;

import payment.PaymentMethod;

import runtime.IntSetter;

import text.LinkStyles;

import ui.AnnotationScope;
import ui.CursorDefaults;
import ui.TextScope;

public final class ActionLambda extends internal.Lambda implements function.Function1 {
    /**
     * Selects the branch in invoke and attachView; the captured fields have no fixed meaning and
     * are reinterpreted per label.
     */
    public final int label;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    public ActionLambda(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, int label) {
        this.label = label;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // Returned by every invoke branch except labels 0 and 4, which return attachView's result.
        kotlin.Unit unit = core.Unit.INSTANCE;
        int i = 1;
        int label = this.label;
        // Fallback text written in the default branch when the payment method has no name.
        String empty = "";
        int zero = 0;
        // Stays null and is the pageWriter assigned in case 3 when there is no login event.
        util.PageWriter pageWriter = null;
        // Starts null and only receives the bottom style in case 2 when the third flag is true and
        // the state exists.
        text.OtpEvent otpEvent = null;
        Object first = captured4;
        Object third = this.captured3;
        Object second = captured2;
        Object holder = captured1;
        Object source = captured0;
        switch (label) {
            case 0:
                return attachView((runtime.ItemLambdaA) value);
            case 1:
                {
                    database.LoginEmailRegisterSuspend registerSuspend = (database.LoginEmailRegisterSuspend) (draw.DrawReceiver) value;
                    registerSuspend.drawContent();
                    float alpha = ((events.AlphaSource) source).value.current();
                    // True only when alpha is non-zero, so a fully transparent value skips all
                    // measuring and drawing.
                    if ((alpha != 0.0F ? 0 : i) == 0) {
                        model.AffiliateReferralRowLambda rowLambda = (model.AffiliateReferralRowLambda) holder;
                        long packed = ((model.AvatarResultText) second).value;
                        int defaultIndex = text.UnitLambdaB.defaultIndex;
                        // The item index comes from the upper 32 bits of the packed value; the
                        // lower half is ignored here.
                        int itemIndex = rowLambda.indexOf((int) (packed >> 32));
                        ui.MeasuredLayout measured = ((ui.LayoutHolder) third).measure();
                        text.LayoutBounds bounds;
                        geometry.CalendarDay rect;
                        if (measured != null && (bounds = measured.bounds) != null) {
                            rect = bounds.get(itemIndex);
                        } else {
                            // With no measured layout the rect is all zeros, so the segment sits
                            // at x = half with zero height.
                            rect = new geometry.CalendarDay(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        float width = registerSuspend.toPx(CursorDefaults.value);
                        float half = width / 2;
                        // x position is kept between half the stroke width and the drawing width minus it
                        float start = rect.left + half;
                        float end = geometry.AuthPhoneState.max(registerSuspend.getSize()) - half;
                        // Worked example: with a stroke width of 4 (half 2), rect.left 10 and an
                        // upper bound of 8, start is 12 and is pulled back to 8; with rect.left
                        // -5, start is -3, which is below half, so x stays 2.
                        if (start > end) {
                            start = end;
                        }
                        if (!(start < half)) {
                            half = start;
                        }
                        // Both points share one x, so the image is drawn as a vertical segment
                        // running from rect.top to rect.bottom.
                        long offsetX = internal.OffsetPacker.pack(half, rect.top);
                        long offsetY = internal.OffsetPacker.pack(half, rect.bottom);
                        registerSuspend.drawImage((graphics.LineBrush) first, offsetX, offsetY, width, 0, alpha, null, 3);
                    }
                    return unit;
                }
            case 2:
                {
                    AnnotationScope state = (AnnotationScope) value;
                    TextScope textState = (TextScope) source;
                    text.AnnotatedRange holderDay = (text.AnnotatedRange) holder;
                    // The leading style is read unconditionally; trailing, top and bottom are read
                    // only when their matching flags are true.
                    LinkStyles first176 = ((text.LinkItem) holderDay.source).getState();
                    text.OtpEvent firstEvent;
                    if (first176 != null) {
                        firstEvent = first176.leading;
                    } else {
                        firstEvent = null;
                    }
                    boolean booleanValue = (Boolean) ((runtime.ComposeValue) first).getValue();
                    Object sourceValue = holderDay.source;
                    LinkStyles firstState;
                    text.OtpEvent thirdEvent;
                    if (booleanValue && (firstState = ((text.LinkItem) sourceValue).getState()) != null) {
                        thirdEvent = firstState.trailing;
                    } else {
                        thirdEvent = null;
                    }
                    // Throws NullPointerException when the text scope is null, even though the
                    // scope is not used afterwards.
                    textState.getClass();
                    // Folds the styles from left to right: leading merged with trailing, that
                    // result with top, then that with bottom. When an earlier style is null, the
                    // later one is kept as it is. A merge returning null leaves the later style
                    // unchanged.
                    if (firstEvent != null) {
                        text.OtpEvent firstMerged = firstEvent.merge(thirdEvent);
                        if (firstMerged != null) {
                            thirdEvent = firstMerged;
                        }
                    }
                    LinkStyles secondState;
                    text.OtpEvent secondEvent;
                    if ((Boolean) ((runtime.ComposeValue) second).getValue() && (secondState = ((text.LinkItem) sourceValue).getState()) != null) {
                        secondEvent = secondState.top;
                    } else {
                        secondEvent = null;
                    }
                    if (thirdEvent != null) {
                        text.OtpEvent secondMerged = thirdEvent.merge(secondEvent);
                        if (secondMerged != null) {
                            secondEvent = secondMerged;
                        }
                    }
                    if ((Boolean) ((runtime.ComposeValue) third).getValue()) {
                        LinkStyles thirdState = ((text.LinkItem) sourceValue).getState();
                        if (thirdState != null) {
                            otpEvent = thirdState.bottom;
                        }
                    }
                    if (secondEvent != null) {
                        text.OtpEvent finalMerged = secondEvent.merge(otpEvent);
                        if (finalMerged != null) {
                            otpEvent = finalMerged;
                        }
                    }
                    // The range is updated only when at least one style survived the chain;
                    // otherwise nothing is written.
                    if (otpEvent != null) {
                        text.StyleUpdater fieldLambda = state.update;
                        int position = holderDay.position;
                        fieldLambda.update(otpEvent, holderDay.key, position);
                    }
                    return unit;
                }
            case 3:
                {
                    events.ComposeUtils composeUtils = (events.ComposeUtils) value;
                    model.AvatarResultText avatarResult = (model.AvatarResultText) source;
                    events.LoginEvent loginEvent = ((events.LoginEventHolder) holder).value;
                    model.ItemEntry backStackEntry = (model.ItemEntry) second;
                    function.Function1 onClick = (function.Function1) third;
                    function.Function1 onLongClick = (function.Function1) first;
                    composeUtils.avatarResult = avatarResult;
                    composeUtils.backStackEntry = backStackEntry;
                    composeUtils.onClick = onClick;
                    composeUtils.onLongClick = onLongClick;
                    // Label, icon and pageWriter are all null when there is no login event;
                    // otherwise they come from it viewed as a CommissionRowContent.
                    composeUtils.label = loginEvent != null ? ((events.CommissionRowContent) loginEvent).title : null;
                    composeUtils.icon = loginEvent != null ? ((events.CommissionRowContent) loginEvent).description : null;
                    composeUtils.pageWriter = loginEvent != null ? (util.PageWriter) helpers.ToggleWidgets.resolve((events.CommissionRowContent) loginEvent, util.PageWriterKey.DEFAULT) : pageWriter;
                    return unit;
                }
            case 4:
                return attachView((runtime.ItemLambdaA) value);
            case 5:
                {
                    NavBackStackEntry entry = (NavBackStackEntry) value;
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    ((internal.PaymentDetails) source).visible = true;
                    java.util.List list = (java.util.List) holder;
                    // An entry missing from the list receives an empty list and does not move the
                    // stored index.
                    int indexOf = list.indexOf(entry);
                    java.util.List list1;
                    if (indexOf != -1) {
                        internal.ApiResponse2 apiResponse = (internal.ApiResponse2) second;
                        int startIndex = apiResponse.index;
                        int endIndex = indexOf + 1;
                        // Hands over every entry from the stored index up to and including this
                        // one, then moves the index past it. For example, with index 0 and the
                        // entry at position 2, the entries at positions 0 to 2 are passed and the
                        // index becomes 3. Entries must arrive at or after the stored index,
                        // because subList rejects a start greater than its end.
                        list1 = list.subList(startIndex, endIndex);
                        apiResponse.index = endIndex;
                    } else {
                        list1 = AvatarEmpty.EMPTY;
                    }
                    ((navigation.EntryAdder) third).invoke(entry.key, (Bundle) first, entry, list1);
                    return unit;
                }
            case 6:
                {
                    String inputText = (String) value;
                    Intrinsics.checkNotNullParameter(inputText, "inputText");
                    java.util.List list = (java.util.List) source;
                    // first empty slot
                    Iterator iterator = list.iterator();
                    Object firstEmpty;
                    // The loop exits on the first zero-length string, so firstEmpty is null when
                    // every slot is filled and indexOf then yields -1.
                    do {
                        if (!iterator.hasNext()) {
                            firstEmpty = null;
                            break;
                        }
                        firstEmpty = iterator.next();
                    } while ((((String) firstEmpty).length() == 0 ? 1 : 0) == 0);
                    int indexOf = list.indexOf(firstEmpty);
                    // last filled slot
                    ListIterator iterator1 = list.listIterator(list.size());
                    Object lastNonBlank;
                    // Walks backwards until it meets a non-empty string. lastIndexOf finds that
                    // exact slot, because any later equal string would also be non-empty.
                    do {
                        if (!iterator1.hasPrevious()) {
                            lastNonBlank = null;
                            break;
                        }
                        lastNonBlank = iterator1.previous();
                    } while ((((String) lastNonBlank).length() > 0 ? 1 : 0) == 0);
                    int lastIndexOf = list.lastIndexOf(lastNonBlank);
                    // Three inputs are handled: "<" clears a slot, "✓" submits, and anything else
                    // fills a slot. Input arriving while no slot is empty is ignored.
                    if (Intrinsics.areEqual(inputText, "<")) {
                        // clears the last filled slot
                        if (lastIndexOf != -1) {
                            function.Function1 callback = (function.Function1) holder;
                            ArrayList list1 = new ArrayList(collections.CollectionUtils.collectionSizeOrDefault(list, 10));
                            for (Object item : list) {
                                int nextZero = zero + 1;
                                // The counter can only go negative after integer overflow, which
                                // makes throwIndexOverflow throw.
                                if (zero < 0) {
                                    util.UseCase.throwIndexOverflow();
                                    throw null;
                                }
                                String text = (String) item;
                                if (lastIndexOf == zero) {
                                    text = "";
                                }
                                list1.add(text);
                                zero = nextZero;
                            }
                            // Example: slots ["1","2","",""] give lastIndexOf 1, so the callback
                            // gets ["1","","",""] and the state becomes "<1". With no filled slot
                            // nothing changes.
                            callback.invoke(list1);
                            ((runtime.MutableState) first).setValue(inputText + lastIndexOf);
                        }
                    } else if (Intrinsics.areEqual(inputText, "✓")) {
                        ((function.Function1) third).invoke((String) second);
                    } else if (indexOf != -1) {
                        // writes the input into the first empty slot
                        function.Function1 callback = (function.Function1) holder;
                        ArrayList list1 = new ArrayList(collections.CollectionUtils.collectionSizeOrDefault(list, 10));
                        Iterator iterator2 = list.iterator();
                        int counter = 0;
                        while (iterator2.hasNext()) {
                            Object item = iterator2.next();
                            int nextCounter = counter + 1;
                            if (counter < 0) {
                                util.UseCase.throwIndexOverflow();
                                throw null;
                            }
                            String text = (String) item;
                            // Every slot passes through normalize, not only the one being filled,
                            // so existing entries are rewritten too.
                            list1.add(indexOf == counter ? util.UseCase.normalize(inputText, false) : util.UseCase.normalize(text, false));
                            counter = nextCounter;
                        }
                        callback.invoke(list1);
                        ((runtime.MutableState) first).setValue(inputText + indexOf);
                    }
                    return unit;
                }
            default:
                {
                    PaymentMethod authState = (PaymentMethod) value;
                    Intrinsics.checkNotNullParameter(authState, "it");
                    ((runtime.MutableState) source).setValue(authState);
                    runtime.MutableState textValue = (runtime.MutableState) captured1;
                    String nameValue = authState.name;
                    textValue.setValue(nameValue != null ? nameValue : empty);
                    IntSetter setter = (IntSetter) second;
                    Integer code = authState.code;
                    int codeValue = code != null ? code.intValue() : zero;
                    ((runtime.SetBankBindCardContinuation) setter).onSelected(codeValue);
                    runtime.MutableState typeState = (runtime.MutableState) third;
                    String typeValue = authState.type;
                    typeState.setValue(typeValue == null ? "BANK" : typeValue);
                    runtime.MutableState flagState = (runtime.MutableState) first;
                    // Sets the flag to the negation of what UseCase.isChecked reports for it,
                    // flipping it on every selection.
                    flagState.setValue(!util.UseCase.isChecked(flagState));
                    return unit;
                }
        }
    }

    /**
     * Label 0 creates an entry and records it in the captured CreationKey. Any other label
     * attaches and shows an overlay. Both return a TextFieldLambda built from the object just set
     * up.
     */
    public final runtime.ItemLambdaE attachView(runtime.ItemLambdaA itemLambda) {
        int label = this.label;
        Object first = captured4;
        Object third = this.captured3;
        Object second = captured2;
        Object holder = captured1;
        Object source = captured0;
        switch (label) {
            case 0:
                {
                    CreationKey creationKey = (CreationKey) source;
                    repository.EntryStore store = (repository.EntryStore) holder;
                    String title = (String) second;
                    viewmodel.ScreenViewModel viewModel = (viewmodel.ScreenViewModel) third;
                    runtime.ComposeValue composeValue = (runtime.ComposeValue) first;
                    // The created value is stored in the key before the TextFieldLambda is built
                    // from that key.
                    creationKey.value = store.create(title, viewModel, new RequestOtpAction(composeValue, 0));
                    return new TextFieldLambda(creationKey, 0);
                }
            default:
                {
                    OverlayView layer = (OverlayView) source;
                    WindowManager.LayoutParams params = layer.layoutParams;
                    // The view is added to its window manager with its own layout params before
                    // show is called with the callback, config, text and listener.
                    layer.windowManager.addView(layer, params);
                    layer.show((function.Function0) holder, (OverlayConfig) third, (String) second, (listeners.OverlayListener) first);
                    return new TextFieldLambda(layer, 9);
                }
        }
    }

    /**
     * Like the first constructor, but types the second captured object as a Dependency and the
     * third as a String.
     */
    public ActionLambda(Object captured0, core.Dependency dependency, Object captured3, String captured2, Object captured4, int label) {
        this.label = label;
        this.captured0 = captured0;
        this.captured1 = dependency;
        this.captured3 = captured3;
        this.captured2 = captured2;
        this.captured4 = captured4;
        super(1);
    }

    /**
     * Fixes label 2. The first state is the trailing flag, the second is the top flag and the
     * third is the bottom flag.
     */
    public ActionLambda(TextScope textScope, text.AnnotatedRange range, runtime.MutableState firstState, runtime.MutableState secondState, runtime.MutableState thirdState) {
        this.label = 2;
        this.captured0 = textScope;
        this.captured1 = range;
        this.captured4 = firstState;
        this.captured2 = secondState;
        this.captured3 = thirdState;
        super(1);
    }
}
