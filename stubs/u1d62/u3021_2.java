// Stand-in for androidx.core's AccessibilityViewCommand under the obfuscated name u1d62.u3021_2: an
// accessibility action run on a view (㔈 is perform).
package u1d62;

import android.view.View;

public interface u3021_2 {
    boolean 㔈(View view);
}
