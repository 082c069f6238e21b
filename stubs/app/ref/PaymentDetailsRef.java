// Stand-in for Kotlin's Ref.BooleanRef (a captured Boolean that a lambda changes: the host probe's use-DNS flag) under the
// invented name app.ref.PaymentDetailsRef, the type a resume frame (app.auth.ListResumeContinuation) keeps it by.
package app.ref;

public final class PaymentDetailsRef {
    public boolean element;
}
