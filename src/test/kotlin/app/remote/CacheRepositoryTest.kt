/*
 * Builds CacheRepository over a Preferences DataStore in a new temp file, so each run starts
 * empty. It writes a string and a boolean and reads them back through CacheRepository's own
 * readers, the DataStoreRepository interface and its flows. It then checks that absent keys come
 * back as null and that removing a key clears it. The IO scope handed to DataStore is cancelled
 * last, after every read has finished.
 */
package app.remote

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.preferences.PreferenceDataProvider
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import repository.DataStoreRepository

class CacheRepositoryTest {
    @Test
    fun savedSettingsReadBackAndRemove() = runBlocking {
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        // A new temp directory per run gives DataStore a file that no other instance uses.
        val file = File(Files.createTempDirectory("prefs").toFile(), "settings.preferences_pb")
        val cache = CacheRepository(PreferenceDataProvider(PreferenceDataStoreFactory.create(scope = scope) { file }))
        // The same object is viewed through the interface so both sets of methods are checked
        // against one store.
        val repository: DataStoreRepository = cache

        cache.saveString("BASE_URL", "http://127.0.0.1:1/")
        repository.put("ONE_TIME_AUTO_LOGIN", true)
        assertEquals("http://127.0.0.1:1/", cache.readString("BASE_URL"))
        assertEquals(true, cache.readValue("ONE_TIME_AUTO_LOGIN"))
        assertEquals("http://127.0.0.1:1/", repository.get("BASE_URL"))
        assertEquals(true, repository.getBoolean("ONE_TIME_AUTO_LOGIN"))
        // The flows hand each snapshot's value through the first commit's KeyedCollector.
        assertEquals("http://127.0.0.1:1/", repository.getStringFlow("BASE_URL").first())
        assertEquals(true, repository.getBooleanFlow("ONE_TIME_AUTO_LOGIN").first())

        // An absent key reads as null, or as the caller's default.
        assertNull(repository.getString("language99"))
        assertEquals(true, repository.dataSource("music") ?: true)

        repository.removeKey("BASE_URL")
        assertNull(cache.readString("BASE_URL"))
        // Cancelling the scope stops the DataStore's IO work once the test no longer needs it.
        scope.cancel()
    }
}
