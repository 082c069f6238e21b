// Stand-in: a marker type under the invented name data.AffiliateData for the recharge list's item (app.recharge.ui's
// click wrappers and RechargeItemsContent cast to it; no member of it is called).
package data;

public interface AffiliateData {
}
