package model.error

/** The captcha check's answer as the e-mail check (app.login.otp.createEmailCheck) reads it: the server's common answer. */
typealias ErrorResponse = api.response.ApiResponse<*>
