package app.signin2;

import event.CommissionEventBase;

/**
 * The main view model's actions under the name ActionHandler's main collector (kind 0) takes them
 * as; MainAction, the marker the actions implement, extends it.
 */
public interface CacheEntry extends CommissionEventBase {
}
