// Stand-in name: app.http.ApiHttpClient is the type the Hilt graph casts its HTTP clients to; it is
// Ktor's io.ktor.client.HttpClient (the clients are passed on to classes that take an HttpClient).
package app.http

typealias ApiHttpClient = io.ktor.client.HttpClient
