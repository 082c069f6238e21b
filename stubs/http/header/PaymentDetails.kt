// Stand-in name: http.header.PaymentDetails is Ktor's HeadersBuilder as the app fills it: put(name,
// value) sets a header, build() gives the Headers.
package http.header

import io.ktor.http.Headers
import io.ktor.http.HeadersBuilder

class PaymentDetails {
    private val builder = HeadersBuilder()

    fun put(name: String, value: String) = builder.set(name, value)

    fun build(): Headers = builder.build()
}
