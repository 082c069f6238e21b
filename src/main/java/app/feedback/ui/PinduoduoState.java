/*
 * Holds one snapshot of a rewards screen's state as public fields: spin counts and flags, the
 * selected tab, log and winner lists, date and rule strings, point totals, error text and the last
 * SpinResponse. New states come from two places. The constructor also derives currentPage from the
 * tab and totalAmount from completionPoints. copy merges a source state with new arguments under
 * two bit masks. DEFAULT is the starting value. equals, hashCode and toString read all 38
 * constructor arguments in the same order and skip the two derived fields, which follow from
 * fields they already read.
 */
package app.feedback.ui;

import checks.Checks;
import common.AvatarEmpty;
import floathash.FloatHashing;
import app.database.HashCodes;
import app.telemetry.HashMixer;
import java.util.List;
import app.mvi.State;
import spindata.SpinResponse;
import app.nav.routes.StringBuilders;

public final class PinduoduoState implements State, FeedbackState {
    public final int totalSpin;
    public final boolean canSpin;
    public final int playCount;
    /**
     * shouldRedirect, isAlreadySpin, shouldShowExitButton, animateToReferral and progressPoints
     * are the only non-final fields, so code holding a state can write them in place. Because
     * equals and hashCode read all five, such a write changes how the state compares and hashes.
     */
    public boolean shouldRedirect;
    public boolean isAlreadySpin;
    public boolean shouldShowExitButton;

    // Feature flags & UI state
    public final boolean showClaimBonus;
    public boolean animateToReferral;
    public final boolean showErrorMessage;
    public final boolean isSpinning;
    /**
     * hashCode calls this field's hashCode directly, so it must be non-null for any state that
     * gets hashed. copy passes it to Checks.notNullParameter, while the constructor accepts null
     * and only maps it to page 0.
     */
    public final PinduoduoTab selectecTabIndex;
    /** The page row's index of the tab; totalAmount is completionPoints, as the progress label reads it. */
    public final int currentPage;
    public final double totalAmount;

    // Data lists & strings
    public final List lotterLogs;
    public final List rewardLogs;
    public final String inviterGameRules;
    public final List winnerData;
    public final String startDate;
    public final String endDate;

    // Numeric fields
    public final double completionPoints;
    public final double initialPoints;
    public final double gamePrize;
    /**
     * The only float among the point values, compared with Float.compare in equals; DEFAULT starts
     * it at -1 rather than 0.
     */
    public final float progress;
    public double progressPoints;
    public final int spinDuration;
    /**
     * An int, unlike the double point fields. copy has no argument for it, so it survives a copy
     * only when bit 28 of mask0 is set.
     */
    public final int currentPoints;
    /**
     * Boxed and nullable, unlike the other point values. DEFAULT leaves it null and copy does not
     * null-check it, so readers must handle a missing expiry.
     */
    public final Double expireTime;

    // Dialogs & flags
    public final boolean isLoading;
    public final boolean isFetching;
    public final boolean showCongratsDialog;
    public final boolean isSpin;
    public final boolean hasErrorMessage;
    public final boolean isJump;

    // Strings & response
    public final String memberId;
    public final String errorMessage;
    /**
     * Null in DEFAULT and not null-checked by copy, so a state may carry no SpinResponse at all.
     */
    public final SpinResponse response;

    // Points
    public final double earnedPoints;

    public final boolean isAppWheel;
    /**
     * Boxed Boolean like the field below it, so it has three values: null as in DEFAULT, true and
     * false. equals compares it through Checks.areEqual rather than with ==.
     */
    public final Boolean showAffiliate;
    public final Boolean hasPinduoduo;

    /**
     * Stores every argument as given, with no null checks and with the caller's list references
     * kept as they are, then derives currentPage and totalAmount. The null checks live only in
     * copy.
     */
    public PinduoduoState(
            int totalSpin,
            boolean canSpin,
            int playCount,
            boolean shouldRedirect,
            boolean isAlreadySpin,
            boolean shouldShowExitButton,
            boolean showClaimBonus,
            boolean animateToReferral,
            boolean showErrorMessage,
            boolean isSpinning,
            PinduoduoTab selectecTabIndex,
            List lotterLogs,
            List rewardLogs,
            String inviterGameRules,
            boolean isLoading,
            boolean isFetching,
            List winnerData,
            String startDate,
            String endDate,
            double completionPoints,
            double initialPoints,
            boolean showCongratsDialog,
            String memberId,
            double gamePrize,
            float progress,
            double progressPoints,
            int spinDuration,
            boolean isJump,
            int currentPoints,
            Double expireTime,
            boolean isSpin,
            boolean hasErrorMessage,
            String errorMessage,
            SpinResponse response,
            double earnedPoints,
            boolean isAppWheel,
            Boolean showAffiliate,
            Boolean hasPinduoduo
    ) {
        this.totalSpin = totalSpin;
        this.canSpin = canSpin;
        this.playCount = playCount;
        this.shouldRedirect = shouldRedirect;
        this.isAlreadySpin = isAlreadySpin;
        this.shouldShowExitButton = shouldShowExitButton;
        this.showClaimBonus = showClaimBonus;
        this.animateToReferral = animateToReferral;
        this.showErrorMessage = showErrorMessage;
        this.isSpinning = isSpinning;
        this.selectecTabIndex = selectecTabIndex;
        // A null tab yields page 0, the same page as the tab whose ordinal is 0, so currentPage
        // alone cannot tell the two apart. For DEFAULT this is RED_PACKET's ordinal.
        this.currentPage = selectecTabIndex == null ? 0 : selectecTabIndex.ordinal();
        this.lotterLogs = lotterLogs;
        this.rewardLogs = rewardLogs;
        this.inviterGameRules = inviterGameRules;
        this.isLoading = isLoading;
        this.isFetching = isFetching;
        this.winnerData = winnerData;
        this.startDate = startDate;
        this.endDate = endDate;
        this.completionPoints = completionPoints;
        // Both fields are final and set from the same argument, so totalAmount equals
        // completionPoints for the object's whole life. equals and hashCode read only
        // completionPoints.
        this.totalAmount = completionPoints;
        this.initialPoints = initialPoints;
        this.showCongratsDialog = showCongratsDialog;
        this.memberId = memberId;
        this.gamePrize = gamePrize;
        this.progress = progress;
        this.progressPoints = progressPoints;
        this.spinDuration = spinDuration;
        this.isJump = isJump;
        this.currentPoints = currentPoints;
        this.expireTime = expireTime;
        this.isSpin = isSpin;
        this.hasErrorMessage = hasErrorMessage;
        this.errorMessage = errorMessage;
        this.response = response;
        this.earnedPoints = earnedPoints;
        this.isAppWheel = isAppWheel;
        this.showAffiliate = showAffiliate;
        this.hasPinduoduo = hasPinduoduo;
    }

    /**
     * Builds a new state: every field whose bit is set in mask0/mask1 is taken from source,
     * otherwise the given argument is used. Fields without an argument fall back to false or 0.
     */
    public static PinduoduoState copy(
            PinduoduoState source,
            int totalSpin,
            boolean canSpin,
            int playCount,
            boolean showClaimBonus,
            boolean animateToReferral,
            PinduoduoTab selectecTabIndex,
            List lotterLogs,
            List rewardLogs,
            String inviterGameRules,
            boolean isLoading,
            boolean isFetching,
            List winnerData,
            String startDate,
            String endDate,
            double completionPoints,
            double initialPoints,
            boolean showCongratsDialog,
            String memberId,
            double gamePrize,
            float progress,
            double progressPoints,
            Double expireTime,
            boolean isSpin,
            boolean hasErrorMessage,
            String errorMessage,
            SpinResponse response,
            double earnedPoints,
            boolean isAppWheel,
            Boolean showAffiliate,
            Boolean hasPinduoduo,
            int mask0,
            int mask1
    ) {
        // Bit n of mask0 selects the n-th field in constructor order, from totalSpin at bit 0 to
        // hasErrorMessage at bit 31. For example, mask0 = 5 (bits 0 and 2) keeps totalSpin and
        // playCount from source and takes canSpin from the argument. source is read only when a
        // bit is set, so with both masks zero it is never dereferenced.
        if ((mask0 & 1) != 0) totalSpin = source.totalSpin;
        if ((mask0 & 2) != 0) canSpin = source.canSpin;
        if ((mask0 & 4) != 0) playCount = source.playCount;
        // The eight fields copy has no argument for can be kept only by setting their bit. Callers
        // that want all of them carried over must set bits 3, 4, 5, 8, 9, 26, 27 and 28 of mask0.
        boolean shouldRedirect = false;
        if ((mask0 & 8) != 0) shouldRedirect = source.shouldRedirect;
        boolean isAlreadySpin = false;
        if ((mask0 & 16) != 0) isAlreadySpin = source.isAlreadySpin;
        boolean shouldShowExitButton = false;
        if ((mask0 & 32) != 0) shouldShowExitButton = source.shouldShowExitButton;
        if ((mask0 & 64) != 0) showClaimBonus = source.showClaimBonus;
        if ((mask0 & 128) != 0) animateToReferral = source.animateToReferral;
        boolean showErrorMessage = false;
        if ((mask0 & 256) != 0) showErrorMessage = source.showErrorMessage;
        boolean isSpinning = false;
        if ((mask0 & 512) != 0) isSpinning = source.isSpinning;
        if ((mask0 & 1024) != 0) selectecTabIndex = source.selectecTabIndex;
        if ((mask0 & 2048) != 0) lotterLogs = source.lotterLogs;
        if ((mask0 & 4096) != 0) rewardLogs = source.rewardLogs;
        if ((mask0 & 8192) != 0) inviterGameRules = source.inviterGameRules;
        if ((mask0 & 16384) != 0) isLoading = source.isLoading;
        if ((mask0 & 32768) != 0) isFetching = source.isFetching;
        if ((mask0 & 65536) != 0) winnerData = source.winnerData;
        if ((mask0 & 131072) != 0) startDate = source.startDate;
        if ((mask0 & 262144) != 0) endDate = source.endDate;
        if ((mask0 & 524288) != 0) completionPoints = source.completionPoints;
        if ((mask0 & 1048576) != 0) initialPoints = source.initialPoints;
        if ((mask0 & 2097152) != 0) showCongratsDialog = source.showCongratsDialog;
        if ((mask0 & 4194304) != 0) memberId = source.memberId;
        if ((mask0 & 8388608) != 0) gamePrize = source.gamePrize;
        if ((mask0 & 16777216) != 0) progress = source.progress;
        if ((mask0 & 33554432) != 0) progressPoints = source.progressPoints;
        // With bit 26 clear, spinDuration becomes 0 whatever source holds. For example,
        // source.spinDuration = 3000 and mask0 = 0 give a copy with spinDuration 0.
        int spinDuration = 0;
        if ((mask0 & 67108864) != 0) spinDuration = source.spinDuration;
        boolean isJump = false;
        if ((mask0 & 134217728) != 0) isJump = source.isJump;
        int currentPoints = 0;
        if ((mask0 & 268435456) != 0) currentPoints = source.currentPoints;
        if ((mask0 & 536870912) != 0) expireTime = source.expireTime;
        if ((mask0 & 1073741824) != 0) isSpin = source.isSpin;
        // Integer.MIN_VALUE is the sign bit alone, 1 << 31, so this tests bit 31, and
        // hasErrorMessage is the last field mask0 can reach.
        if ((mask0 & Integer.MIN_VALUE) != 0) hasErrorMessage = source.hasErrorMessage;
        // mask1 continues the numbering where mask0 ran out. Bits 0 to 5 select errorMessage,
        // response, earnedPoints, isAppWheel, showAffiliate and the last Boolean field, and higher
        // bits of mask1 are never tested.
        if ((mask1 & 1) != 0) errorMessage = source.errorMessage;
        if ((mask1 & 2) != 0) response = source.response;
        if ((mask1 & 4) != 0) earnedPoints = source.earnedPoints;
        if ((mask1 & 8) != 0) isAppWheel = source.isAppWheel;
        if ((mask1 & 16) != 0) showAffiliate = source.showAffiliate;
        if ((mask1 & 32) != 0) hasPinduoduo = source.hasPinduoduo;

        // The checks run after masking, so they see the value that will be stored: a null argument
        // gets through when its bit pulls a non-null value from source. expireTime, response and
        // the two Boolean fields are not checked and may stay null.
        Checks.notNullParameter(selectecTabIndex, "selectecTabIndex");
        Checks.notNullParameter(lotterLogs, "lotterLogs");
        Checks.notNullParameter(rewardLogs, "rewardLogs");
        Checks.notNullParameter(inviterGameRules, "inviterGameRules");
        Checks.notNullParameter(winnerData, "winnerData");
        Checks.notNullParameter(startDate, "startDate");
        Checks.notNullParameter(endDate, "endDate");
        Checks.notNullParameter(memberId, "memberId");
        Checks.notNullParameter(errorMessage, "errorMessage");

        // Going through the constructor recomputes currentPage and totalAmount from the merged tab
        // and completionPoints instead of copying them from source.
        return new PinduoduoState(
                totalSpin,
                canSpin,
                playCount,
                shouldRedirect,
                isAlreadySpin,
                shouldShowExitButton,
                showClaimBonus,
                animateToReferral,
                showErrorMessage,
                isSpinning,
                selectecTabIndex,
                lotterLogs,
                rewardLogs,
                inviterGameRules,
                isLoading,
                isFetching,
                winnerData,
                startDate,
                endDate,
                completionPoints,
                initialPoints,
                showCongratsDialog,
                memberId,
                gamePrize,
                progress,
                progressPoints,
                spinDuration,
                isJump,
                currentPoints,
                expireTime,
                isSpin,
                hasErrorMessage,
                errorMessage,
                response,
                earnedPoints,
                isAppWheel,
                showAffiliate,
                hasPinduoduo
        );
    }

    /**
     * Starts with isFetching true and every other boolean false, playCount and progress at -1, the
     * remaining numbers at 0, the four nullable fields null, the strings empty and RED_PACKET as
     * the tab. Every field copy null-checks is non-null here, so copying from DEFAULT with all
     * mask bits set passes those checks.
     */
    public static final PinduoduoState DEFAULT =
            new PinduoduoState(
                    0,                              // totalSpin
                    false,                          // canSpin
                    -1,                             // playCount
                    false,                          // shouldRedirect
                    false,                          // isAlreadySpin
                    false,                          // shouldShowExitButton
                    false,                          // showClaimBonus
                    false,                          // animateToReferral
                    false,                          // showErrorMessage
                    false,                          // isSpinning
                    PinduoduoTab.RED_PACKET,        // selectecTabIndex
                    AvatarEmpty.NONE,               // lotterLogs
                    AvatarEmpty.NONE,               // rewardLogs
                    "",                             // inviterGameRules
                    false,                          // isLoading
                    true,                           // isFetching
                    AvatarEmpty.NONE,               // winnerData
                    "",                             // startDate
                    "",                             // endDate
                    0.0,                            // completionPoints
                    0.0,                            // initialPoints
                    false,                          // showCongratsDialog
                    "",                             // memberId
                    0.0,                            // gamePrize
                    -1f,                            // progress
                    0.0,                            // progressPoints
                    0,                              // spinDuration
                    false,                          // isJump
                    0,                              // currentPoints
                    null,                           // expireTime
                    false,                          // isSpin
                    false,                          // hasErrorMessage
                    "",                             // errorMessage
                    null,                           // response
                    0.0,                            // earnedPoints
                    false,                          // isAppWheel
                    null,                           // showAffiliate
                    null                            // hasPinduoduo
            );

    @Override
    public final boolean equals(final Object other) {
        // Identity shortcut. Past it, fields are compared in constructor order and the first
        // difference returns false.
        if (this == other) {
            return true;
        } else {
            // instanceof is false for null, so equals(null) returns false without reading any
            // field.
            if (other instanceof PinduoduoState) {
                PinduoduoState that = (PinduoduoState) other;
                if (this.totalSpin != that.totalSpin) {
                    return false;
                } else if (this.canSpin != that.canSpin) {
                    return false;
                } else if (this.playCount != that.playCount) {
                    return false;
                } else if (this.shouldRedirect != that.shouldRedirect) {
                    return false;
                } else if (this.isAlreadySpin != that.isAlreadySpin) {
                    return false;
                } else if (this.shouldShowExitButton != that.shouldShowExitButton) {
                    return false;
                } else if (this.showClaimBonus != that.showClaimBonus) {
                    return false;
                } else if (this.animateToReferral != that.animateToReferral) {
                    return false;
                } else if (this.showErrorMessage != that.showErrorMessage) {
                    return false;
                } else if (this.isSpinning != that.isSpinning) {
                    return false;
                } else if (this.selectecTabIndex != that.selectecTabIndex) {
                    return false;
                } else if (!Checks.areEqual(this.lotterLogs, that.lotterLogs)) {
                    return false;
                } else if (!Checks.areEqual(this.rewardLogs, that.rewardLogs)) {
                    return false;
                } else if (!Checks.areEqual(this.inviterGameRules, that.inviterGameRules)) {
                    return false;
                } else if (this.isLoading != that.isLoading) {
                    return false;
                } else if (this.isFetching != that.isFetching) {
                    return false;
                } else if (!Checks.areEqual(this.winnerData, that.winnerData)) {
                    return false;
                } else if (!Checks.areEqual(this.startDate, that.startDate)) {
                    return false;
                } else if (!Checks.areEqual(this.endDate, that.endDate)) {
                    return false;
                } else if (Double.compare(this.completionPoints, that.completionPoints) != 0) {
                    return false;
                } else if (Double.compare(this.initialPoints, that.initialPoints) != 0) {
                    return false;
                } else if (this.showCongratsDialog != that.showCongratsDialog) {
                    return false;
                } else if (!Checks.areEqual(this.memberId, that.memberId)) {
                    return false;
                } else if (Double.compare(this.gamePrize, that.gamePrize) != 0) {
                    return false;
                } else if (Float.compare(this.progress, that.progress) != 0) {
                    return false;
                } else if (Double.compare(this.progressPoints, that.progressPoints) != 0) {
                    return false;
                } else if (this.spinDuration != that.spinDuration) {
                    return false;
                } else if (this.isJump != that.isJump) {
                    return false;
                } else if (this.currentPoints != that.currentPoints) {
                    return false;
                } else if (!Checks.areEqual(this.expireTime, that.expireTime)) {
                    return false;
                } else if (this.isSpin != that.isSpin) {
                    return false;
                } else if (this.hasErrorMessage != that.hasErrorMessage) {
                    return false;
                } else if (!Checks.areEqual(this.errorMessage, that.errorMessage)) {
                    return false;
                } else if (!Checks.areEqual(this.response, that.response)) {
                    return false;
                } else if (Double.compare(this.earnedPoints, that.earnedPoints) != 0) {
                    return false;
                } else if (this.isAppWheel != that.isAppWheel) {
                    return false;
                } else if (!Checks.areEqual(this.showAffiliate, that.showAffiliate)) {
                    return false;
                } else if (!Checks.areEqual(this.hasPinduoduo, that.hasPinduoduo)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Booleans contribute 1 or 0; nullable fields contribute 0 when null.
        int result = Integer.hashCode(this.totalSpin) * 31;
        // Each step adds one field and multiplies by 31, so field order matters. With totalSpin =
        // 2 and canSpin = true, the first two steps give 2 * 31 = 62 and then (62 + 1) * 31 =
        // 1953. int overflow wraps silently.
        result = (result + (this.canSpin ? 1 : 0)) * 31;
        result = HashMixer.mixInt(this.playCount, result, 31);
        result = (result + (this.shouldRedirect ? 1 : 0)) * 31;
        result = (result + (this.isAlreadySpin ? 1 : 0)) * 31;
        result = (result + (this.shouldShowExitButton ? 1 : 0)) * 31;
        result = (result + (this.showClaimBonus ? 1 : 0)) * 31;
        result = (result + (this.animateToReferral ? 1 : 0)) * 31;
        result = (result + (this.showErrorMessage ? 1 : 0)) * 31;
        result = (result + (this.isSpinning ? 1 : 0)) * 31;
        // The tab and the three lists are dereferenced without a null check here, so a null in any
        // of them throws NullPointerException when the state is hashed.
        result = (this.selectecTabIndex.hashCode() + result) * 31;
        result = (this.lotterLogs.hashCode() + result) * 31;
        result = (this.rewardLogs.hashCode() + result) * 31;
        result = HashCodes.mixString(this.inviterGameRules, result, 31);
        result = (result + (this.isLoading ? 1 : 0)) * 31;
        result = (result + (this.isFetching ? 1 : 0)) * 31;
        result = (this.winnerData.hashCode() + result) * 31;
        result = HashCodes.mixString(this.startDate, result, 31);
        result = HashCodes.mixString(this.endDate, result, 31);
        result = HashCodes.mixDouble(this.completionPoints, result, 31);
        result = HashCodes.mixDouble(this.initialPoints, result, 31);
        result = (result + (this.showCongratsDialog ? 1 : 0)) * 31;
        result = HashCodes.mixString(this.memberId, result, 31);
        result = HashCodes.mixDouble(this.gamePrize, result, 31);
        result = FloatHashing.mixFloat(this.progress, result, 31);
        result = HashCodes.mixDouble(this.progressPoints, result, 31);
        result = HashMixer.mixInt(this.spinDuration, result, 31);
        result = (result + (this.isJump ? 1 : 0)) * 31;
        result = HashMixer.mixInt(this.currentPoints, result, 31);
        Double expire = this.expireTime;
        result = (result + (expire == null ? 0 : expire.hashCode())) * 31;
        result = (result + (this.isSpin ? 1 : 0)) * 31;
        result = (result + (this.hasErrorMessage ? 1 : 0)) * 31;
        result = HashCodes.mixString(this.errorMessage, result, 31);
        SpinResponse spinResponse = this.response;
        result = (result + (spinResponse == null ? 0 : spinResponse.hashCode())) * 31;
        result = HashCodes.mixDouble(this.earnedPoints, result, 31);
        result = (result + (this.isAppWheel ? 1 : 0)) * 31;
        Boolean affiliate = this.showAffiliate;
        result = (result + (affiliate == null ? 0 : affiliate.hashCode())) * 31;
        Boolean pinduoduo = this.hasPinduoduo;
        // The last field is added without a final multiplication by 31, so the result is the
        // running value plus that field's hash, or plus 0 when it is null.
        return result + (pinduoduo != null ? pinduoduo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the class name and each of the 38 constructor fields as name=value in constructor
        // order. The builder, the last field's value and the closing parenthesis are handed to
        // StringBuilders.appendAndClose together. currentPage and totalAmount are not printed.
        return StringBuilders.appendAndClose(new StringBuilder("PinduoduoState(totalSpin=").append(this.totalSpin)
                .append(", canSpin=").append(this.canSpin).append(", playCount=").append(this.playCount)
                .append(", shouldRedirect=").append(this.shouldRedirect).append(", isAlreadySpin=").append(this.isAlreadySpin)
                .append(", shouldShowExitButton=").append(this.shouldShowExitButton).append(", showClaimBonus=").append(this.showClaimBonus)
                .append(", animateToReferral=").append(this.animateToReferral).append(", showErrorMessage=").append(this.showErrorMessage)
                .append(", isSpinning=").append(this.isSpinning).append(", selectecTabIndex=").append(this.selectecTabIndex)
                .append(", lotterLogs=").append(this.lotterLogs).append(", rewardLogs=").append(this.rewardLogs)
                .append(", inviterGameRules=").append(this.inviterGameRules).append(", isLoading=").append(this.isLoading)
                .append(", isFetching=").append(this.isFetching).append(", winnerData=").append(this.winnerData)
                .append(", startDate=").append(this.startDate).append(", endDate=").append(this.endDate)
                .append(", completionPoints=").append(this.completionPoints).append(", initialPoints=").append(this.initialPoints)
                .append(", showCongratsDialog=").append(this.showCongratsDialog).append(", memberId=").append(this.memberId)
                .append(", gamePrize=").append(this.gamePrize).append(", progress=").append(this.progress)
                .append(", progressPoints=").append(this.progressPoints).append(", spinDuration=").append(this.spinDuration)
                .append(", isJump=").append(this.isJump).append(", currentPoints=").append(this.currentPoints)
                .append(", expireTime=").append(this.expireTime).append(", isSpin=").append(this.isSpin)
                .append(", hasErrorMessage=").append(this.hasErrorMessage).append(", errorMessage=").append(this.errorMessage)
                .append(", response=").append(this.response).append(", earnedPoints=").append(this.earnedPoints)
                .append(", isAppWheel=").append(this.isAppWheel).append(", showAffiliate=").append(this.showAffiliate)
                .append(", hasPinduoduo="), this.hasPinduoduo, ')');
    }

    /** The state's values under the getter names the wheel's progress step reads them by (ProgressReporter). */
    public final double getEarnedPoints() {
        // earnedPoints is final, so this returns the constructor argument for the state's whole
        // life.
        return this.earnedPoints;
    }

    /**
     * progressPoints is not final, so this returns whatever was last written to the field, which
     * may differ from the value the state was built with.
     */
    public final double getProgressPoints() {
        return this.progressPoints;
    }

    /**
     * A plain read of a final field. copy keeps it from source only when bit 6 of mask0 is set.
     */
    public final boolean getShowClaimBonus() {
        return this.showClaimBonus;
    }

    /** The inviter game's rules under the getter name the tab switch reads them by (SetTabEnumReference). */
    public final String getInviterGameRules() {
        // DEFAULT stores an empty string here, and copy passes the value to
        // Checks.notNullParameter first. The constructor stores whatever it is given.
        return this.inviterGameRules;
    }
}
