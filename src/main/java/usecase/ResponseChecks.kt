package usecase

import api.response.BaseResponse

/** The push-token use cases read the server's envelope as success (code 200) and message (msg). */
internal fun BaseResponse<*>.isSuccess(): Boolean = code == 200

internal val BaseResponse<*>.message: String? get() = msg
