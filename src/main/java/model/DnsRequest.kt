package model

/**
 * What the domain step starts from (LoadingStartCoroutine builds it from BaseApp's settings): the
 * default base URL, the HTTPDNS account (the use case may replace it with saved values) and the
 * object-storage host list.
 */
class DnsRequest(
    val defaultUrl: String,
    var dnsId: String?,
    var dnsKey: String?,
    val ossList: List<String>,
) : app.model.OperationModel
