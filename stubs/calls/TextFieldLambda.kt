// Stand-in for Ktor's HttpClientCall under the invented name calls.TextFieldLambda (network.http.HttpResponse.getRequest):
// statusText is the text HttpResponse.toString shows first, the call's request URL; send is the call's body<T>() (its
// answer decoded as T) and toLogString the request as logged, which app.network.config's 401 retries read.
package calls

interface TextFieldLambda {
    fun statusText(): String

    suspend fun <T> send(): T

    fun toLogString(): String
}
