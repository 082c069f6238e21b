// Stand-in under the invented name views.OneShot for the flag shared by all instances of a one-time completion (a
// static AtomicBoolean): only the first caller to set it completes.
package views;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OneShot {
    public static final AtomicBoolean fired = new AtomicBoolean(false);

    private OneShot() {}
}
