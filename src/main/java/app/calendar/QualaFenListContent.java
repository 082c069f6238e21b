/*
 * Item-content lambda taking four arguments, shared by three lazy lists and selected by switchId.
 * 0 draws one calendar day with its range-selection state; 1 shows either an empty-state image or
 * a lazy column of entries; any other value draws one inbox row with remembered click handlers.
 * Each branch first works out changed bits for its two leading arguments and may skip. It then
 * reads its item from items, while extra and function hold data specific to that branch.
 */
package app.calendar;

import io.feiwin.x9908.R;

import java.util.List;

import app.render.ContentRenderer;

import app.functions.FunctionAdapter;

import app.kotlin.Function;
import kotlin.Unit;

import app.nav.routes.RouteSpec;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import app.ui.functions.ComposeFunctions;
import units.Dp;

import app.mail.ui.InboxSelection;

import app.mail.ui.InboxItemData;

import app.avatar.AvatarUtils;

import app.compose.Composer;
import app.compose.ComposerImpl;

import app.net.UiEventHandler;

import app.graphics.ColorPalette;

import app.layout.ListLayouts;

import app.lazy.InlineClassImpl;

import kotlin.jvm.internal.Lambda;

import app.remember.RememberSentinel;

import app.theme.ColorAttrs;

import app.time.DateValue;

public final class QualaFenListContent extends Lambda implements Function4 {
    public final int switchId;
    public final List items;
    /**
     * extra holds the selected-id list for inbox rows, a DateRangeState for calendar days, or a
     * RouteSpec for the image list.
     */
    public final Object extra;
    public final Function function;
    public final int flags;

    public QualaFenListContent(List composable, Object function, Function composableFunction, int flags,
                                 int switchId) {
        super(4);
        this.switchId = switchId;
        this.items = composable;
        this.extra = function;
        this.function = composableFunction;
        this.flags = flags;
    }

    /**
     * Shortcut for the image list: switchId is fixed at 1, and the value named unused is still
     * stored in flags, which case 1 shifts into the lazyColumn call.
     */
    public QualaFenListContent(List imagesDescription, RouteSpec route, int unused, Function1 function) {
        super(4);
        this.switchId = 1;
        this.items = imagesDescription;
        this.extra = route;
        this.flags = unused;
        this.function = function;
    }

    @Override
    public final Object invoke(Object modifier, Object primaryColor, Object pressedColor, Object bgColor) {
        Unit unit = Unit.INSTANCE;
        ComposeFunctions composeFunctions = ComposeFunctions.DEFAULT;
        int intBits = this.switchId;
        int i = this.flags;
        Function function = this.function;
        int itemCount = 0;
        Object extra = this.extra;
        List list = this.items;
        switch (intBits) {
            default:
                androidx.compose.foundation.lazy.u35a5_2 lazyItemScope = (androidx.compose.foundation.lazy.u35a5_2) modifier;
                int itemIndex = ((Number) primaryColor).intValue();
                Composer composer = (Composer) pressedColor;
                int itemChanged = ((Number) bgColor).intValue();
                // Bits 2 and 4 record whether the item scope was unchanged or changed. The
                // composer is asked only when the caller left both clear. Bits 16 and 32 do the
                // same for the index.
                if ((itemChanged & 6) == 0) {
                    itemChanged |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((itemChanged & 48) == 0) {
                    itemChanged |= ((ComposerImpl) composer).changed(itemIndex) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and the result 146 needs both arguments
                // unchanged, bit 128 set and bit 1 clear. For example, 2 | 16 = 18 alone gives 18
                // and never skips; the caller must also supply 128.
                if ((itemChanged & 147) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                InboxSelection item = (InboxSelection) list.get(itemIndex);
                Long id = item.data.id;
                // Missing fields fall back to id -1, count 0 and empty strings, so the row always
                // gets concrete values.
                long idValue = id != null ? id.longValue() : -1L;
                InboxItemData data = item.data;
                Integer count = data.count;
                int countValue = count != null ? count.intValue() : 0;
                String title = data.title;
                String titleValue = title != null ? title : "";
                String CHANGED = data.subtitle;
                String subtitleValue = CHANGED != null ? CHANGED : "";
                // Selection is looked up with the raw data.id, which may be null, not with the -1
                // fallback.
                boolean EVENTHandler = AvatarUtils.contains((List) extra, data.id);
                Function1 composableFunction2 = (Function1) function;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                boolean functionChanged = composerImpl.changed(composableFunction2);
                // rememberedValue takes no key, so the two handler slots are told apart only by
                // the order of the calls. Each handler is rebuilt when the function changed or its
                // slot still holds the empty sentinel.
                Object CLICChandler = composerImpl.rememberedValue();
                Object empty = RememberSentinel.EMPTY;
                if (functionChanged || CLICChandler == empty) {
                    CLICChandler = new FunctionAdapter(25, composableFunction2);
                    composerImpl.updateRememberedValue(CLICChandler);
                }
                Function1 onCLICCHandler = (Function1) CLICChandler;
                boolean functionChangedAgain = composerImpl.changed(composableFunction2);
                Object CLICChandlerExtra = composerImpl.rememberedValue();

                if (functionChangedAgain || CLICChandlerExtra == empty) {
                    CLICChandlerExtra = new FunctionAdapter(26, composableFunction2);
                    composerImpl.updateRememberedValue(CLICChandlerExtra);
                }
                Function1 onBadRoute = (Function1) CLICChandlerExtra;
                ContentRenderer.renderRow(idValue, countValue, titleValue, subtitleValue, EVENTHandler, onCLICCHandler, onBadRoute, composerImpl, 0);
                androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(composeFunctions, 5), composerImpl);
                return unit;
            case 0:
                InlineClassImpl inlineClassImpl = (InlineClassImpl) modifier;
                int dayIndex = ((Number) primaryColor).intValue();
                Composer composer2 = (Composer) pressedColor;
                int dayChanged = ((Number) bgColor).intValue();
                if ((dayChanged & 6) == 0) {
                    dayChanged |= ((ComposerImpl) composer2).changed(inlineClassImpl) ? 4 : 2;
                }
                if ((dayChanged & 48) == 0) {
                    dayChanged |= ((ComposerImpl) composer2).changed(dayIndex) ? 32 : 16;
                }
                if ((dayChanged & 147) == 146) {
                    if (((ComposerImpl) composer2).getSkipping()) {
                        ((ComposerImpl) composer2).skipToGroupEnd();
                        return unit;
                    }
                }
                CalendarDay calendarDay = (CalendarDay) list.get(dayIndex);
                // extra must be a CalendarState here, or the cast throws.
                CalendarState calendarDate = (CalendarState) ((DateRangeState) extra);
                CalendarDay CHANGED2 = calendarDate.getDayBefore();
                DateValue range = null;
                DateValue textRange = CHANGED2 != null ? CHANGED2.date : null;
                CalendarDay dayBefore = calendarDate.getDayAfter();
                if (dayBefore != null) {
                    DateValue textRange2 = dayBefore.date;
                    range = textRange2;
                }
                // A day is selected only when both range ends exist and its date lies between
                // them, ends included. With ends on the 3rd and the 7th, the 7th is selected and
                // the 8th is not. itemCount is reused as that 0/1 flag.
                if (textRange != null && range != null) {
                    DateValue textRange3 = calendarDay.date;
                    boolean isSelected = textRange3.compareTo(textRange) >= 0 && textRange3.compareTo(range) <= 0;
                    // The Function5 below gets flags that move bits 16 to 18 of this.flags down to
                    // bits 10 to 12 and add 8. For example, flags 65536 gives 1024 | 8 = 1032.
                    itemCount = isSelected ? 1 : 0;
                }
                ((Function5) function).invoke(calendarDay, Boolean.valueOf(itemCount != 0), new UiEventHandler((DateRangeState) extra, 16), composer2, ((i >> 6) & 7168) | 8);
                return unit;
            case 1:
                float firstDp = ((Dp) modifier).value;
                float secondDp = ((Dp) primaryColor).value;
                Composer composer22 = (Composer) pressedColor;
                int sizeChanged = ((Number) bgColor).intValue();
                // Masks 14 and 112 are wider than 6 and 48 above, so a caller bit 8 or 64 also
                // stops the composer being asked about that Dp.
                if ((sizeChanged & 14) == 0) {
                    sizeChanged |= ((ComposerImpl) composer22).changed(firstDp) ? 4 : 2;
                }
                if ((sizeChanged & 112) == 0) {
                    sizeChanged |= ((ComposerImpl) composer22).changed(secondDp) ? 32 : 16;
                }
                // 731 also keeps bits 8, 64 and 512, so skipping needs each of those clear as well
                // as the 146 pattern.
                if ((sizeChanged & 731) == 146) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                    if (composerImpl22.getSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return unit;
                    }
                }
                // Each branch opens a replaceable group under a different key and closes it before
                // returning.
                if (list.isEmpty()) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer22;
                    composerImpl2.startReplaceableGroup(-1614112824);
                    // The image size uses secondDp and firstDp * 1.1. Its flags shift sizeChanged
                    // left by 3, keep bits 7 to 9 and add 24576, so 18 gives 144 & 896 = 128, then
                    // 24704.
                    ContentRenderer.drawImage(androidx.compose.foundation.layout.u35a5_2.㰽(composeFunctions, 0.0f, 0.02f * secondDp, 0.0f, 0.0f, 13), null, secondDp, firstDp * 1.1f, 0.5f, 0.0f, composerImpl2, (sizeChanged << 3) & 896 | 24576, 34);
                    composerImpl2.endReplaceableGroup(false);
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer22;
                    composerImpl2.startReplaceableGroup(-1614112538);
                    // The column sits on vip_next_level_table_bg at 40% alpha and uses extra as
                    // its RouteSpec. InvokeItem builds its entries from items and function, and
                    // flags 2 become (2 << 3) & 112 = 16.
                    ListLayouts.lazyColumn(androidx.compose.foundation.u35a5_2.ຏ(composeFunctions, ColorPalette.withAlpha(ColorAttrs.fromResource(R.color.vip_next_level_table_bg), 0.4f)), (RouteSpec) extra, null, false, null, null, null, false, new InvokeItem(list, (Function1) function), composerImpl2, (i << 3) & 112, 252);
                    composerImpl2.endReplaceableGroup(false);
                }
                return unit;
        }
    }
}
