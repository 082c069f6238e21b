// Stand-in for the file check that PreferenceDataStoreFactory wraps around a producer, under the name
// app.wrappers.FileProducerWrapper: the file must end in ".preferences_pb" and is handed on absolute.
package app.wrappers

import java.io.File

class FileProducerWrapper(private val producer: Function0<*>, kind: Int) : () -> File {
    override fun invoke(): File {
        val file = producer() as File
        check(file.extension == "preferences_pb") {
            "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
        }
        return file.absoluteFile
    }
}
