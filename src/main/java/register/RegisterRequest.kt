package register

/** The phone sign-up as the mobile form sends it (EventDispatcher tag 23's OnClickRegister): dial code + number, the SMS code, the password twice. */
data class RegisterRequest(val phone: String, val code: String, val password: String, val confirmPassword: String)
