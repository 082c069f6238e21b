/*
 * A mutable holder that pairs a callback, a lock object and a list of items.
 */
package app.ui5;

import java.util.ArrayList;

public final class StateHolder {
    public u39ab.u15f8_2 callback;
    public Object lock = new Object();
    public final ArrayList items = new ArrayList();
}
