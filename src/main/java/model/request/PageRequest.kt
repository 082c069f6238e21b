package model.request

/** A page request: the page number (app.event.repository.ListItemsUseCase, the event hub's details case 6). */
class PageRequest(@JvmField val page: Int)
