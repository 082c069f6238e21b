// Stand-in type under the invented name app.translation.util.OtpAction for Compose's content-capture manager, whose
// suspending translation step app.translation.util.TranslationContinuation resumes: only that member; nothing makes one
// (the Compose stand-in captures no content).
package app.translation.util

abstract class OtpAction {
    abstract suspend fun continueTranslation(): Any?
}
