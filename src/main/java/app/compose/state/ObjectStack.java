/*
 * ArrayList-backed stack; pop removes the last item and throws IndexOutOfBoundsException when
 * empty.
 */
package app.compose.state;

import java.util.ArrayList;

public final class ObjectStack {
    public final ArrayList items = new ArrayList<>();

    public final Object pop() {
        ArrayList list = this.items;
        return list.remove(list.size() - 1);
    }
}
