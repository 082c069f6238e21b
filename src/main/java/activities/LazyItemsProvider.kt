package activities

/**
 * A dependency ActivityViewModelV2 takes twice (itemsProvider, lazyItemsProvider) and never calls: no member
 * is read, so none is written.
 */
class LazyItemsProvider @javax.inject.Inject constructor()
