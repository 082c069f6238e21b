package app.vip.dialog;

import viewmodel.CommissionEventBase;

/**
 * Marker type for every event the VIP dialog sends, and it adds nothing beyond the base type.
 */
public interface VipEvent extends CommissionEventBase {
}
