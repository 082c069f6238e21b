package cpu.metrics;

import performance.ComposeUtils;

import performance.LoginEmailRegisterSuspend;

/**
 * A node in a linked list of pending snapshots.
 */
public abstract class PendingNode {
    /**
     * A node without an event is skipped when reported.
     */
    public LoginEmailRegisterSuspend event;
    public ComposeUtils callback;
    /**
     * Next older entry in the detached pending list; null ends it.
     */
    public PendingNode next;
}
