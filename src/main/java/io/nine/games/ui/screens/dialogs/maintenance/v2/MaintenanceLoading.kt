/*
 * Asks the server once and copies its answer into the view model's state: the maintenance flag and
 * message on success, or the exception's message as the error on failure.
 */
package io.nine.games.ui.screens.dialogs.maintenance.v2

import api.response.ApiResponse
import app.auth2.RepositoryDispatcher
import app.model.Failure
import app.model.Success
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/** MaintenanceViewModel's load: asks the server (api/app/maintenance, the dispatcher's kind 21) and fills the state. */
suspend fun MaintenanceViewModel.loadMaintenance(controller: RepositoryDispatcher) {
    when (val result = controller.execute(Unit)) {
        is Success<*> -> {
            // Any result whose data is not a JSON object leaves data null, so both fields below
            // fall back to their defaults.
            val data = (result.success as? ApiResponse<*>)?.data as? JsonObject
            // {"maintenance": true} gives true, while a missing key gives false.
            uiState.isMaintenance.value = data?.get("maintenance")?.jsonPrimitive?.booleanOrNull ?: false
            // A missing key or a JSON null leaves the message empty rather than null.
            uiState.message.value = data?.get("message")?.jsonPrimitive?.contentOrNull.orEmpty()
        }
        is Failure -> uiState.error.value = result.exception.message.orEmpty()
    }
}
