package app.withdraw.serializer

/**
 * The recharge screen's selection and input state: the chosen pay type (id, name, type, rate and its
 * USDT tutorial link, as RechargeOptionItem copies them from a PayTypeListResponse) and the typed text
 * with its amount (read by the amount and error-message fields).
 */
data class TextFieldState(
    @JvmField val id: Int? = null,
    @JvmField val name: String? = null,
    @JvmField val type: Int? = null,
    @JvmField val rate: Double? = null,
    @JvmField val rechargeUstdTutorial: String? = null,
    @JvmField val text: String = "",
    @JvmField val amount: Number? = null,
) {
    /** The Java callers' defaulted form: the pay type, with text and amount left at their defaults (mask). */
    constructor(id: Int?, name: String?, type: Int?, rate: Double?, rechargeUstdTutorial: String?, mask: Int) :
        this(id, name, type, rate, rechargeUstdTutorial)
}
