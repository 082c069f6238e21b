package otp;

/**
 * One stored message as one user sees it: value is 1 once the user is among the message's seenBy ids and 0 while it is
 * still unseen (MainViewModel's unread count counts the zeros). A mail of the inbox (api.RemoteService.Mail) is one too:
 * its title, its content as message and status 1 once read, as the inbox's detail (app.inbox.InboxItemContent) and select
 * step (app.inbox.InboxSelectAction) read them.
 */
public class OtpAction {
    public final long id;
    public final Integer value;
    /** value under the name the inbox's select step reads it by (1 is read). */
    public Integer status;
    public String title;
    public String message;

    public OtpAction(long id, Integer value) {
        this.id = id;
        this.value = value;
        this.status = value;
    }

    /** A mail's (api.RemoteService.Mail, which the server's answers decode): it sets title, message and status; its own id stands. */
    protected OtpAction() {
        this(0L, null);
    }
}
