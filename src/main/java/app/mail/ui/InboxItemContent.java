/*
 * Renders one inbox row inside a box scope. It emits a layout node, then an accent-coloured icon,
 * the title, a secondary-coloured icon and the message age, with sizes scaled from the width and
 * height Dp it receives. Each run of the body parses date and subtracts it from the current clock.
 * It then picks the largest fitting unit, from seconds up to years, and appends a plural word
 * obtained for that count. Composer groups are opened and closed in strict nesting. The whole body
 * is skipped when width and height report unchanged and the composer is skipping.
 */
package app.mail.ui;

import app.activity.ui.ActionOpener;
import app.composer.ComposeApplier;
import app.composer.ComposeTarget;
import app.composer.Composer;
import app.composer.ComposerImpl;
import app.database.LocalProviders;
import app.db.ThemeWidgets;
import app.functions.ComposableFunction5;
import app.icons.IconComposables;
import app.internal.ComposerHelpers;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.layout.BoxBlocks;
import app.navgraph.RouteContent;
import app.nodes.NodeSetter;
import app.res.ColorAttrs;
import app.screen.activity.Intrinsics;
import app.screens.BoxLayout;
import app.screens.BoxScope;
import app.screens.ContentAlignment;
import app.screens.MeasurePolicy;
import app.screens.ModifierWeight;
import app.screens.RowScopeInstance;
import app.text.TextStyle;
import app.text.align.TextAlignment;
import app.text.style.TextAlign;
import app.theme.colors.AppColors;
import app.theme.colors.AppTypography;
import app.theme.provider.ThemeProvider;
import app.theme.widgets.BasicTextField;
import app.theme.widgets.ColorValue;
import kotlin.time.DurationUnit;
import app.time.TimeConverter;
import app.time.convert.ChipWidgets;
import app.ui.modifier.ComposeFunctions;
import app.ui.modifier.MeasureBlock;
import app.ui.modifier.Modifier;
import units.Dp;
import app.util.CompositionHelpers;
import io.feiwin.x9908.R;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Five-argument composable function. Its invoke takes the box scope, the width Dp, the height Dp,
 * the composer and the changed flags, in that order, matching the super(5) arity.
 */
public final class InboxItemContent extends Lambda implements ComposableFunction5 {
   /**
    * Zero picks the accent colour for the first icon; any other value picks the alternate accent.
    */
   public final int kind;
   public final String title;
   /**
    * Caller's changed bits; bits 7 to 9 are passed on to the title draw call.
    */
   public final int changed;
   /**
    * Timestamp in yyyy-MM-dd kk:mm:ss form. It is parsed on every run of the body, so a malformed
    * value fails there rather than at construction.
    */
   public final String date;

    public InboxItemContent(String title, String date, int kind, int changed) {
        super(5);
        this.kind = kind;
        this.title = title;
        this.changed = changed;
        this.date = date;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        try {
            BoxScope scope = (BoxScope) p1;
            float width = ((Dp) p2).value;
            float height = ((Dp) p3).value;
            Composer composer = (Composer) p4;
            int flags = ((Number) p5).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
            int changedBit = 32;
            int flags2;
            // Bits 0x70 carry the width's change state. When the caller left them zero, the
            // composer is asked, which gives 32 for changed and 16 for unchanged.
            if ((flags & 0x70) == 0) {
                flags2 = (!((ComposerImpl) composer).changed(width) ? 16 : changedBit) | flags;
            } else {
                flags2 = flags;
            }
            ComposerImpl skipComposer;
            // Height is folded in the same way in bits 0x380, giving 256 for changed and 128 for
            // unchanged. Masking with 0x16d1 must yield 1168: width 16, height 128, bit 0x400 set,
            // and bits 0x1, 0x40, 0x200 and 0x1000 clear. Only then, and only while the composer
            // is skipping, is the body skipped.
            if ((((flags & 0x380) == 0 ? flags2 | (((ComposerImpl) composer).changed(height) ? 256 : 128) : flags2) & 0x16d1) == 1168
                    && (skipComposer = (ComposerImpl) composer).skipping()) {
                skipComposer.skipToGroupEnd();
            } else {
                MeasureBlock alignment = BoxBlocks.DEFAULT_MEASURE;
                String titleText = title;
                ComposeFunctions emptyModifier = ComposeFunctions.NONE;
                MeasurePolicy measurePolicy = BoxLayout.rememberBox(ContentAlignment.TOP_START, alignment, composer, 48);
                ComposerImpl impl = (ComposerImpl) composer;
                int keyHash = impl.compoundKeyHash;
                ComposeTarget localMap = impl.getCompositionLocalMap();
                Modifier mod = Intrinsics.composedModifier(composer, emptyModifier);
                ColorValue factory = LocalProviders.LOCAL_COLOR;
                // Node emission requires a ComposeApplier; any other applier ends the call here.
                if (!(impl.applier instanceof ComposeApplier)) {
                    ThemeWidgets.invalidApplier();
                    throw null;
                }
                impl.startNode();
                // On first composition the node is created from the factory; on recomposition the
                // existing node is reused, so the updates below reach the same node either way.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                ComposerHelpers.updateComposer(composer, measurePolicy, LocalProviders.LOCAL_DENSITY);
                ComposerHelpers.updateComposer(composer, localMap, LocalProviders.LOCAL_SPACING);
                NodeSetter localSwitch = LocalProviders.LOCAL_SWITCH;
                ComposerImpl keyComposer = (ComposerImpl) composer;
                // The key hash is rewritten only when inserting or when the stored slot no longer
                // equals keyHash.
                if (keyComposer.inserting || !Intrinsics.areEqual(keyComposer.nextSlot(), keyHash)) {
                    CompositionHelpers.updateCompositeKeyHash(keyHash, keyComposer, keyHash, localSwitch);
                }
                ComposerHelpers.updateComposer(composer, mod, LocalProviders.LOCAL_ITEM_MODIFIER);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Icon size scales with the box. For example, height 500 and width 400 give 33 and
                // 19.2 to the inner call, and 10 (height times 0.02) with 11 to the outer call.
                Modifier iconModifier = androidx.compose.foundation.layout.u35a5_2.㰽(androidx.compose.foundation.layout.u63e_2.㛚(emptyModifier,
                        0.066F * height, 0.048F * width), 0.0F, 0.0F, height * 0.02F, 0.0F, 11);
                Object icon;
                // Each colour branch opens a group under its own key, so a change of kind between
                // recompositions is seen as different content.
                if (kind == 0) {
                    impl.startGroup(238102999);
                    icon = ThemeProvider.getColors().getAccent();
                } else {
                    impl.startGroup(238103048);
                    icon = ThemeProvider.getColors().getAccentAlt();
                }
                // Closes whichever colour group was opened, which keeps the nesting balanced
                // before the next emission.
                impl.endGroup(false);
                TextAlign align;
                TextAlign iconAlign = align = TextAlignment.current;
                IconComposables.icon(icon, iconModifier, null, align, null, composer, 3080, 20);
                // Title gets weight 0.4, twice the 0.2 given to the age text below.
                Modifier titleModifier = ModifierWeight.weight(rowScope, emptyModifier, 0.4F);
                TextStyle fontFamily;
                TextStyle dateFontFamily = fontFamily = AppTypography.abeeZeeTextStyle;
                long titleSize = ActionOpener.toSp(12);
                TextStyle titleStyle = TextStyle.of(5, 16744440, ColorAttrs.colorOf(R.color.inbox_item_title_text_color), titleSize, 0L, 0L,
                        null, null, null, fontFamily, null, null, null, null);
                int changedFlags = changed;
                // changedFlags >> 6 & 0xe moves bits 7 to 9 of changed into bits 1 to 3; for
                // example, changed 0x100 yields 4.
                BasicTextField.draw(titleText, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, titleStyle, composer,
                        changedFlags >> 6 & 0xe, 3120, 22524);
                // Second icon scales the same way: height 500 and width 400 give 22.5 and 12, plus
                // a fixed 5.
                Modifier dateIconModifier = androidx.compose.foundation.layout.u35a5_2.㰽(androidx.compose.foundation.layout.u63e_2.㛚(emptyModifier,
                        height * 0.045F, width * 0.03F), 0.0F, 0.0F, 5, 0.0F, 11);
                IconComposables.icon(ThemeProvider.getColors().getSecondaryText(), dateIconModifier, null, iconAlign, null, composer, 3080, 20);
                Modifier dateModifier = ModifierWeight.weight(rowScope, emptyModifier, 0.2F);
                RouteContent secondsRoute = RouteContent.secondsPluralRoute;
                RouteContent minutesRoute = RouteContent.minutesPluralRoute;
                RouteContent hoursRoute = RouteContent.hoursPluralRoute;
                RouteContent daysRoute = RouteContent.daysPluralRoute;
                RouteContent weeksRoute = RouteContent.weeksPluralRoute;
                WalletComposables mText = WalletComposables.monthText;
                WalletComposables yText = WalletComposables.yearText;
                String dateText = date;
                Intrinsics.checkNotNullParameter(dateText, "<this>");
                impl.startGroup(-1010937326);
                // kk is the 1 to 24 hour field. A string not matching the pattern makes parse
                // throw ParseException, which leaves invoke through the catch below.
                Date parsedDate = new SimpleDateFormat("yyyy-MM-dd kk:mm:ss").parse(dateText);
                // Elapsed milliseconds since the message date. The clock is read only when the
                // body runs, so the text changes only on recomposition.
                long timeDiff = new Date().getTime() - parsedDate.getTime();
                int pluralFlags = (changedFlags >> 9 & 0xe | 0x30) >> 3;
                int groupFlags = pluralFlags & 0x380 | pluralFlags & 0x70 | pluralFlags & 0x1c00 | 0xe000 & pluralFlags | 0x70000 & pluralFlags
                        | 0x380000 & pluralFlags | pluralFlags & 0x1c00000;
                impl.startGroup(1644537135);
                int stable = TimeConverter.STABLE;
                long duration = ChipWidgets.toDuration(timeDiff, DurationUnit.MILLISECONDS);
                DurationUnit seconds = DurationUnit.SECONDS;
                // Age of the message in the largest fitting unit, followed by its plural word
                String ageText;
                // Seconds cover up to 60 inclusive and minutes up to 60 inclusive. Hours cover
                // under 24, days under 7, weeks under 30 days and months under 365 days; anything
                // older is shown in years.
                if (TimeConverter.convertTo(duration, seconds) <= 60L) {
                    impl.startGroup(-1132503992);
                    ageText = TimeConverter.convertTo(duration, seconds) + " "
                            + (String) secondsRoute.invoke((int) TimeConverter.convertTo(duration, seconds), impl, groupFlags & 0x70);
                    impl.endGroup(false);
                } else {
                    DurationUnit minutes = DurationUnit.MINUTES;
                    if (TimeConverter.convertTo(duration, minutes) <= 60L) {
                        impl.startGroup(-1132503864);
                        ageText = TimeConverter.convertTo(duration, minutes) + " "
                                + (String) minutesRoute.invoke((int) TimeConverter.convertTo(duration, minutes), impl, groupFlags >> 3 & 0x70);
                        impl.endGroup(false);
                    } else {
                        DurationUnit hours = DurationUnit.HOURS;
                        if (TimeConverter.convertTo(duration, hours) < 24L) {
                            impl.startGroup(-1132503732);
                            ageText = TimeConverter.convertTo(duration, hours) + " "
                                    + (String) hoursRoute.invoke((int) TimeConverter.convertTo(duration, hours), impl,
                                    groupFlags >> 6 & 0x70);
                            impl.endGroup(false);
                        } else if (TimeConverter.toDays(duration) < 7L) {
                            impl.startGroup(-1132503604);
                            ageText = TimeConverter.toDays(duration) + " "
                                    + (String) daysRoute.invoke((int) TimeConverter.toDays(duration), impl, groupFlags >> 9 & 0x70);
                            impl.endGroup(false);
                        } else if (TimeConverter.toDays(duration) < 30L) {
                            impl.startGroup(-1132503478);
                            long days = TimeConverter.toDays(duration);
                            long divisor = 7;
                            // Weeks are whole days divided by 7: 7 days gives 1 and 29 days gives
                            // 4.
                            ageText = days / divisor + " "
                                    + (String) weeksRoute.invoke((int) (TimeConverter.toDays(duration) / divisor), impl, groupFlags >> 12 & 0x70);
                            impl.endGroup(false);
                        } else if (TimeConverter.toDays(duration) < 365L) {
                            impl.startGroup(-1132503341);
                            long days = TimeConverter.toDays(duration);
                            long divisor = 30;
                            // Months count as 30 days: 30 gives 1, 200 gives 6 and 364 gives 12.
                            ageText = days / divisor + " "
                                    + (String) mText.invoke((int) (TimeConverter.toDays(duration) / divisor), impl, groupFlags >> 15 & 0x70);
                            impl.endGroup(false);
                        } else {
                            impl.startGroup(-1132503219);
                            long days = TimeConverter.toDays(duration);
                            long divisor = 365;
                            // Years count as 365 days: 365 gives 1 and 800 gives 2.
                            ageText = days / divisor + " "
                                    + (String) yText.invoke((int) (TimeConverter.toDays(duration) / divisor), impl, groupFlags >> 18 & 0x70);
                            impl.endGroup(false);
                        }
                    }
                }
                // Closes the two groups opened before the unit choice, innermost first.
                impl.endGroup(false);
                impl.endGroup(false);
                long dateSize = ActionOpener.toSp(12);
                // Age text uses the same 12 sp font as the title, in the navy tone instead of the
                // title colour.
                BasicTextField.draw(ageText, dateModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        TextStyle.of(5, 16744440, AppColors.navyTone, dateSize, 0L, 0L, null, null, null, dateFontFamily, null, null, null,
                        null), composer, 0, 0, 32764);
                androidx.compose.foundation.layout.u35a5_2.ؾ(ModifierWeight.weight(rowScope, emptyModifier, 0.01F), composer);
                // Closes the group opened with the node; every inner group has already been
                // closed.
                impl.endGroup(true);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Every throwable, including the checked ParseException, propagates unchanged. rethrow
            // throws it itself, and never returns normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
