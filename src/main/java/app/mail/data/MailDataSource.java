/*
 * Mail source contract with default bodies. The page and count methods return 0, and both
 * suspending getters return a LongResult wrapping 0 at once, without suspending.
 */
package app.mail.data;

import kotlin.coroutines.Continuation;
import results.LongResult;

public interface MailDataSource {
    default long fetchMailPage(int mode, long first, long second) { return 0L; }
    default long fetchMailCount(int mode, long value) { return 0L; }
    default Object getMails(long first, long second, Continuation continuation) { return new LongResult(0L); }
    default Object getMailDetail(long value, Continuation continuation) { return new LongResult(0L); }
}
