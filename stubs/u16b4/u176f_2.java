// Stand-in for the navigation library's NavHostController under the obfuscated name u16b4.u176f_2 (what the
// login screens are handed to navigate with): a name of the one controller of the plain navigation in stubs/.
package u16b4;

import android.content.Context;

public class u176f_2 extends u2b0_2 {
    public u176f_2(Context context) {
        super(context);
    }
}
