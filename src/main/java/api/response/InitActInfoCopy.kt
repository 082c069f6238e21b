package api.response

/**
 * The copy of the app's start-up settings with some fields replaced, as the auto-login steps call it
 * (InitActInfo is a Kotlin data class to them): every field not named keeps its value.
 */
fun InitActInfo.copy(
    latestVersion: String? = this.latestVersion,
    latestFore: String? = this.latestFore,
    downUrl: String? = this.downUrl,
    hasNew: Boolean? = this.hasNew,
    updateText: String? = this.updateText,
    customerUrl: String? = this.customerUrl,
    customerUrl2: String? = this.customerUrl2,
    customerUrl3: String? = this.customerUrl3,
    webUrl: String? = this.webUrl,
    starPic: String? = this.starPic,
    heCai6: LiuHeCaiModel? = this.heCai6,
    actionSwitch: String? = this.actionSwitch,
    actionDeviceLogin: String? = this.actionDeviceLogin,
    firstRechargeUrl: String? = this.firstRechargeUrl,
    defaultUrl: String? = this.defaultUrl,
    defaultOss: String? = this.defaultOss,
    defaultCustUrl: String? = this.defaultCustUrl,
    showPromote: String? = this.showPromote,
    maintain: String? = this.maintain,
    directLogin: Boolean? = this.directLogin,
    androidGoogleId: String? = this.androidGoogleId,
    androidGoogleSecret: String? = this.androidGoogleSecret,
    productId: String? = this.productId,
    businessId163: String? = this.businessId163,
    captchaId: String? = this.captchaId,
    dnsId: String? = this.dnsId,
    dnsKey: String? = this.dnsKey,
    showJackpot: String? = this.showJackpot,
    appLink: String? = this.appLink,
    currency: String? = this.currency,
    isShowGameWinnerBox: String? = this.isShowGameWinnerBox,
    downloadLink1: String? = this.downloadLink1,
    downloadLink2: String? = this.downloadLink2,
    downloadLink3: String? = this.downloadLink3,
    isWithdrawShowBindProcess: Boolean? = this.isWithdrawShowBindProcess,
    isDecimalCurrency: Boolean? = this.isDecimalCurrency,
    officialLink: String? = this.officialLink,
) = InitActInfo(
    latestVersion, latestFore, downUrl, hasNew, updateText, customerUrl, customerUrl2, customerUrl3, webUrl,
    starPic, heCai6, actionSwitch, actionDeviceLogin, firstRechargeUrl, defaultUrl, defaultOss,
    defaultCustUrl, showPromote, maintain, directLogin, androidGoogleId, androidGoogleSecret, productId,
    businessId163, captchaId, dnsId, dnsKey, showJackpot, appLink, currency, isShowGameWinnerBox,
    downloadLink1, downloadLink2, downloadLink3, isWithdrawShowBindProcess, isDecimalCurrency, officialLink
)
