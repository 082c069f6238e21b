// Stand-in for Navigation's NavOptionsBuilder as the receiver of navigate { } under the invented name
// navoptions.RegisterEvent: the pop-up destination id and the options built.
package navoptions;

import java.util.Map;

public final class RegisterEvent {
    public int popUpToId = -1;
    public Map<String, Object> options;
}
