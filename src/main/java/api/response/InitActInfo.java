/*
 * Holds the app's startup configuration in final fields: 37 values covering URLs, flags,
 * identifiers, version text and a LiuHeCaiModel. Instances come from the plain constructor or from
 * the deserialization constructor, which reads two presence bitmasks to choose, field by field,
 * between the supplied value and a default. Both constructors pass isWithdrawShowBindProcess and
 * currency up to LoginData and also keep their own copies. Both set gameNotification last, from
 * isShowGameWinnerBox. equals, hashCode and toString cover the 37 constructor values in parameter
 * order and leave out gameNotification, which stays consistent because it always mirrors
 * isShowGameWinnerBox.
 */
package api.response;

import app.utils.AppendUtilsKt;

@u39cd.u3b04_2
public final class InitActInfo extends response.LoginData {
    public static final InitActInfoCompanion Companion = new InitActInfoCompanion();
    public final String actionDeviceLogin;
    public final String actionSwitch;
    public final String androidGoogleId;
    public final String androidGoogleSecret;
    public final String appLink;
    public final String businessId163;
    public final String captchaId;
    public final String currency;
    public final String customerUrl;
    public final String customerUrl2;
    public final String customerUrl3;
    public final String defaultCustUrl;
    public final String defaultOss;
    public final String defaultUrl;
    public final Boolean directLogin;
    public final String dnsId;
    public final String dnsKey;
    public final String downUrl;
    public final String downloadLink1;
    public final String downloadLink2;
    public final String downloadLink3;
    public final String firstRechargeUrl;
    public final Boolean hasNew;
    public final LiuHeCaiModel heCai6;
    public final Boolean isDecimalCurrency;
    /**
     * Also readable as gameNotification, which both constructors set to this same reference.
     */
    public final String isShowGameWinnerBox;
    /** isShowGameWinnerBox ("1" shows the game winner notifications) under the name the main screen reads it by. */
    public final String gameNotification;
    /**
     * When deserialized without seen2 bit 4 this defaults to Boolean.FALSE rather than null; every
     * other optional field defaults to null instead.
     */
    public final Boolean isWithdrawShowBindProcess;
    public final String latestFore;
    public final String latestVersion;
    public final String maintain;
    public final String officialLink;
    public final String productId;
    public final String showJackpot;
    public final String showPromote;
    public final String starPic;
    public final String updateText;
    public final String webUrl;

    /**
     * Stores each argument exactly as given, with no checks or defaults, so any value here may be
     * null, including heCai6 and isWithdrawShowBindProcess.
     */
    public InitActInfo(String latestVersion, String latestFore, String downUrl, Boolean hasNew, String updateText, String customerUrl, String customerUrl2, String customerUrl3, String webUrl, String starPic, LiuHeCaiModel heCai6, String actionSwitch, String actionDeviceLogin, String firstRechargeUrl, String defaultUrl, String defaultOss, String defaultCustUrl, String showPromote, String maintain, Boolean directLogin, String androidGoogleId, String androidGoogleSecret, String productId, String businessId163, String captchaId, String dnsId, String dnsKey, String showJackpot, String appLink, String currency, String isShowGameWinnerBox, String downloadLink1, String downloadLink2, String downloadLink3, Boolean isWithdrawShowBindProcess, Boolean isDecimalCurrency, String officialLink) {
        // Java requires the super call first, so the LoginData copies of these two values exist
        // before any field of this class is assigned.
        super(isWithdrawShowBindProcess, currency);
        this.latestVersion = latestVersion;
        this.latestFore = latestFore;
        this.downUrl = downUrl;
        this.hasNew = hasNew;
        this.updateText = updateText;
        this.customerUrl = customerUrl;
        this.customerUrl2 = customerUrl2;
        this.customerUrl3 = customerUrl3;
        this.webUrl = webUrl;
        this.starPic = starPic;
        this.heCai6 = heCai6;
        this.actionSwitch = actionSwitch;
        this.actionDeviceLogin = actionDeviceLogin;
        this.firstRechargeUrl = firstRechargeUrl;
        this.defaultUrl = defaultUrl;
        this.defaultOss = defaultOss;
        this.defaultCustUrl = defaultCustUrl;
        this.showPromote = showPromote;
        this.maintain = maintain;
        this.directLogin = directLogin;
        this.androidGoogleId = androidGoogleId;
        this.androidGoogleSecret = androidGoogleSecret;
        this.productId = productId;
        this.businessId163 = businessId163;
        this.captchaId = captchaId;
        this.dnsId = dnsId;
        this.dnsKey = dnsKey;
        this.showJackpot = showJackpot;
        this.appLink = appLink;
        this.currency = currency;
        this.isShowGameWinnerBox = isShowGameWinnerBox;
        this.downloadLink1 = downloadLink1;
        this.downloadLink2 = downloadLink2;
        this.downloadLink3 = downloadLink3;
        this.isWithdrawShowBindProcess = isWithdrawShowBindProcess;
        this.isDecimalCurrency = isDecimalCurrency;
        this.officialLink = officialLink;
        // Takes the parameter, which is the same reference just stored in isShowGameWinnerBox, so
        // the two fields always agree.
        this.gameNotification = isShowGameWinnerBox;
    }

    // Deserialization constructor: set bits in seen1/seen2 mark the fields present in the input.
    public InitActInfo(int seen1, int seen2, String latestVersion, String latestFore, String downUrl, Boolean hasNew, String updateText, String customerUrl, String customerUrl2, String customerUrl3, String webUrl, String starPic, LiuHeCaiModel heCai6, String actionSwitch, String actionDeviceLogin, String firstRechargeUrl, String defaultUrl, String defaultOss, String defaultCustUrl, String showPromote, String maintain, Boolean directLogin, String androidGoogleId, String androidGoogleSecret, String productId, String businessId163, String captchaId, String dnsId, String dnsKey, String showJackpot, String appLink, String currency, String isShowGameWinnerBox, String downloadLink1, String downloadLink2, String downloadLink3, Boolean isWithdrawShowBindProcess, Boolean isDecimalCurrency, String officialLink) {
        // Applies the same FALSE default as the field assignment further down, so the LoginData
        // copy and this class's copy match when seen2 bit 4 is clear.
        super((seen2 & 4) == 0 ? Boolean.FALSE : isWithdrawShowBindProcess, currency);
        // heCai6 (bit 0x400) is the only required field
        if ((1024 != (seen1 & 0x400)) | ((seen2 & 0) != 0)) {
            ue93.u1247_2.㿞(new int[]{seen1, seen2}, new int[]{1024, 0}, InitActInfoSerializer.descriptor);
            // throw null always ends the branch abruptly, so execution never reaches the field
            // assignments below with the required bit missing.
            throw null;
        }
        // seen1 bits follow constructor parameter order from bit 0: latestVersion is 0x1, heCai6
        // is 0x400 and downloadLink1 is 0x80000000. A clear bit stores null and ignores the passed
        // argument, even a non-null one.
        if ((seen1 & 1) == 0) {
            this.latestVersion = null;
        } else {
            this.latestVersion = latestVersion;
        }
        if ((seen1 & 2) == 0) {
            this.latestFore = null;
        } else {
            this.latestFore = latestFore;
        }
        if ((seen1 & 4) == 0) {
            this.downUrl = null;
        } else {
            this.downUrl = downUrl;
        }
        if ((seen1 & 8) == 0) {
            this.hasNew = null;
        } else {
            this.hasNew = hasNew;
        }
        if ((seen1 & 0x10) == 0) {
            this.updateText = null;
        } else {
            this.updateText = updateText;
        }
        if ((seen1 & 0x20) == 0) {
            this.customerUrl = null;
        } else {
            this.customerUrl = customerUrl;
        }
        if ((seen1 & 0x40) == 0) {
            this.customerUrl2 = null;
        } else {
            this.customerUrl2 = customerUrl2;
        }
        if ((seen1 & 0x80) == 0) {
            this.customerUrl3 = null;
        } else {
            this.customerUrl3 = customerUrl3;
        }
        if ((seen1 & 0x100) == 0) {
            this.webUrl = null;
        } else {
            this.webUrl = webUrl;
        }
        if ((seen1 & 0x200) == 0) {
            this.starPic = null;
        } else {
            this.starPic = starPic;
        }
        // No bit test is needed because the check above has already required seen1 bit 0x400.
        this.heCai6 = heCai6;
        if ((seen1 & 0x800) == 0) {
            this.actionSwitch = null;
        } else {
            this.actionSwitch = actionSwitch;
        }
        if ((seen1 & 0x1000) == 0) {
            this.actionDeviceLogin = null;
        } else {
            this.actionDeviceLogin = actionDeviceLogin;
        }
        if ((seen1 & 0x2000) == 0) {
            this.firstRechargeUrl = null;
        } else {
            this.firstRechargeUrl = firstRechargeUrl;
        }
        if ((seen1 & 0x4000) == 0) {
            this.defaultUrl = null;
        } else {
            this.defaultUrl = defaultUrl;
        }
        if ((seen1 & 0x8000) == 0) {
            this.defaultOss = null;
        } else {
            this.defaultOss = defaultOss;
        }
        if ((seen1 & 0x10000) == 0) {
            this.defaultCustUrl = null;
        } else {
            this.defaultCustUrl = defaultCustUrl;
        }
        if ((seen1 & 0x20000) == 0) {
            this.showPromote = null;
        } else {
            this.showPromote = showPromote;
        }
        if ((seen1 & 0x40000) == 0) {
            this.maintain = null;
        } else {
            this.maintain = maintain;
        }
        if ((seen1 & 0x80000) == 0) {
            this.directLogin = null;
        } else {
            this.directLogin = directLogin;
        }
        if ((seen1 & 0x100000) == 0) {
            this.androidGoogleId = null;
        } else {
            this.androidGoogleId = androidGoogleId;
        }
        if ((seen1 & 0x200000) == 0) {
            this.androidGoogleSecret = null;
        } else {
            this.androidGoogleSecret = androidGoogleSecret;
        }
        if ((seen1 & 0x400000) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((seen1 & 0x800000) == 0) {
            this.businessId163 = null;
        } else {
            this.businessId163 = businessId163;
        }
        if ((seen1 & 0x1000000) == 0) {
            this.captchaId = null;
        } else {
            this.captchaId = captchaId;
        }
        if ((seen1 & 0x2000000) == 0) {
            this.dnsId = null;
        } else {
            this.dnsId = dnsId;
        }
        if ((seen1 & 0x4000000) == 0) {
            this.dnsKey = null;
        } else {
            this.dnsKey = dnsKey;
        }
        if ((seen1 & 0x8000000) == 0) {
            this.showJackpot = null;
        } else {
            this.showJackpot = showJackpot;
        }
        if ((seen1 & 0x10000000) == 0) {
            this.appLink = null;
        } else {
            this.appLink = appLink;
        }
        if ((seen1 & 0x20000000) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((seen1 & 0x40000000) == 0) {
            this.isShowGameWinnerBox = null;
        } else {
            this.isShowGameWinnerBox = isShowGameWinnerBox;
        }
        // 0x80000000 is the int sign bit; the & test still isolates it, so a negative seen1 is
        // valid input.
        if ((seen1 & 0x80000000) == 0) {
            this.downloadLink1 = null;
        } else {
            this.downloadLink1 = downloadLink1;
        }
        // Presence bits move to seen2 here and count from 0x1 again: downloadLink2 is 0x1 and
        // officialLink is 0x10.
        if ((seen2 & 1) == 0) {
            this.downloadLink2 = null;
        } else {
            this.downloadLink2 = downloadLink2;
        }
        if ((seen2 & 2) == 0) {
            this.downloadLink3 = null;
        } else {
            this.downloadLink3 = downloadLink3;
        }
        // Matches the value passed to super at the top, so both copies are FALSE when the bit is
        // absent.
        this.isWithdrawShowBindProcess = (seen2 & 4) == 0 ? Boolean.FALSE : isWithdrawShowBindProcess;
        if ((seen2 & 8) == 0) {
            this.isDecimalCurrency = null;
        } else {
            this.isDecimalCurrency = isDecimalCurrency;
        }
        if ((seen2 & 0x10) == 0) {
            this.officialLink = null;
        } else {
            this.officialLink = officialLink;
        }
        // Copies the resolved field rather than the raw argument, so gameNotification is null
        // whenever seen1 bit 0x40000000 is clear.
        this.gameNotification = this.isShowGameWinnerBox;
    }

    // A set bit in i keeps this instance's value; a cleared bit takes the given argument or null.
    // The last five fields are always kept.
    public static InitActInfo copy$default(InitActInfo initActInfo, String str, String str2, Boolean bool, int i) {
        // Replacement arguments exist only for actionSwitch (0x800, str), actionDeviceLogin
        // (0x1000, str2) and directLogin (0x80000, bool). Example: i = 0xFFFFF7FF keeps every
        // field except actionSwitch, which becomes str. The result is built by the plain
        // constructor, so gameNotification is derived again from the copied isShowGameWinnerBox.
        return new InitActInfo(
                (i & 1) != 0 ? initActInfo.latestVersion : null,
                (i & 2) != 0 ? initActInfo.latestFore : null,
                (i & 4) != 0 ? initActInfo.downUrl : null,
                (i & 8) != 0 ? initActInfo.hasNew : null,
                (i & 0x10) != 0 ? initActInfo.updateText : null,
                (i & 0x20) != 0 ? initActInfo.customerUrl : null,
                (i & 0x40) != 0 ? initActInfo.customerUrl2 : null,
                (i & 0x80) != 0 ? initActInfo.customerUrl3 : null,
                (i & 0x100) != 0 ? initActInfo.webUrl : null,
                (i & 0x200) != 0 ? initActInfo.starPic : null,
                (i & 0x400) != 0 ? initActInfo.heCai6 : null,
                (i & 0x800) != 0 ? initActInfo.actionSwitch : str,
                (i & 0x1000) != 0 ? initActInfo.actionDeviceLogin : str2,
                (i & 0x2000) != 0 ? initActInfo.firstRechargeUrl : null,
                (i & 0x4000) != 0 ? initActInfo.defaultUrl : null,
                (i & 0x8000) != 0 ? initActInfo.defaultOss : null,
                (i & 0x10000) != 0 ? initActInfo.defaultCustUrl : null,
                (i & 0x20000) != 0 ? initActInfo.showPromote : null,
                (i & 0x40000) != 0 ? initActInfo.maintain : null,
                (i & 0x80000) != 0 ? initActInfo.directLogin : bool,
                (i & 0x100000) != 0 ? initActInfo.androidGoogleId : null,
                (i & 0x200000) != 0 ? initActInfo.androidGoogleSecret : null,
                (i & 0x400000) != 0 ? initActInfo.productId : null,
                (i & 0x800000) != 0 ? initActInfo.businessId163 : null,
                (i & 0x1000000) != 0 ? initActInfo.captchaId : null,
                (i & 0x2000000) != 0 ? initActInfo.dnsId : null,
                (i & 0x4000000) != 0 ? initActInfo.dnsKey : null,
                (i & 0x8000000) != 0 ? initActInfo.showJackpot : null,
                (i & 0x10000000) != 0 ? initActInfo.appLink : null,
                (i & 0x20000000) != 0 ? initActInfo.currency : null,
                (i & 0x40000000) != 0 ? initActInfo.isShowGameWinnerBox : null,
                (i & 0x80000000) != 0 ? initActInfo.downloadLink1 : null,
                initActInfo.downloadLink2,
                initActInfo.downloadLink3,
                initActInfo.isWithdrawShowBindProcess,
                initActInfo.isDecimalCurrency,
                initActInfo.officialLink);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(other instanceof InitActInfo)) {
            return false;
        }
        InitActInfo that = (InitActInfo) other;
        // Compares the 37 constructor values pair by pair with u1be0.u14bf_2.ឧ in parameter order
        // and stops at the first pair that fails. gameNotification is skipped, and no LoginData
        // method is called.
        return u1be0.u14bf_2.ឧ(this.latestVersion, that.latestVersion) && u1be0.u14bf_2.ឧ(this.latestFore, that.latestFore) && u1be0.u14bf_2.ឧ(this.downUrl, that.downUrl) && u1be0.u14bf_2.ឧ(this.hasNew, that.hasNew) && u1be0.u14bf_2.ឧ(this.updateText, that.updateText) && u1be0.u14bf_2.ឧ(this.customerUrl, that.customerUrl) && u1be0.u14bf_2.ឧ(this.customerUrl2, that.customerUrl2) && u1be0.u14bf_2.ឧ(this.customerUrl3, that.customerUrl3) && u1be0.u14bf_2.ឧ(this.webUrl, that.webUrl) && u1be0.u14bf_2.ឧ(this.starPic, that.starPic) && u1be0.u14bf_2.ឧ(this.heCai6, that.heCai6) && u1be0.u14bf_2.ឧ(this.actionSwitch, that.actionSwitch) && u1be0.u14bf_2.ឧ(this.actionDeviceLogin, that.actionDeviceLogin) && u1be0.u14bf_2.ឧ(this.firstRechargeUrl, that.firstRechargeUrl) && u1be0.u14bf_2.ឧ(this.defaultUrl, that.defaultUrl) && u1be0.u14bf_2.ឧ(this.defaultOss, that.defaultOss) && u1be0.u14bf_2.ឧ(this.defaultCustUrl, that.defaultCustUrl) && u1be0.u14bf_2.ឧ(this.showPromote, that.showPromote) && u1be0.u14bf_2.ឧ(this.maintain, that.maintain) && u1be0.u14bf_2.ឧ(this.directLogin, that.directLogin) && u1be0.u14bf_2.ឧ(this.androidGoogleId, that.androidGoogleId) && u1be0.u14bf_2.ឧ(this.androidGoogleSecret, that.androidGoogleSecret) && u1be0.u14bf_2.ឧ(this.productId, that.productId) && u1be0.u14bf_2.ឧ(this.businessId163, that.businessId163) && u1be0.u14bf_2.ឧ(this.captchaId, that.captchaId) && u1be0.u14bf_2.ឧ(this.dnsId, that.dnsId) && u1be0.u14bf_2.ឧ(this.dnsKey, that.dnsKey) && u1be0.u14bf_2.ឧ(this.showJackpot, that.showJackpot) && u1be0.u14bf_2.ឧ(this.appLink, that.appLink) && u1be0.u14bf_2.ឧ(this.currency, that.currency) && u1be0.u14bf_2.ឧ(this.isShowGameWinnerBox, that.isShowGameWinnerBox) && u1be0.u14bf_2.ឧ(this.downloadLink1, that.downloadLink1) && u1be0.u14bf_2.ឧ(this.downloadLink2, that.downloadLink2) && u1be0.u14bf_2.ឧ(this.downloadLink3, that.downloadLink3) && u1be0.u14bf_2.ឧ(this.isWithdrawShowBindProcess, that.isWithdrawShowBindProcess) && u1be0.u14bf_2.ឧ(this.isDecimalCurrency, that.isDecimalCurrency) && u1be0.u14bf_2.ឧ(this.officialLink, that.officialLink);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier polynomial over the same 37 values in the same order as equals;
        // null counts as 0 and int overflow wraps. Example: if every field is null except
        // officialLink = "a" (hash 97), the result is 97, because officialLink is added last and
        // never multiplied. If only latestVersion = "a", the result is 97 * 31^36, wrapped to an
        // int.
        String is = this.latestVersion;
        int hashCode = (is == null ? 0 : is.hashCode()) * 31;
        String strHashCode2 = this.latestFore;
        int hashCode2 = hashCode + (strHashCode2 == null ? 0 : strHashCode2.hashCode());
        String strHashCode3 = this.downUrl;
        int hashCode3 = ((hashCode2 * 31) + (strHashCode3 == null ? 0 : strHashCode3.hashCode())) * 31;
        Boolean bool = this.hasNew;
        int hashCode4 = (hashCode3 + (bool == null ? 0 : bool.hashCode())) * 31;
        String strHashCode4 = this.updateText;
        int hashCode5 = ((hashCode4 + (strHashCode4 == null ? 0 : strHashCode4.hashCode())) * 31) + (this.customerUrl == null ? 0 : this.customerUrl.hashCode());
        String customerStr2 = this.customerUrl2;
        int hashCode6 = hashCode5 * 31;
        int hashCode7 = (hashCode6 + (customerStr2 == null ? 0 : customerStr2.hashCode())) * 31;
        String customerStr3 = this.customerUrl3;
        String strHashCode5 = this.webUrl;
        int hashCode8 = ((hashCode7 + (customerStr3 == null ? 0 : customerStr3.hashCode())) * 31) + (strHashCode5 == null ? 0 : strHashCode5.hashCode());
        String is2 = this.starPic;
        int hashCode9 = hashCode8 * 31;
        int hashCode10 = (hashCode9 + (is2 == null ? 0 : is2.hashCode())) * 31;
        LiuHeCaiModel liuHeCaiModel = this.heCai6;
        int hashCode11 = hashCode10 + (liuHeCaiModel == null ? 0 : liuHeCaiModel.hashCode());
        String strHashCode6 = this.actionSwitch;
        int hashCode12 = hashCode11 * 31;
        int hashCode13 = (hashCode12 + (strHashCode6 == null ? 0 : strHashCode6.hashCode())) * 31;
        String is3 = this.actionDeviceLogin;
        int hashCode14 = (hashCode13 + (is3 == null ? 0 : is3.hashCode())) * 31;
        String strHashCode7 = this.firstRechargeUrl;
        int hashCode15 = ((hashCode14 + (strHashCode7 == null ? 0 : strHashCode7.hashCode())) * 31) + (this.defaultUrl == null ? 0 : this.defaultUrl.hashCode());
        String defaultStr3 = this.defaultOss;
        int hashCode16 = hashCode15 * 31;
        int hashCode17 = (hashCode16 + (defaultStr3 == null ? 0 : defaultStr3.hashCode())) * 31;
        String defaultStr4 = this.defaultCustUrl;
        String strHashCode8 = this.showPromote;
        int hashCode18 = ((hashCode17 + (defaultStr4 == null ? 0 : defaultStr4.hashCode())) * 31) + (strHashCode8 == null ? 0 : strHashCode8.hashCode());
        String is4 = this.maintain;
        int hashCode19 = hashCode18 * 31;
        int hashCode20 = (hashCode19 + (is4 == null ? 0 : is4.hashCode())) * 31;
        Boolean bool2 = this.directLogin;
        int hashCode21 = hashCode20 + (bool2 == null ? 0 : bool2.hashCode());
        String strHashCode9 = this.androidGoogleId;
        int hashCode22 = hashCode21 * 31;
        int hashCode23 = (hashCode22 + (strHashCode9 == null ? 0 : strHashCode9.hashCode())) * 31;
        String is5 = this.androidGoogleSecret;
        int hashCode24 = (hashCode23 + (is5 == null ? 0 : is5.hashCode())) * 31;
        String strHashCode10 = this.productId;
        int hashCode25 = ((hashCode24 + (strHashCode10 == null ? 0 : strHashCode10.hashCode())) * 31) + (this.businessId163 == null ? 0 : this.businessId163.hashCode());
        String captchaStr2 = this.captchaId;
        int hashCode26 = hashCode25 * 31;
        int hashCode27 = (hashCode26 + (captchaStr2 == null ? 0 : captchaStr2.hashCode())) * 31;
        String captchaStr3 = this.dnsId;
        String strHashCode11 = this.dnsKey;
        int hashCode28 = ((hashCode27 + (captchaStr3 == null ? 0 : captchaStr3.hashCode())) * 31) + (strHashCode11 == null ? 0 : strHashCode11.hashCode());
        String appStr3 = this.showJackpot;
        int hashCode29 = hashCode28 * 31;
        int hashCode30 = (hashCode29 + (appStr3 == null ? 0 : appStr3.hashCode())) * 31;
        String appStr4 = this.appLink;
        String strHashCode12 = this.currency;
        int hashCode31 = ((hashCode30 + (appStr4 == null ? 0 : appStr4.hashCode())) * 31) + (strHashCode12 == null ? 0 : strHashCode12.hashCode());
        String is6 = this.isShowGameWinnerBox;
        int hashCode32 = hashCode31 * 31;
        int hashCode33 = (hashCode32 + (is6 == null ? 0 : is6.hashCode())) * 31;
        String strHashCode13 = this.downloadLink1;
        int hashCode34 = (hashCode33 + (strHashCode13 == null ? 0 : strHashCode13.hashCode())) * 31;
        String downStr2 = this.downloadLink2;
        int hashCode35 = ((hashCode34 + (downStr2 == null ? 0 : downStr2.hashCode())) * 31) + (this.downloadLink3 == null ? 0 : this.downloadLink3.hashCode());
        // This can still be null when the plain constructor was given null; only deserialization
        // turns its absence into FALSE.
        Boolean bool3 = this.isWithdrawShowBindProcess;
        int hashCode36 = hashCode35 * 31;
        int hashCode37 = (hashCode36 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Boolean bool4 = this.isDecimalCurrency;
        int hashCode38 = (hashCode37 + (bool4 == null ? 0 : bool4.hashCode())) * 31;
        String is7 = this.officialLink;
        return hashCode38 + (is7 != null ? is7.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the 37 values as name=value pairs in parameter order; string concatenation prints
        // null fields as "null", and gameNotification is left out.
        StringBuilder sb = new StringBuilder("InitActInfo(");
        sb.append("latestVersion=" + this.latestVersion);
        sb.append(", latestFore=" + this.latestFore);
        sb.append(", downUrl=" + this.downUrl);
        sb.append(", hasNew=" + this.hasNew);
        sb.append(", updateText=" + this.updateText);
        sb.append(", customerUrl=" + this.customerUrl);
        sb.append(", customerUrl2=" + this.customerUrl2);
        sb.append(", customerUrl3=" + this.customerUrl3);
        sb.append(", webUrl=" + this.webUrl);
        sb.append(", starPic=" + this.starPic);
        sb.append(", heCai6=" + this.heCai6);
        sb.append(", actionSwitch=" + this.actionSwitch);
        sb.append(", actionDeviceLogin=" + this.actionDeviceLogin);
        sb.append(", firstRechargeUrl=" + this.firstRechargeUrl);
        sb.append(", defaultUrl=" + this.defaultUrl);
        sb.append(", defaultOss=" + this.defaultOss);
        sb.append(", defaultCustUrl=" + this.defaultCustUrl);
        sb.append(", showPromote=" + this.showPromote);
        sb.append(", maintain=" + this.maintain);
        sb.append(", directLogin=" + this.directLogin);
        sb.append(", androidGoogleId=" + this.androidGoogleId);
        sb.append(", androidGoogleSecret=" + this.androidGoogleSecret);
        sb.append(", productId=" + this.productId);
        sb.append(", businessId163=" + this.businessId163);
        sb.append(", captchaId=" + this.captchaId);
        sb.append(", dnsId=" + this.dnsId);
        sb.append(", dnsKey=" + this.dnsKey);
        sb.append(", showJackpot=" + this.showJackpot);
        sb.append(", appLink=" + this.appLink);
        sb.append(", currency=" + this.currency);
        sb.append(", isShowGameWinnerBox=" + this.isShowGameWinnerBox);
        sb.append(", downloadLink1=" + this.downloadLink1);
        sb.append(", downloadLink2=" + this.downloadLink2);
        sb.append(", downloadLink3=" + this.downloadLink3);
        sb.append(", isWithdrawShowBindProcess=" + this.isWithdrawShowBindProcess);
        sb.append(", isDecimalCurrency=" + this.isDecimalCurrency);
        // officialLink and the closing ')' are handed to appendAndBuild, and its result is
        // returned as the whole string.
        sb.append(", officialLink=");
        return AppendUtilsKt.appendAndBuild(sb, this.officialLink, ')');
    }

    /** The app link, which the loading view model reads as the app-link inviter code. */
    public final String getInviterCode() {
        // Returns appLink itself, so it is null whenever appLink is, for example after
        // deserializing input without seen1 bit 0x10000000.
        return this.appLink;
    }
}
