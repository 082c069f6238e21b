package app.home

/** A game entry of the home list as the home jobs name it (HomeListLoader, HomeEmptyStateHandler): model.HomeItem, which HomeViewModel.groupItems arranges. */
typealias HomeGameUi = model.HomeItem
