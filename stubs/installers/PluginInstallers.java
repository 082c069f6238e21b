// Stand-in for an empty install { } block under the invented name installers.PluginInstallers.
package installers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PluginInstallers {
    public static final Function1<Object, Unit> INVITER = it -> Unit.INSTANCE;

    private PluginInstallers() {
    }
}
