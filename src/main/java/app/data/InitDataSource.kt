package app.data

import api.response.AutoLoginResponse

/**
 * The app's start-up settings (auto login) as app.pageload.InitRepository fetches them: null when the
 * call fails. AutoLoginUseCase asks for them as getAutoLoginResponse, the resume frame as init.
 */
interface InitDataSource {
    suspend fun fetchResponse(): AutoLoginResponse?

    suspend fun getAutoLoginResponse(): AutoLoginResponse? = fetchResponse()

    suspend fun init(): AutoLoginResponse? = fetchResponse()
}
