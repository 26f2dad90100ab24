/*
 * Checks the order in which DataCollectionConfig decides whether data collection is on. A value
 * stored in device-protected preferences for the given key wins. Failing that, the manifest
 * meta-data decides, and with neither, collection is on. The test swaps the package's meta-data by
 * reinstalling it through the shadow package manager.
 */
package app.datacollection

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import org.robolectric.RuntimeEnvironment
import com.google.firebase.FirebaseApp
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DataCollectionConfigTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun storedPreferenceWinsThenManifestThenOn() {
        // The app's start made the default Firebase app; with nothing stored or declared, collection is on.
        assertTrue(FirebaseApp.getInstance().isDataCollectionDefaultEnabled)

        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        // The meta-data value alone, false here, turns collection off while nothing is stored.
        info.metaData = Bundle().apply { putBoolean(KEY, false) }
        shadowOf(context.packageManager).installPackage(
            context.packageManager.getPackageInfo(context.packageName, 0).apply { applicationInfo = info })
        assertFalse(DataCollectionConfig(context, "k", null).dataCollectionEnabled)

        // The preferences file name ends with the key "k", so the stored value applies only to
        // that key; "other" still falls back to the manifest's false.
        context.createDeviceProtectedStorageContext().getSharedPreferences("com.google.firebase.common.prefs:k", 0)
            .edit().putBoolean(KEY, true).commit()
        assertTrue(DataCollectionConfig(context, "k", null).dataCollectionEnabled)
        assertFalse(DataCollectionConfig(context, "other", null).dataCollectionEnabled)
    }

    private companion object {
        const val KEY = "firebase_data_collection_default_enabled"
    }
}
