// Stand-in for Ktor's DefaultRequest.DefaultRequestBuilder (headers part) under the invented name
// contentconfig.HeaderConfig: the headers every request gets.
package contentconfig;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HeaderConfig {
    public final Map<String, String> headers = new LinkedHashMap<>();
}
