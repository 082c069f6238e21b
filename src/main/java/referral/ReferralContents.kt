package referral

/**
 * The my-referral card's slots, composed with the composer and its changed flags: the title above the referral text
 * and the action below it. The first commit gives neither slot's content; both add no node.
 */
object ReferralContents {
    @JvmField val titleContent: Function2<Any?, Any?, Any?> = { _, _ -> Unit }
    @JvmField val actionContent: Function2<Any?, Any?, Any?> = { _, _ -> Unit }
}
