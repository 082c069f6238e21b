/*
 * Forwards a chosen string to a callback and manages an open or closed flag held in a
 * MutableState. Variants 0 to 3 behave alike: they pass the country on and then set the flag to
 * false. Any other variant works the other way round. If the flag reports expanded, it only
 * collapses the selector and drops the value; otherwise it passes the value on and leaves the flag
 * alone.
 */
package app.auth.phone;

import androidx.compose.runtime.MutableState;
import app.screen.activity.CommonUtils;
import app.ui.toggle.ToggleWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CountrySelectHandler extends Lambda implements Function1 {
    public final int variant;
    /**
     * In variants 0 to 3 it runs before the flag is set to false.
     */
    public final Function1 onCountrySelected;
    public final MutableState state;

    public CountrySelectHandler(Function1 function1, MutableState mutableState, int i) {
        super(1);
        this.variant = i;
        this.onCountrySelected = function1;
        this.state = mutableState;
    }

    /**
     * Casts the argument to String and always returns Unit; every variant goes through
     * handleCountry.
     */
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                handleCountry((String) obj);
                return unit;
            case 1:
                handleCountry((String) obj);
                return unit;
            case 2:
                handleCountry((String) obj);
                return unit;
            case 3:
                handleCountry((String) obj);
                return unit;
            default:
                handleCountry((String) obj);
                return unit;
        }
    }

    public final void handleCountry(String str) {
        switch (this.variant) {
            case 0:
                CommonUtils.checkNotNullParameter(str, "country");
                this.onCountrySelected.invoke(str);
                this.state.setValue(Boolean.FALSE);
                return;
            case 1:
                CommonUtils.checkNotNullParameter(str, "country");
                this.onCountrySelected.invoke(str);
                this.state.setValue(Boolean.FALSE);
                return;
            case 2:
                CommonUtils.checkNotNullParameter(str, "country");
                this.onCountrySelected.invoke(str);
                this.state.setValue(Boolean.FALSE);
                return;
            case 3:
                CommonUtils.checkNotNullParameter(str, "country");
                this.onCountrySelected.invoke(str);
                this.state.setValue(Boolean.FALSE);
                return;
            default:
                CommonUtils.checkNotNullParameter(str, "onClickValue");
                // An open selector is closed instead of passing the value on
                if (ToggleWidgets.isExpanded(this.state)) {
                    this.state.setValue(Boolean.FALSE);
                    return;
                } else {
                    // Reached only when the selector is not expanded, so the flag keeps its value.
                    this.onCountrySelected.invoke(str);
                    return;
                }
        }
    }
}
