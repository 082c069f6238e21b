/*
 * Calls ToggleWidgets.textField again with arguments captured at construction, acting as a
 * two-argument composer callback. Each captured field maps to the textField parameter in the same
 * constructor position, and the composer is supplied at call time.
 */
package app.login2;

import java.util.List;

import app.mvi.Composer;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.resources.StringResources;
import app.ui.widgets.ToggleWidgets;

public final class LoginTextField extends Lambda implements Function2 {
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ Function1 $onFocus;
    public final /* synthetic */ Function1 $onValueChange;
    public final /* synthetic */ String $label;
    public final /* synthetic */ Function0 $onClick;
    public final /* synthetic */ List $options;
    public final /* synthetic */ boolean $secure;
    public final /* synthetic */ boolean $readOnly;
    public final /* synthetic */ String $placeholder;
    public final /* synthetic */ Function0 $onTrailingClick;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;

    public LoginTextField(String label, boolean enabled, Function0 onClick, List options, boolean secure, boolean readOnly, String placeholder, Function0 onTrailingClick, Function1 onFocus, Function1 onValueChange, int changed, int defaults) {
        super(2);
        this.$label = label;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$options = options;
        this.$secure = secure;
        this.$readOnly = readOnly;
        this.$placeholder = placeholder;
        this.$onTrailingClick = onTrailingClick;
        this.$onFocus = onFocus;
        this.$onValueChange = onValueChange;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ToggleWidgets.textField(this.$label, this.$enabled, this.$onClick, this.$options, this.$secure, this.$readOnly, this.$placeholder,
                this.$onTrailingClick, this.$onFocus, this.$onValueChange, composer, StringResources.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
