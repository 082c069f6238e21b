// Stand-in for the navigation library's NavController under the obfuscated name u16b4.u2b0_2 (what the
// navigation host's scaffold content hands to the host): a name of the one controller of the plain
// navigation in stubs/; u16b4.u176f_2 (NavHostController) extends it.
package u16b4;

import android.content.Context;

public class u2b0_2 extends androidx.navigation.NavController {
    public u2b0_2(Context context) {
        super(context);
    }
}
