package app.auth

import api.response.InitActInfo

/** InitActInfo's data-class copy (a Java class here): the named fields replaced, the rest kept. */
fun InitActInfo.copy(
    hasNew: Boolean? = this.hasNew,
    captchaId: String? = this.captchaId,
    dnsKey: String? = this.dnsKey,
): InitActInfo = InitActInfo(
    latestVersion, latestFore, downUrl, hasNew, updateText, customerUrl, customerUrl2, customerUrl3,
    webUrl, starPic, heCai6, actionSwitch, actionDeviceLogin, firstRechargeUrl, defaultUrl, defaultOss,
    defaultCustUrl, showPromote, maintain, directLogin, androidGoogleId, androidGoogleSecret, productId,
    businessId163, captchaId, dnsId, dnsKey, showJackpot, appLink, currency, isShowGameWinnerBox,
    downloadLink1, downloadLink2, downloadLink3, isWithdrawShowBindProcess, isDecimalCurrency, officialLink,
)
