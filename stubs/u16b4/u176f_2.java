// Stand-in for the navigation library's NavHostController under the obfuscated name u16b4.u176f_2 (what the
// login screens are handed to navigate with): a name of the one controller of the plain navigation in stubs/.
package u16b4;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import navoptions.RegisterEvent;

public class u176f_2 extends u2b0_2 {
    public u176f_2(Context context) {
        super(context);
    }

    /** navigate(route) { builder }: the builder fills the options; popUpTo(0) clears the back stack first. */
    public void 㛚(Object route, Function1 builder) {
        RegisterEvent options = new RegisterEvent();
        builder.invoke(options);
        if (options.popUpToId == 0) {
            while (popBackStack()) {
            }
        }
        navigate(route);
    }
}
