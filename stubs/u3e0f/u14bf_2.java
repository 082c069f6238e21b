// Stand-in for kotlin.Deprecated under the obfuscated name u3e0f.u14bf_2, as app.lifecycle.LifecycleOwnerLocator reads it off
// the platform getter's annotations (a deprecated getter is not used).
package u3e0f;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface u14bf_2 {
}
