/*
 * A mutable holder with two lists that start empty, a mode that starts as HEADERS, and a listener
 * that stays null until set.
 */
package network.client;

import java.util.ArrayList;

public final class RequestBuilder2 {

    public final ArrayList headers = new ArrayList();
    public final ArrayList bodies = new ArrayList();
    public RequestMode mode = RequestMode.HEADERS;
    public StringListener listener;
}
