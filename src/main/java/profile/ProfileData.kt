package profile

import kotlinx.serialization.Serializable

/**
 * One avatar the user may pick, as the server's avatar list gives it: its id (stored as the
 * user's headImgId) and its image name.
 */
@Serializable
data class ProfileData(@JvmField val id: Int, @JvmField val name: String = "") {
    /** The avatar id under the name EventDispatcher's avatar update reads (tag 19). */
    val avatarId: Int get() = id
}
