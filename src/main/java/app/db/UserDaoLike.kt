package app.db

/** The member data on the user store (binding 72). */
class UserDaoLike(val userStore: UserStore)
