/*
 * A marker type shared by the screen's actions that adds no members to CommissionEventBase and
 * CacheEntry.
 */
package app.signin2;

import event.CommissionEventBase;

public interface MainAction extends CommissionEventBase, CacheEntry {
}
