// Stand-in for Navigation's default popUpTo { } block under the invented name navigation.NavigationAction:
// DEFAULT keeps the popped destination (inclusive = false).
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import navoptions.NavigationBuilder;

public final class NavigationAction implements Function1<Object, Object> {
    public static final NavigationAction DEFAULT = new NavigationAction();

    @Override
    public Object invoke(Object builder) {
        ((NavigationBuilder) builder).options.put("inclusive", false);
        return Unit.INSTANCE;
    }
}
