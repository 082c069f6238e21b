// Stand-in for Kotlin's KDeclarationContainer (a function reference's owner) under the invented name
// app.compose.AuthPhoneState.
package app.compose;

public interface AuthPhoneState extends kotlin.reflect.KDeclarationContainer {
}
