// Stand-in: the encrypted-DNS library's resolver (invented name content.BonusTopUpContent).
// The DNS answer is hidden by the product; no decoder is written, so resolving always refuses.
package content

class BonusTopUpContent : app.compose.UiState {
    fun resolve(answer: Any?): Any? = throw UnsupportedOperationException("encrypted DNS is not available")
}
