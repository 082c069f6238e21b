package app.db;

/**
 * The user DAO as its callers take it: the stored user's suspending read.
 */
public interface UserDaoContract extends UserLoader {
}
