// Stand-in for Navigation's NavOptionsBuilder under the invented name navoptions.NavigationBuilder (the
// navigation library is absent): the options it builds, as a map of option name to value.
package navoptions;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavigationBuilder {
    public final Map<String, Object> options = new LinkedHashMap<>();
}
