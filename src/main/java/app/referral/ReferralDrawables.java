/*
 * Holds a fixed set of thirty-eight loaded Drawable objects for the referral screens and exposes
 * twenty-six of them through ReferralAssets. The constructor stores every argument in a public
 * final field, then passes each of those same objects to ContentRenderer.applyTint with
 * TintMode.DEFAULT, so whatever that call does to a drawable is visible through the fields and
 * getters too. No field is reassigned after construction. The twelve table, tier, line and process
 * images have no getter and are reachable only through their fields.
 */
package app.referral;

import android.graphics.drawable.Drawable;

import renderer.ContentRenderer;

import app.compose.TintMode;

/**
 * Every getter here returns a Drawable typed as Object, so casting a result to Integer, as one
 * might for a ReferralIds value, throws ClassCastException.
 */
public final class ReferralDrawables implements ReferralAssets {
    /**
     * Each field is public and final, assigned once in the constructor, and holds exactly the
     * reference passed in, including null if the caller passed null.
     */
    public final Drawable tableBackground;
    public final Drawable tier1Image;
    public final Drawable line1Image;
    public final Drawable refProcRightContentImage;
    public final Drawable line2Image;
    public final Drawable line3Image;
    /**
     * Filled from the seventh constructor argument, l4, which sits between l3 and y2 in the
     * parameter list.
     */
    public final Drawable lineImage;
    public final Drawable yellowTier2Image;
    public final Drawable orangeTier2Image;
    public final Drawable yellowTier3Image;
    public final Drawable orangeTier3Image;
    public final Drawable iconAfDate;
    public final Drawable shareLink;
    public final Drawable shareQr;
    public final Drawable referralBg;
    public final Drawable innerBg;
    public final Drawable sidebarDefault;
    public final Drawable sidebarSelected;
    public final Drawable contentBg;
    public final Drawable topQrBg;
    public final Drawable askIcon;
    public final Drawable contentRightBg;
    public final Drawable contentLeftBg;
    public final Drawable arrow;
    public final Drawable button;
    public final Drawable leftDesign1;
    public final Drawable leftDesign2;
    public final Drawable leftDesign3;
    public final Drawable rightDesign1;
    public final Drawable rightDesign2;
    public final Drawable dottedLine;
    public final Drawable recordShareBg;
    public final Drawable recordUsers;
    public final Drawable recordBonus;
    public final Drawable iconDeposited;
    /**
     * Read through getDepositedNot, whose name differs from this field's.
     */
    public final Drawable iconDepositedNot;
    public final Drawable processLine;
    /**
     * Read through getEditInviter rather than a getter named after the field.
     */
    public final Drawable editInviterIcon;

    /**
     * All thirty-eight parameters share the Drawable type, so two swapped arguments still compile
     * and only show up as a wrong image. Argument n is stored in the nth declared field; for
     * example the twentieth, topQr, goes to topQrBg, the twentieth field.
     */
    public ReferralDrawables(Drawable tableBg, Drawable t1, Drawable l1, Drawable refProc, Drawable l2, Drawable l3, Drawable l4, Drawable y2, Drawable o2, Drawable y3, Drawable o3, Drawable iconAf, Drawable shareLk, Drawable shareQrv, Drawable refBg, Drawable innerBgv, Drawable sideDefault, Drawable sideSelected, Drawable contentBgv, Drawable topQr, Drawable ask, Drawable rightBg, Drawable leftBg, Drawable arr, Drawable btv, Drawable ld1, Drawable ld2, Drawable ld3, Drawable rd1, Drawable rd2, Drawable dot, Drawable recShare, Drawable recUsers, Drawable recBonus, Drawable depInd, Drawable depNot, Drawable procLine, Drawable editInvicon) {
        tableBackground = tableBg;
        tier1Image = t1;
        line1Image = l1;
        refProcRightContentImage = refProc;
        line2Image = l2;
        line3Image = l3;
        lineImage = l4;
        yellowTier2Image = y2;
        orangeTier2Image = o2;
        yellowTier3Image = y3;
        orangeTier3Image = o3;
        iconAfDate = iconAf;
        shareLink = shareLk;
        shareQr = shareQrv;
        referralBg = refBg;
        innerBg = innerBgv;
        sidebarDefault = sideDefault;
        sidebarSelected = sideSelected;
        contentBg = contentBgv;
        topQrBg = topQr;
        askIcon = ask;
        contentRightBg = rightBg;
        contentLeftBg = leftBg;
        arrow = arr;
        button = btv;
        leftDesign1 = ld1;
        leftDesign2 = ld2;
        leftDesign3 = ld3;
        rightDesign1 = rd1;
        rightDesign2 = rd2;
        dottedLine = dot;
        recordShareBg = recShare;
        recordUsers = recUsers;
        recordBonus = recBonus;
        iconDeposited = depInd;
        iconDepositedNot = depNot;
        processLine = procLine;
        editInviterIcon = editInvicon;
        // One mode value is used by all thirty-eight calls, so changing it here changes the
        // treatment of every drawable at once.
        TintMode mode = TintMode.DEFAULT;
        // Tinting starts only after every field is assigned and works on the same objects the
        // fields reference, not on copies; any value applyTint returns is discarded. Calls follow
        // parameter order, from tableBg to editInvicon.
        ContentRenderer.applyTint(tableBg, mode);
        ContentRenderer.applyTint(t1, mode);
        ContentRenderer.applyTint(l1, mode);
        ContentRenderer.applyTint(refProc, mode);
        ContentRenderer.applyTint(l2, mode);
        ContentRenderer.applyTint(l3, mode);
        ContentRenderer.applyTint(l4, mode);
        ContentRenderer.applyTint(y2, mode);
        ContentRenderer.applyTint(o2, mode);
        ContentRenderer.applyTint(y3, mode);
        ContentRenderer.applyTint(o3, mode);
        ContentRenderer.applyTint(iconAf, mode);
        ContentRenderer.applyTint(shareLk, mode);
        ContentRenderer.applyTint(shareQrv, mode);
        ContentRenderer.applyTint(refBg, mode);
        ContentRenderer.applyTint(innerBgv, mode);
        ContentRenderer.applyTint(sideDefault, mode);
        ContentRenderer.applyTint(sideSelected, mode);
        ContentRenderer.applyTint(contentBgv, mode);
        ContentRenderer.applyTint(topQr, mode);
        ContentRenderer.applyTint(ask, mode);
        ContentRenderer.applyTint(rightBg, mode);
        ContentRenderer.applyTint(leftBg, mode);
        ContentRenderer.applyTint(arr, mode);
        ContentRenderer.applyTint(btv, mode);
        ContentRenderer.applyTint(ld1, mode);
        ContentRenderer.applyTint(ld2, mode);
        ContentRenderer.applyTint(ld3, mode);
        ContentRenderer.applyTint(rd1, mode);
        ContentRenderer.applyTint(rd2, mode);
        ContentRenderer.applyTint(dot, mode);
        ContentRenderer.applyTint(recShare, mode);
        ContentRenderer.applyTint(recUsers, mode);
        ContentRenderer.applyTint(recBonus, mode);
        ContentRenderer.applyTint(depInd, mode);
        ContentRenderer.applyTint(depNot, mode);
        ContentRenderer.applyTint(procLine, mode);
        // If any applyTint call throws, construction fails and the caller never receives the
        // object, although drawables earlier in the order have already been passed to applyTint.
        ContentRenderer.applyTint(editInvicon, mode);
    }

    /**
     * Each getter returns its field's reference unchanged, so a change to a drawable's state is
     * shared with every other holder of that drawable.
     */
    @Override
    public Object getRecordUsers() {
        return recordUsers;
    }

    @Override
    public Object getAskIcon() {
        return askIcon;
    }

    @Override
    public Object getTopQrBg() {
        return topQrBg;
    }

    @Override
    public Object getArrow() {
        return arrow;
    }

    @Override
    public Object getRecordShareBg() {
        return recordShareBg;
    }

    /**
     * Reads iconDepositedNot, so the getter and field names do not match.
     */
    @Override
    public Object getDepositedNot() {
        return iconDepositedNot;
    }

    @Override
    public Object getShareLink() {
        return shareLink;
    }

    @Override
    public Object getShareQr() {
        return shareQr;
    }

    @Override
    public Object getIconAfDate() {
        return iconAfDate;
    }

    @Override
    public Object getContentRightBg() {
        return contentRightBg;
    }

    @Override
    public Object getReferralBg() {
        return referralBg;
    }

    @Override
    public Object getRecordBonus() {
        return recordBonus;
    }

    @Override
    public Object getInnerBg() {
        return innerBg;
    }

    @Override
    public Object getSidebarDefault() {
        return sidebarDefault;
    }

    @Override
    public Object getSidebarSelected() {
        return sidebarSelected;
    }

    @Override
    public Object getContentBg() {
        return contentBg;
    }

    @Override
    public Object getDottedLine() {
        return dottedLine;
    }

    /**
     * Reads editInviterIcon.
     */
    @Override
    public Object getEditInviter() {
        return editInviterIcon;
    }

    @Override
    public Object getContentLeftBg() {
        return contentLeftBg;
    }

    @Override
    public Object getLeftDesign3() {
        return leftDesign3;
    }

    @Override
    public Object getIconDeposited() {
        return iconDeposited;
    }

    @Override
    public Object getLeftDesign2() {
        return leftDesign2;
    }

    @Override
    public Object getButton() {
        return button;
    }

    @Override
    public Object getLeftDesign1() {
        return leftDesign1;
    }

    @Override
    public Object getRightDesign1() {
        return rightDesign1;
    }

    @Override
    public Object getRightDesign2() {
        return rightDesign2;
    }
}
