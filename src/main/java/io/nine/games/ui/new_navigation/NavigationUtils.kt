/*
 * Converts between string route keys and Route values, and offers class-name helpers. Keys become
 * routes through the String.getRoute extensions or getRoute(key). Route.getRouteKey maps back by
 * the runtime class's simple name, so field values are lost on the round trip.
 */
package io.nine.games.ui.new_navigation

/**
 * Local or anonymous classes have no qualified name, and that null becomes the text "null".
 */
fun <T : Any> T.getQualifiedName(): String = this::class.qualifiedName.toString()


/**
 * This overload builds nothing: it casts clazz to the type named by the key. A null clazz (the
 * default) or one of another type throws. Unknown keys return null without touching clazz.
 */
fun <T> String.getRoute(
    clazz: T? = null
): Route? {
    return when (this) {
        "VIP" -> clazz as VIP
        "ACTIVITY" -> clazz as ActivityRoute
        "DAILY_BONUS" -> clazz as DailyMission
        "RECHARGE_STEP_ACTIVITY" -> clazz as WelcomeBonus
        "USDT_RECHARGE_STEP_ACTIVITY" -> clazz as DraraDex
        "INVITER" -> clazz as Affiliates
        "PINDUODUO" -> clazz as Affiliates
        "RECHARGE" -> clazz as Payment
        "FUND" -> clazz as Fund
        "MESSAGE" -> clazz as EmailList
        "BIND_PHONE" -> clazz as AuthPhone
        "BIND_EMAIL" -> clazz as AuthEmail
        "EXTERNAL" -> clazz as External
        else -> null
    }
}

/** A route key's route, as the activity events' handler calls it (AffiliateEventCollector's OpenRouteAction). */
@JvmName("routeOfKey")
fun getRoute(key: String): Route? = key.getRoute()

/**
 * Matching is case-sensitive, so "vip" returns null.
 */
fun String.getRoute(): Route? {
    // Objects are returned as they are; other keys get a fresh instance, and INVITER and PINDUODUO
    // differ only in isFromAppWheel.
    return when (this) {
        "VIP" -> VIP
        "ACTIVITY" -> ActivityRoute()
        "DAILY_BONUS" -> DailyMission()
        "RECHARGE_STEP_ACTIVITY" -> WelcomeBonus()
        "USDT_RECHARGE_STEP_ACTIVITY" -> DraraDex
        "INVITER" -> Affiliates(isFromAppWheel = false)
        "PINDUODUO" -> Affiliates(isFromAppWheel = true)
        "RECHARGE" -> Payment()
        "FUND" -> Fund
        "MESSAGE" -> EmailList()
        "BIND_PHONE" -> AuthPhone()
        "BIND_EMAIL" -> AuthEmail()
        "EXTERNAL" -> External
        else -> null
    }
}


/**
 * Example: Payment(rechargeMoney = 5.0) has simple name "Payment", matches the RECHARGE branch and
 * returns "RECHARGE". NoRoute matches no branch and returns null.
 */
fun Route.getRouteKey(): String? {
    return this::class.java.simpleName.run {
        when (this) {
            VIP::class.java.simpleName -> "VIP"
            // Branches written with an instance build a default object only to read its class.
            DailyMission()::class.java.simpleName -> "DAILY_BONUS"
            Payment::class.java.simpleName -> "RECHARGE"
            AuthPhone()::class.java.simpleName -> "BIND_PHONE"
            AuthEmail()::class.java.simpleName -> "BIND_EMAIL"
            Affiliates(isFromAppWheel = false)::class.java.simpleName -> "INVITER"
            Fund::class.java.simpleName -> "FUND"
            ActivityRoute()::class.java.simpleName -> "ACTIVITY"
            External::class.java.simpleName -> "EXTERNAL"
            Affiliates(isFromAppWheel = true)::class.java.simpleName -> "PINDUODUO"
            EmailList()::class.java.simpleName -> "MESSAGE"
            WelcomeBonus::class.java.simpleName -> "RECHARGE_STEP_ACTIVITY"
            DraraDex::class.java.simpleName -> "USDT_RECHARGE_STEP_ACTIVITY"
            else -> null
        }
    }
}

/**
 * Reads the Java class name, not Kotlin reflection as getQualifiedName does.
 */
fun <T : Any> T.getSimpleName(): String = javaClass.simpleName
