package requests

/**
 * The recharge records' page request (app.ui.navigation.RechargeRecordsLoadCoroutine's action; the event hub builds it from
 * the records action's type filter, no second value, and the paging state's page number).
 */
data class ComponentImpl(val paramsType: String?, val date: String?, val page: Int)
