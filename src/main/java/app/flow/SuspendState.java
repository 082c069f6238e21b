/*
 * Continuation for a suspend call in RepositoryDispatcher: every resume stores the delivered value
 * in result, marks label, and re-enters owner.runByKind with this same object.
 */
package app.flow;

import app.auth2.RepositoryDispatcher;

import u2d8c.u14bf_2;

import u2dd9.u63e_2;

/**
 * RepositoryDispatcher 中 suspend 调用的续接点.
 */
public final class SuspendState extends u14bf_2 {

    public final RepositoryDispatcher owner;

    public Object result;

    public int label;

    /**
     * 构造函数.
     *
     * @param owner       所属对象
     * @param completion  续接点
     */
    public SuspendState(final RepositoryDispatcher owner, u63e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the lower bits of label stay
        // intact.
        this.label |= Integer.MIN_VALUE;
        return owner.runByKind(this);
    }
}
