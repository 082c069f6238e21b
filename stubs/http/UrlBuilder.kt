// Stand-in names: http.UrlBuilder is Ktor's URLBuilder, and http.setUrl(text) its takeFrom(text).
package http

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

typealias UrlBuilder = URLBuilder

fun URLBuilder.setUrl(url: String): URLBuilder = takeFrom(url)
