// Stand-in for Compose's PaddingValues under the invented name layout.PaddingSpec (app.recharge3.ContentRenderer's and
// app.bonus.ui2.ReferralContent's padding): the interface u3152.u1742_2 (PaddingValuesImpl) implements; type only.
package layout;

public interface PaddingSpec {
}
