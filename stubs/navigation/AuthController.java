// Stand-in for the navigation library's NavHostController under the files' name navigation.AuthController
// (what the navigation graph hands the login screens): a name of the one controller in stubs/.
package navigation;

import android.content.Context;

public class AuthController extends u16b4.u176f_2 {
    public AuthController(Context context) {
        super(context);
    }
}
