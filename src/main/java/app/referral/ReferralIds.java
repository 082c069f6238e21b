/*
 * Holds the same thirty-eight referral images as int resource ids instead of loaded drawables,
 * exposing twenty-six of them through ReferralAssets. The constructor stores each id in a public
 * final field and then passes each id, in parameter order, to ViewModelScopes.register, so
 * building one instance makes thirty-eight register calls. Getters return the ints boxed as
 * Integer, and the twelve table, tier, line and process ids are readable only through their
 * fields.
 */
package app.referral;

import viewmodel.ViewModelScopes;

/**
 * Every getter result is an Integer at run time, so casting it to Drawable throws
 * ClassCastException; values from ReferralDrawables need the opposite handling.
 */
public final class ReferralIds implements ReferralAssets {
    /**
     * These are primitive ints, so none can be null; zero or any other value is stored exactly as
     * passed.
     */
    public final int tableBackground;
    public final int tier1Image;
    public final int line1Image;
    public final int refProcRightContentImage;
    public final int line2Image;
    public final int line3Image;
    public final int lineImage;
    public final int yellowTier2Image;
    public final int orangeTier2Image;
    public final int yellowTier3Image;
    public final int orangeTier3Image;
    public final int iconAfDate;
    public final int shareLink;
    public final int shareQr;
    public final int referralBg;
    public final int innerBg;
    public final int sidebarDefault;
    public final int sidebarSelected;
    public final int contentBg;
    public final int topQrBg;
    public final int askIcon;
    public final int contentRightBg;
    public final int contentLeftBg;
    public final int arrow;
    public final int button;
    public final int leftDesign1;
    public final int leftDesign2;
    public final int leftDesign3;
    public final int rightDesign1;
    public final int rightDesign2;
    public final int dottedLine;
    public final int recordShareBg;
    public final int recordUsers;
    public final int recordBonus;
    public final int iconDeposited;
    public final int iconDepositedNot;
    public final int processLine;
    public final int editInviterIcon;

    /**
     * Thirty-eight positional parameters of one type: swapping two ids compiles and only appears
     * as a wrong image. Argument n lands in field n, for example the twenty-fifth, btv, goes to
     * button, the twenty-fifth field.
     */
    public ReferralIds(int tableBg, int t1, int l1, int refProc, int l2, int l3, int l4, int y2, int o2, int y3, int o3, int iconAf, int shareLk, int shareQrv, int refBg, int innerBgv, int sideDefault, int sideSelected, int contentBgv, int topQr, int ask, int rightBg, int leftBg, int arr, int btv, int ld1, int ld2, int ld3, int rd1, int rd2, int dot, int recShare, int recUsers, int recBonus, int depInd, int depNot, int procLine, int editInvicon) {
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
        // Registration begins only after all fields are assigned. If a register call throws
        // partway, the ids before it have already been registered while this object is never
        // returned. Equal ids are not merged; each parameter is registered once, so a repeated id
        // is registered again.
        ViewModelScopes.register(tableBg);
        ViewModelScopes.register(t1);
        ViewModelScopes.register(l1);
        ViewModelScopes.register(refProc);
        ViewModelScopes.register(l2);
        ViewModelScopes.register(l3);
        ViewModelScopes.register(l4);
        ViewModelScopes.register(y2);
        ViewModelScopes.register(o2);
        ViewModelScopes.register(y3);
        ViewModelScopes.register(o3);
        ViewModelScopes.register(iconAf);
        ViewModelScopes.register(shareLk);
        ViewModelScopes.register(shareQrv);
        ViewModelScopes.register(refBg);
        ViewModelScopes.register(innerBgv);
        ViewModelScopes.register(sideDefault);
        ViewModelScopes.register(sideSelected);
        ViewModelScopes.register(contentBgv);
        ViewModelScopes.register(topQr);
        ViewModelScopes.register(ask);
        ViewModelScopes.register(rightBg);
        ViewModelScopes.register(leftBg);
        ViewModelScopes.register(arr);
        ViewModelScopes.register(btv);
        ViewModelScopes.register(ld1);
        ViewModelScopes.register(ld2);
        ViewModelScopes.register(ld3);
        ViewModelScopes.register(rd1);
        ViewModelScopes.register(rd2);
        ViewModelScopes.register(dot);
        ViewModelScopes.register(recShare);
        ViewModelScopes.register(recUsers);
        ViewModelScopes.register(recBonus);
        ViewModelScopes.register(depInd);
        ViewModelScopes.register(depNot);
        ViewModelScopes.register(procLine);
        ViewModelScopes.register(editInvicon);
    }

    /**
     * Auto-boxing wraps the int in an Integer on each call, so compare results with equals rather
     * than ==, since boxed values outside -128 to 127 need not be the same object.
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
    public Object getIconAfDate() {
        return iconAfDate;
    }

    @Override
    public Object getContentRightBg() {
        return contentRightBg;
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
    public Object getDottedLine() {
        return dottedLine;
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
    public Object getLeftDesign3() {
        return leftDesign3;
    }

    @Override
    public Object getIconDeposited() {
        return iconDeposited;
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
    public Object getLeftDesign1() {
        return leftDesign1;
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
    public Object getRightDesign1() {
        return rightDesign1;
    }

    @Override
    public Object getRightDesign2() {
        return rightDesign2;
    }
}
