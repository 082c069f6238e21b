package model.request

import kotlinx.serialization.Serializable

/** A page request: the page number (app.event.repository.ListItemsUseCase, the event hub's details case 6, sent as WithdrawUseCase's request). */
@Serializable
class PageRequest(@JvmField val page: Int) : auth.AuthPhoneState()
