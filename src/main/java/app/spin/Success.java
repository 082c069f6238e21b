/*
 * Singleton success result whose text form is simply "Success".
 */
package app.spin;

import status.ComposerHelpers;

public final class Success extends ComposerHelpers {
    public static final Success INSTANCE = new Success();

    public String toString() {
        return "Success";
    }
}
