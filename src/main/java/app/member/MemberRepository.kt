package app.member

import api.RemoteService
import api.SuspendMarkerB
import app.db.UserDaoContract

/** The member's profile on the API service, with the local user table it is kept in (binding 67). */
class MemberRepository(val apiService: SuspendMarkerB, val userDao: UserDaoContract) {
    /** The API service as the calls are made on it. */
    val service: RemoteService get() = apiService as RemoteService

    /** The same, under the name the withdraw-password sync reads it by (MemberSyncUseCase). */
    val client: RemoteService get() = service
}
