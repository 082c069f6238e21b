/*
 * Keeps Prioritized entries in an array that writers rebuild under the lock and then publish
 * through the volatile field, so a reader always sees one whole array. Adding merges new entries
 * by value into a fresh array.
 */
package app.priority2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import u14a6.u36da_2;

import app.screen.activity.u14bf_2;

public final class PrioritizedList {
    public final ReentrantLock lock;
    public volatile Prioritized[] items;

    public PrioritizedList(Prioritized[] prioritizedArr) {
        this.items = prioritizedArr;
        this.lock = new ReentrantLock();
    }

    public PrioritizedList() {
        this(new Prioritized[0]);
    }

    public final void addAllIfAbsent(List<Prioritized> list) {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            // Starts with room for every list entry; existing items keep their positions, and new
            // ones are appended from index length on.
            Object[] copyOf = Arrays.copyOf(this.items, this.items.length + list.size());
            u14bf_2.ઋ(copyOf, "copyOf(this, newSize)");
            Prioritized[] prioritizedArr = (Prioritized[]) copyOf;
            int length = this.items.length;
            Iterator<Prioritized> iterator = list.iterator();
            while (iterator.hasNext()) {
                Prioritized prioritized = iterator.next();
                Prioritized[] prioritizedArr2 = this.items;
                int length3 = prioritizedArr2.length;
                int i2 = 0;
                // only values not already present are appended
                while (true) {
                    if (i2 >= length3) {
                        prioritizedArr[length] = prioritized;
                        length++;
                        break;
                    }
                    // Values are checked only against the items present before the call, so two
                    // list entries sharing a new value are both appended.
                    if (u14bf_2.ឧ(prioritizedArr2[i2].value, prioritized.value)) {
                        break;
                    }
                    i2++;
                }
            }
            // No entry was new, so items stay as they were.
            if (length == this.items.length) {
                return;
            }
            // When every list entry was appended, the array is already the right size, so it is
            // passed to u36da_2.ല and published without trimming.
            if (length == prioritizedArr.length) {
                u36da_2.ല(prioritizedArr);
                this.items = prioritizedArr;
                return;
            }
            // Otherwise the used prefix is sorted with higher priority first and then trimmed:
            // items [A p1] plus list [B p5, a copy of A] gives [B, A].
            Arrays.sort(prioritizedArr, 0, length);
            Object[] copyOf2 = Arrays.copyOf(prioritizedArr, length);
            u14bf_2.ઋ(copyOf2, "copyOf(this, newSize)");
            this.items = (Prioritized[]) copyOf2;
        } finally {
            reentrantLock.unlock();
        }
    }
}
