// Stand-in for Kotlin's Function0 as the optional success callback app.auth.phone.DismissStateAction keeps, under the
// invented name app.domain.SuccessCallback (a type only; OnSuccessAction is the form it is run by).
package app.domain;

public interface SuccessCallback {
}
