package params

/** The affiliate (inviter rules) request that AffiliateViewModel hands its affiliate use case: it carries no field. */
class AffiliateParams
