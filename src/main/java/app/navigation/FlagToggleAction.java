/*
 * Zero-argument callback that, when invoked, writes one boolean flag of a NavigationState, with
 * the flag and value chosen by a variant number fixed at construction. MasterDetailContent builds
 * variant 0 for its loading overlay, which clears isLoading, and variant 1 for its visible-flag
 * overlay, which clears isVisible. Invoking either one therefore makes the branch that shows that
 * overlay fail the next time it is evaluated.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlagToggleAction extends Lambda implements Function0 {
    /**
     * Values 0 to 4 each select a specific write; any other value, negatives included, reaches the
     * default branch and sets isDismissed to false.
     */
    public final int variant;
    public final NavigationState state;

    /**
     * Lambda receives arity 0 to match Function0.
     */
    public FlagToggleAction(NavigationState navigationState, int i) {
        this.variant = i;
        this.state = navigationState;
        super(0);
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                toggleFlag();
                return unit;
            case 1:
                toggleFlag();
                return unit;
            case 2:
                toggleFlag();
                return unit;
            case 3:
                toggleFlag();
                return unit;
            case 4:
                toggleFlag();
                return unit;
            default:
                toggleFlag();
                return unit;
        }
    }

    // The variant selects which state flag is written and to which value
    public final void toggleFlag() {
        int i = this.variant;
        NavigationState navigationState = this.state;
        switch (i) {
            case 0:
                navigationState.isLoading.setValue(Boolean.FALSE);
                return;
            case 1:
                {
                    Boolean b = Boolean.FALSE;
                    navigationState.isVisible.setValue(b);
                    return;
                }
            case 2:
                // Variants 2 and 3 set and clear the same error flag.
                navigationState.hasError.setValue(Boolean.TRUE);
                return;
            case 3:
                navigationState.hasError.setValue(Boolean.FALSE);
                return;
            case 4:
                navigationState.isDismissed.setValue(Boolean.TRUE);
                return;
            default:
                navigationState.isDismissed.setValue(Boolean.FALSE);
                return;
        }
    }
}
