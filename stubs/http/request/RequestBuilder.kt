// Stand-in name: http.request.RequestBuilder is Ktor's HttpRequestBuilder.
package http.request

typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder
