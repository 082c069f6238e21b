// Stand-in for the empty content-type list of Ktor's json() helper under the invented name contenttypes.ContentTypes.
package contenttypes;

import java.util.Collections;
import java.util.List;

public final class ContentTypes {
    public static final List EMPTY = Collections.emptyList();

    private ContentTypes() {
    }
}
