/*
 * Runs one of two language-repository calls chosen by kind and returns Right on success or Left
 * holding an Exception on failure.
 */
package app.language.data

import app.screens.lambda.UseCase

@Suppress("UNCHECKED_CAST")
class LanguageLoader(private val languageRepository: LanguageRepository, private val kind:Int): UseCase<Unit, Either<Exception, Any?>>() {
    // kind 0 selects the language, any other kind loads the language list
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(params: Unit): Either<Exception, Any?> {
        return when(kind){
            // Right carries the whole selectLanguage result; a null result or a failed one becomes
            // Left with its message.
            0 -> try {
                languageRepository.selectLanguage().let {
                    if (it != null && it.isSuccess()) Right(it)
                    else Left(Exception(it?.message))
                }
            } catch (err: IllegalStateException) {
                // The original IllegalStateException is discarded here.
                Left(Exception(""))
            } catch (err: Exception) {
                Left(err)
            }
            else -> try {
                // Unlike the select branch, Right holds only the result's message, cast to the
                // declared return type.
                languageRepository.getLanguageList().let {
                    (if (it.isSuccess()) Right(it.message) else Left(
                        Exception(
                            it.message
                        )
                    )) as Either<Exception, Any?>
                }
            } catch (err: Exception) {
                Left(err)
            }
        }
    }
}
