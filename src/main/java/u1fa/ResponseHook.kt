package u1fa

import android.util.Log
import io.ktor.client.statement.HttpResponse

/** PayClient's hook before decoding: logs the call's address, status and the body it sent. */
suspend fun ᔶ(response: HttpResponse, request: Any?) {
    Log.d("pay-app", "${response.call.request.url} -> ${response.status}: $request")
}
