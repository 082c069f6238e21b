package app.tasks;

import app.db.UserDao;

import java.util.concurrent.Callable;

/**
 * The user DAO's suspending read as a Callable for the query executor; kind 6 (the one UserDao
 * builds) reads the stored user.
 */
public final class DaoCallable implements Callable<Object> {
    public final UserDao dao;
    public final int kind;

    public DaoCallable(UserDao dao, int kind) {
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return dao.getUser();
    }
}
