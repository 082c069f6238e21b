package session

/** Where the HTTP clients' log lines go (DataStoreClientConfig hands it to its ResponseListener). */
fun interface OtpAction {
    fun invoke(message: String)
}
