package sidebar

/** The affiliate side bar's state: app.affiliate.sidebar.AffiliateState2 (its items, the one selected, loading, as Compose states). */
typealias SideBarState = app.affiliate.sidebar.AffiliateState2
