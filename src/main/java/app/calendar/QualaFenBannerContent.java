/*
 * Composable lambda taking two arguments that renders either a card or a header through
 * ContentRenderer, chosen by a switchId fixed at construction. The constructor keeps every render
 * argument in an untyped field. invoke casts those fields to the types the chosen renderer needs
 * and passes the composer and flags through.
 */
package app.calendar;

import app.render.ContentRenderer;

import app.state.StateProvider;

import app.kotlin.ChangedFlags;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class QualaFenBannerContent extends Lambda implements Function2 {
    public final app.ui.functions.Modifier modifier;
    public final Object arg1;
    public final Object arg0;
    public final Object cornerRadius;
    public final Object alpha;
    public final app.kotlin.Function bgColor;
    public final app.kotlin.Function renderItem;
    public final int flags;
    public final int changedFlags;
    /**
     * 0 selects renderCard; any other value selects renderHeader.
     */
    public final int switchId;

    public QualaFenBannerContent(app.ui.functions.Modifier modifier, Object title,
                                   Object subtitle, Object label,
                                    Object primaryColor, app.kotlin.Function pressedColor, app.kotlin.Function onClose,
                                   int keepCallCent, int changed, int switchId) {
        super(2);
        this.switchId = switchId;
        this.modifier = modifier;
        this.arg0 = title;
        this.arg1 = subtitle;
        // Fields keep their own names whatever the parameter: label goes into cornerRadius,
        // primaryColor into alpha, pressedColor into bgColor and onClose into renderItem.
        this.cornerRadius = label;
        this.alpha = primaryColor;
        this.bgColor = pressedColor;
        this.renderItem = onClose;
        this.flags = keepCallCent;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.switchId) {
            case 0:
                // Both branches unbox the same way and return Unit; switchId only makes a
                // difference in the typed invoke below.
                invoke((app.compose.Composer) a, ((Number) b).intValue());

                return Unit.INSTANCE;
            default:
                invoke((app.compose.Composer) a, ((Number) b).intValue());

                return Unit.INSTANCE;
        }
    }

    public final void invoke(app.compose.Composer composer, int i) {
        switch (this.switchId) {
            case 0:
                // Card branch: arg0 must be a DateRangeState and arg1 a StateProvider. The four
                // later fields must be a Function3, a Function3, a Function5 and a Function2, or
                // the casts throw ClassCastException.
                ContentRenderer.renderCard(this.modifier, (DateRangeState) this.arg0,
                        (StateProvider) this.arg1,
                        (app.fn.Function3) this.cornerRadius, (app.fn.Function3) this.alpha,
                        (app.fn.Function5) this.bgColor, (app.fn.Function2) this.renderItem, composer,
                        ChangedFlags.toChangedFlags(this.flags | 1), this.changedFlags);
                break;
            default:
                // Header branch expects four Strings and two Function0 callbacks. Both branches
                // pass flags with bit 1 set through ChangedFlags.toChangedFlags.
                ContentRenderer.renderHeader(this.modifier, (String) this.arg0, (String) this.arg1,
                        (String) this.cornerRadius,
                        (String) this.alpha, (app.fn.Function0) this.bgColor,
                        (app.fn.Function0) this.renderItem, composer,
                        ChangedFlags.toChangedFlags(this.flags | 1), this.changedFlags);
                break;
        }
    }
}
