// Stand-in for Ktor's ByteReadChannel under the name app.recovery.PaymentDetails (a readable content's or a response's
// body channel); no member of it is called.
package app.recovery;

public interface PaymentDetails {
}
