/*
 * Renders one of two composable bodies chosen by label: a three-letter weekday label colored from
 * a StateProvider, or a String drawn with size and spacing scaled from a BoxWithConstraints scope.
 * Both bodies follow the same skip steps. Each folds a changed check of its first argument into
 * the caller's flag bits. It then jumps to the group end when nothing changed and the composer
 * allows skipping.
 */
package app.calendar;

import java.time.DayOfWeek;
import java.util.List;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontWeight;

import app.theme.colors.AppColors;
import app.theme.colors.AppTypography;
import app.theme.colors.GradientBrushes;
import app.ui.StateProvider;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import u2175.u1652;

import u2c8b.u3021_2;
import u2c8b.ud8f_2;

import u3911.u1e0d_2;

public final class WeekdayContentLambda extends Lambda implements Function3 {
    // Selects the body of invoke: 0 draws a weekday label, any other value draws the scaled text.
    public final int label;
    /**
     * A StateProvider when label is 0, otherwise the String to draw; each body casts it to its own
     * type.
     */
    public final Object captured;
    /**
     * Caller flag bits; only the second body uses them, forwarding (changed >> 3) & 112 into its
     * draw call.
     */
    public final int changed;

    public WeekdayContentLambda(Object captured, int changed, int label) {
        this.label = label;
        this.captured = captured;
        this.changed = changed;
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int dirty;
        Object capturedValue = this.captured;
        Unit unit = Unit.INSTANCE;
        int variant = this.label;
        // Default flag 2 records an unchanged first argument; it becomes 4 when the composer
        // reports a change.
        int changedBits = 2;
        if (variant == 0) {
            DayOfWeek dayOfWeek = (DayOfWeek) p1;
            Composer composer = (Composer) p2;
            int intValue = ((Number) p3).intValue();
            u1be0.u14bf_2.checkNotNullParameter(dayOfWeek, "it");
            // When the caller's bits under mask 14 are empty, its flags carry nothing for the day,
            // so the composer is asked directly.
            if ((intValue & 14) == 0) {
                if (((ComposerImpl) composer).changed(dayOfWeek)) {
                    changedBits = 4;
                }
                dirty = changedBits | intValue;
            } else {
                dirty = intValue;
            }
            // The body is skipped only when the masked flags equal 18 and the composer is
            // skipping; otherwise the label is drawn.
            if ((dirty & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                State textColor = ((StateProvider) capturedValue).textColor(composer);
                List list = CalendarDefaults.items;
                String dayLabel;
                // Each of the seven DayOfWeek constants maps to its label; the default branch
                // throws NotImplementedError.
                switch (dayOfWeek) {
                    case SUNDAY:
                        dayLabel = "Sun";
                        break;
                    case MONDAY:
                        dayLabel = "Mon";
                        break;
                    case TUESDAY:
                        dayLabel = "Tue";
                        break;
                    case WEDNESDAY:
                        dayLabel = "Wed";
                        break;
                    case THURSDAY:
                        dayLabel = "Thu";
                        break;
                    case FRIDAY:
                        dayLabel = "Fri";
                        break;
                    case SATURDAY:
                        dayLabel = "Sat";
                        break;
                    default:
                        throw new NotImplementedError("An operation is not implemented: not implemented");
                }
                FontWeight fontWeight = FontWeight.ㆪ;
                // Draws the label with the current value of the provider's text color and the
                // chosen font weight.
                u1e0d_2.ᒿ(dayLabel, null, ((u3021_2) textColor.getValue()).㖥, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196608, 0, 65498);
                return unit;
            }
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) p1;
            Composer composer2 = (Composer) p2;
            int intValue2 = ((Number) p3).intValue();
            u1be0.u14bf_2.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
            if ((intValue2 & 14) == 0) {
                if (((ComposerImpl) composer2).changed(boxWithConstraintsScope)) {
                    changedBits = 4;
                }
                // Same merge as the weekday body, reusing changedBits as the dirty flags.
                changedBits |= intValue2;
            } else {
                changedBits = intValue2;
            }
            if ((changedBits & 91) != 18 || !((ComposerImpl) composer2).getSkipping()) {
                // Font size is 0.4 of this basis and spacing 0.03 of the next, so bases of 100 and
                // 200 give 40 and 6.
                float fontBasis = ((BoxWithConstraintsScopeImpl) boxWithConstraintsScope).ᒿ();
                float spacingBasis = ((BoxWithConstraintsScopeImpl) boxWithConstraintsScope).ࢢ();
                // Draws the captured String with the base style, the primary gradient brush and
                // the accent color.
                u1be0.u14bf_2.ᝂ(androidx.compose.foundation.layout.u63e_2.㒸(u31a6.u38da_2.㔈), (String) capturedValue, u1652.㖥(AppTypography.baseStyle, GradientBrushes.primary, u1edc.u3508_2.ᚠ(fontBasis * 0.4f), null, null, 0L, null, 0, 33554426), new ud8f_2(AppColors.accent), spacingBasis * 0.03f, 1, 0, 0L, null, 0L, false, null, composer2, ((this.changed >> 3) & 112) | 199686, 0, 4032);
                return unit;
            }
            ((ComposerImpl) composer2).skipToGroupEnd();
        }
        return unit;
    }
}
