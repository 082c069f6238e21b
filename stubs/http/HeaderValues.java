// Stand-in for Ktor's Headers (StringValues) under the name http.HeaderValues, as app.network.LazyHeaders (Ktor's
// CIOHeaders) implements it: getValues is getAll, writeTo is forEach. The same Headers as app.headers.HeaderSource.
package http;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public interface HeaderValues extends app.headers.HeaderSource {
    Set entries();

    String get(String name);

    List getValues(String name);

    boolean isEmpty();

    Set names();

    void writeTo(Function2 writer);
}
