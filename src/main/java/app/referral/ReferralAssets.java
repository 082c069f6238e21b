/*
 * Declares twenty-six getters for referral screen images, all typed Object so one implementation
 * can return Drawable instances and the other boxed int resource ids. A caller must know or check
 * which kind it holds before using a result.
 */
package app.referral;

// Drawable sources for the referral screens, either as resource ids or as loaded drawables.
public interface ReferralAssets {
    Object getRecordUsers();
    Object getAskIcon();
    Object getTopQrBg();
    Object getArrow();
    Object getIconAfDate();
    Object getContentRightBg();
    Object getRecordShareBg();
    Object getDepositedNot();
    Object getReferralBg();
    Object getRecordBonus();
    Object getInnerBg();
    Object getShareQr();
    Object getDottedLine();
    Object getLeftDesign3();
    Object getIconDeposited();
    Object getShareLink();
    Object getContentLeftBg();
    Object getLeftDesign2();
    Object getSidebarDefault();
    Object getRightDesign2();
    Object getButton();
    Object getLeftDesign1();
    Object getSidebarSelected();
    Object getContentBg();
    Object getEditInviter();
    Object getRightDesign1();
}
