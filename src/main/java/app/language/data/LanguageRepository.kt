package app.language.data

import api.SuspendHostE
import api.response.ApiResponse
import io.ktor.client.call.body
import io.ktor.client.request.post
import kotlinx.serialization.json.JsonElement
import language.response.SelectLanguageResponse
import platform.request.TextFieldLambda

/** The languages on the platform service (binding 71). */
class LanguageRepository(val platformService: SuspendHostE) {

    /** The languages the platform offers, each with its code as name (LanguageLoader kind 0). */
    suspend fun selectLanguage(): SelectLanguageResponse? =
        platformService.httpClient.post("api/app/language/select").body()

    /** The language list as the platform's answer (LanguageLoader's other kind). */
    suspend fun getLanguageList(): ApiResponse<JsonElement> =
        platformService.execute(TextFieldLambda("api/app/language/list"))
}
