/*
 * Checks the storage migrations over the "consent_storage" preferences. Building AppComponent
 * migrates from the stored "storage_version" to the current one, clearing "cache" and keeping
 * "settings", and a second start at the current version changes nothing. LocalStorage.migrate
 * checks that a chain of routines covers the whole range before running any of them, and leaves
 * the data and the version untouched when it does not.
 */
package app.storage

import android.content.Context
import app.di.AppComponent
import app.json.JsonProvider
import app.storage.migrations.CacheClearMigration
import app.storage.migrations.EmptyMigration
import app.storage.migrations.MigrationNotFoundException
import app.storage.migrations.SettingsMigration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LocalStorageTest {
    private val application = RuntimeEnvironment.getApplication()
    private val prefs = application.getSharedPreferences("consent_storage", Context.MODE_PRIVATE)
    /**
     * The settings JSON is expected to survive migration unchanged, string for string.
     */
    private val oldSettings = """{"controllerId":"c1","id":"s1","language":"en","version":"1.0","services":[]}"""

    @Test
    fun startMigratesFromTheStoredVersionOnce() {
        prefs.edit().putInt("storage_version", 1).putString("cache", "old").putString("settings", oldSettings).commit()

        AppComponent(application)
        assertNull(prefs.getString("cache", null))
        assertEquals(oldSettings, prefs.getString("settings", null))
        // From version 1, the app reaches version 3.
        assertEquals(3, prefs.getInt("storage_version", 0))

        // The next start finds the current version and runs nothing.
        prefs.edit().putString("cache", "new").commit()
        // A value written after the first migration survives the second start, which shows that no
        // clearing step ran again.
        AppComponent(application)
        assertEquals("new", prefs.getString("cache", null))
    }

    @Test
    fun aStepWithoutRoutineThrowsBeforeAnyRuns() {
        prefs.edit().putInt("storage_version", 0).putString("cache", "old").commit()
        val storage = LocalStorage(application)
        try {
            // The routines don't cover every step from version 0 to 4, so migrate must throw.
            storage.migrate(listOf(EmptyMigration(storage, 1), SettingsMigration(storage, JsonProvider()), CacheClearMigration(storage, 4)), 4)
            fail()
        } catch (e: MigrationNotFoundException) {
            assertEquals("Failed to find a Migration routine from 0 to 4", e.message)
        }
        // The exception comes before any routine runs: the cache is kept and the version stays 0.
        assertEquals("old", prefs.getString("cache", null))
        assertEquals(0, prefs.getInt("storage_version", -1))
    }
}
