// Stand-in for Ktor's Headers (StringValues) under the name http.AffiliateResponse, as http.Headers (Ktor's EmptyHeaders)
// implements it: accept is forEach, namesSet is entries.
package http;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;

public interface AffiliateResponse {
    /** Headers.Companion. */
    Companion Companion = new Companion();

    Set names();

    String get(String name);

    void accept(Function2 action);

    boolean isEmpty();

    List getAll(String name);

    Set namesSet();

    final class Companion {
        private Companion() {}
    }
}
