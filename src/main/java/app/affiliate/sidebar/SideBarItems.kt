package app.affiliate.sidebar

/** A side bar item of a server tab (DateRangeViewModel): the tab's label is the item's title. */
internal fun AffiliateState(type: String?, itemIndex: Int?, resource: String?, webUrl: String?, imageUrl: String?) =
    AffiliateState(type, itemIndex, null, resource, webUrl, imageUrl, 0)
