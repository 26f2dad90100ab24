/*
 * Runs two kinds of checks on Robolectric's Android. The first checks the user-agent string that
 * FirebaseCommonRegistrar builds from package manager facts, together with two providers left
 * empty. The second covers three Bundle restorers reached through their CREATOR. Each restorer
 * test fills a Bundle using key constants from the restored class, then compares the restored
 * fields with expected values, defaults and rejected inputs.
 */
package app.bundle

import android.net.Uri
import android.os.Bundle
import com.google.firebase.FirebaseCommonRegistrar
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import w5.o0_2
import java.util.UUID

/**
 * The platform facts of the messaging SDK's user agent, and the player's configurations restored from a Bundle.
 */
@RunWith(RobolectricTestRunner::class)
class BundleProvidersTest {
    @Test
    fun platformFactsOfTheUserAgent() {
        val context = RuntimeEnvironment.getApplication()
        val packageManager = shadowOf(context.packageManager)
        // The installer name "store app/v2" must appear as store_app_v2, with both the space and
        // the slash turned into underscores.
        context.packageManager.setInstallerPackageName(context.packageName, "store app/v2")
        packageManager.setSystemFeature("android.hardware.type.watch", true)
        // Watch and automotive are both on, yet only watch appears in the expected string.
        packageManager.setSystemFeature("android.hardware.type.automotive", true)
        // The min SDK is read from the running app, so the expected string follows the build.
        val minSdk = context.applicationInfo.minSdkVersion
        assertEquals("android-min-sdk/$minSdk android-platform/watch android-installer/store_app_v2", FirebaseCommonRegistrar.userAgent(context))

        packageManager.setSystemFeature("android.hardware.type.watch", false)
        packageManager.setSystemFeature("android.hardware.type.automotive", false)
        context.packageManager.setInstallerPackageName(context.packageName, null)
        // With both features off and no installer set, both providers must return an empty string.
        assertEquals("", DeviceTypeProvider().a(context))
        assertEquals("", InstallerProvider().a(context))
    }

    @Test
    fun clippingRestoredWithItsDefaults() {
        val bundle = Bundle().apply {
            putLong(o0_2.b_2.P, 1_000)
            putLong(o0_2.b_2.Q, 5_000)
            putBoolean(o0_2.b_2.R, true)
        }
        // Only P, Q and R are set: the two longs come back as given, the first boolean is true,
        // and the two unset booleans are false.
        val clipping = o0_2.b_2.CREATOR.d(bundle) as o0_2.c_2
        assertEquals(listOf(1_000L, 5_000L), listOf(clipping.a, clipping.b))
        assertEquals(listOf(true, false, false), listOf(clipping.c, clipping.d, clipping.e))
        // An empty Bundle must restore 0 and Long.MIN_VALUE for the two longs.
        val defaults = o0_2.b_2.CREATOR.d(Bundle()) as o0_2.c_2
        assertEquals(listOf(0L, Long.MIN_VALUE), listOf(defaults.a, defaults.b))
        // A negative value at P, or at Q while P keeps its default, must be rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { o0_2.b_2.CREATOR.d(Bundle().apply { putLong(o0_2.b_2.P, -1) }) }
        assertThrows(IllegalArgumentException::class.java) { o0_2.b_2.CREATOR.d(Bundle().apply { putLong(o0_2.b_2.Q, -2) }) }
    }

    @Test
    fun drmRestoredWithItsDefaults() {
        val id = UUID.randomUUID()
        val keySetId = byteArrayOf(1, 2, 3)
        val bundle = Bundle().apply {
            putString(o0_2.d_2.R, id.toString())
            putParcelable(o0_2.d_2.S, Uri.parse("https://license.example/drm"))
            // The header Bundle holds a string and an int, but only the string entry may come back
            // in the restored map.
            putBundle(o0_2.d_2.T, Bundle().apply { putString("Authorization", "token"); putInt("Retries", 3) })
            putBoolean(o0_2.d_2.V, true)
            putIntegerArrayList(o0_2.d_2.X, arrayListOf(1, 2))
            putByteArray(o0_2.d_2.Y, keySetId)
        }
        val drm = o0_2.d_2.CREATOR.d(bundle) as o0_2.d_2
        assertEquals(id, drm.a)
        assertEquals("https://license.example/drm", drm.b.toString())
        assertEquals(mapOf("Authorization" to "token"), drm.c)
        // Only V is set, so only the middle one of the three booleans is true.
        assertEquals(listOf(false, true, false), listOf(drm.d, drm.e, drm.f))
        assertEquals(listOf(1, 2), drm.g)
        assertArrayEquals(keySetId, drm.h)
        // The restored key set id must be equal in content but a separate array.
        assertNotSame(keySetId, drm.h)

        val defaults = o0_2.d_2.CREATOR.d(Bundle().apply { putString(o0_2.d_2.R, id.toString()) }) as o0_2.d_2
        assertTrue(defaults.c.isEmpty() && defaults.g.isEmpty())
        assertNull(defaults.b)
        assertNull(defaults.h)
        // The id string at R is the one key that must be present; without it, restoring throws
        // NullPointerException.
        assertThrows(NullPointerException::class.java) { o0_2.d_2.CREATOR.d(Bundle()) }
    }

    @Test
    fun liveConfigurationRestoredWithItsDefaults() {
        val bundle = Bundle().apply {
            putLong(o0_2.e_2.P, 3_000)
            putFloat(o0_2.e_2.T, 1.5f)
        }
        val live = o0_2.e_2.CREATOR.d(bundle) as o0_2.e_2
        // Only P and T are set. The other two longs take the unset value the test spells out, and
        // the unset float takes -Float.MAX_VALUE.
        assertEquals(listOf(3_000L, -9223372036854775807L, -9223372036854775807L), listOf(live.a, live.b, live.c))
        assertEquals(listOf(-Float.MAX_VALUE, 1.5f), listOf(live.d, live.e))
        val defaults = o0_2.e_2.CREATOR.d(Bundle()) as o0_2.e_2
        assertEquals(listOf(-9223372036854775807L, -Float.MAX_VALUE), listOf(defaults.a, defaults.e))
    }
}
