/*
 * Drives the consent manager taken from the app's dependency graph under Robolectric, and checks
 * what its privacy options screen renders and what its options model reports. Each test first
 * initializes the consent platform with settings and TCF data from the helpers below. It then asks
 * the manager to show the options, builds the activity that call started and mounts that
 * activity's content in the compose rule, and reads the screen's texts back from the semantics
 * tree in order. Later assertions read the manager's options model after button clicks. The last
 * test builds a separate manager whose platform has no TCF data, so that its consent action fails
 * into the log.
 */
package consent

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ContentApplication
import app.MainActivity
import app.di.AppComponent
import app.logging.LogcatLogger
import com.usercentrics.sdk.UsercentricsSDK
import com.usercentrics.sdk.services.tcf.interfaces.IdAndName
import com.usercentrics.sdk.services.tcf.interfaces.TCFData
import com.usercentrics.sdk.services.tcf.interfaces.TCFPurpose
import com.usercentrics.sdk.services.tcf.interfaces.TCFSpecialFeature
import com.usercentrics.sdk.services.tcf.interfaces.TCFStack
import com.usercentrics.sdk.services.tcf.interfaces.TCFVendor
import com.usercentrics.sdk.v2.settings.data.BannerSettings
import com.usercentrics.sdk.v2.settings.data.TCF2Settings
import com.usercentrics.sdk.v2.settings.data.UsercentricsSettings
import consent.apply.TcfConsentAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ConsentManagerTest {
    @get:Rule
    val compose = createComposeRule()

    /**
     * The activity is taken through setup while the test instance is built, so the application and
     * its graph already exist when the manager is read on the next line.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    /**
     * The manager comes from the app's own graph, so initializing its platform instance changes
     * what the options screen shows.
     */
    private val manager = ((activity.application as ContentApplication).j() as AppComponent).consentManager

    /**
     * The three flags are the switches the tests vary: storageInfo and hidePurposes go into the
     * TCF2 settings, and bannerEnabled goes into the banner settings. The other TCF2 arguments are
     * labels that show up as screen texts, such as "Consent" and "Legal bases".
     */
    private fun settings(storageInfo: Boolean = true, hidePurposes: Boolean = false, bannerEnabled: Boolean = true) =
        UsercentricsSettings(
            BannerSettings(bannerEnabled),
            TCF2Settings("Legal bases", "Purposes", "Data categories", "Data disclosures", "Special features",
                "Consent", "Legitimate interest", storageInfo, hidePurposes),
        )

    /**
     * Purposes carry consent null, true and false. Vendors are listed Zeta before Alpha, so the
     * screen's sorting by name is visible. Stacks have ids 5, 3 and 4: stack 5 holds purpose 2,
     * stack 3 holds purpose 3 and feature 1, and stack 4 holds nothing.
     */
    private fun tcfData() = TCFData(
        listOf(TCFPurpose(1, "Store information", null), TCFPurpose(2, "Personalised ads", true), TCFPurpose(3, "Measure content", false)),
        listOf(TCFSpecialFeature(1, "Precise location", true)),
        listOf(
            TCFVendor(10, "Zeta Ads", null, emptyList(), listOf(IdAndName(1, "Store information"), IdAndName(2, "Personalised ads")), emptyList(), emptyList(), emptyList()),
            TCFVendor(11, "Alpha Media", null, listOf(IdAndName(1, "Consent")), listOf(IdAndName(3, "Measure content")), emptyList(), emptyList(), emptyList()),
        ),
        listOf(TCFStack(5, "Ads stack", listOf(2), emptyList()), TCFStack(3, "Location stack", listOf(3), listOf(1)), TCFStack(4, "Empty stack", emptyList(), emptyList())),
    )

    /** Opens the privacy options as the briefings screen does and returns the texts they show. */
    private fun showPrivacyOptions(): List<String> {
        // The manager starts the options activity rather than drawing anything, so shadowOf reads
        // back the intent it started, and the test builds that activity with the same extras.
        manager.showPrivacyOptions(activity)
        val intent = shadowOf(activity).nextStartedActivity
        val screen = Robolectric.buildActivity(PrivacyOptionsActivity::class.java, intent).setup().get()
        // Setting the screen's content lambda into the rule is what lets the rule's finders and
        // clicks reach the options screen.
        compose.setContent { screen.content!!() }
        return texts()
    }

    /**
     * Reads every node that carries Text from the unmerged tree, so a switch label and its row
     * title come out as separate entries. A node with several text parts adds each part, in tree
     * order.
     */
    private fun texts() = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
        .fetchSemanticsNodes().flatMap { it.config[SemanticsProperties.Text] }.map { it.text }

    @Test
    fun privacyOptionsShowSectionsStacksAndSortedVendors() {
        // The platform must be initialized before the options are shown; otherwise the manager has
        // no model to show.
        manager.usercentrics.initialize(settings(), tcfData())
        val texts = showPrivacyOptions()

        // Features come first, purposes folded into a stack are not listed on their own.
        assertEquals(
            listOf("Privacy options", "Purposes and features", "Precise location", "Consent", "Store information", "Consent", "Stored by: Zeta Ads",
                "Location stack", "Consent", "Measure content", "Empty stack", "Consent", "Ads stack", "Consent", "Personalised ads", "Vendors"),
            texts.subList(0, 16),
        )
        // Vendors by name; their lists as bullets, empty lists left out.
        assertEquals(
            listOf("Alpha Media", "Consent", "Legitimate interest", "Purposes", "• Measure content", "Legal bases", "• Consent",
                "Zeta Ads", "Consent", "Legitimate interest", "Purposes", "• Store information\n• Personalised ads", "Accept all", "Deny all"),
            texts.subList(16, texts.size),
        )
        // A stack is consented by any of its purposes, else by any of its features.
        assertEquals(listOf(true, false, true), manager.privacyOptions()!!.stacks.map { it.consent })

        // Stacks come out in id order 3, 4, 5. The location stack is true through feature 1 even
        // though purpose 3 is false, the empty stack is false, and the ads stack is true through
        // purpose 2. Accept all leaves these values as they are, because a stack with no members
        // cannot become consented.
        compose.onNodeWithText("Accept all").performClick()
        assertEquals(listOf(true, false, true), manager.privacyOptions()!!.stacks.map { it.consent })
        compose.onNodeWithText("Deny all").performClick()
        // Deny all clears the two stacks that have members, so all three read false.
        assertEquals(listOf(false, false, false), manager.privacyOptions()!!.stacks.map { it.consent })
    }

    @Test
    fun settingsTurnOffStorageInfoPurposeSwitchesAndButtons() {
        // All three flags are flipped in one setup, so this test covers the storage line, the
        // purpose switches and the banner buttons together.
        manager.usercentrics.initialize(settings(storageInfo = false, hidePurposes = true, bannerEnabled = false), tcfData())
        val texts = showPrivacyOptions()

        assertFalse(texts.any { it.startsWith("Stored by") || it == "Accept all" })
        // Purposes and stacks lose their consent switch; special features and vendors keep theirs.
        assertEquals(listOf("Purposes and features", "Precise location", "Consent", "Store information", "Location stack", "Measure content"), texts.subList(1, 7))
        val options = manager.privacyOptions()!!
        // single() also asserts that exactly one section exists. No item keeps storage information
        // once storageInfo is off.
        assertTrue(options.sections.single().items.all { it.storageInfo == null })
        assertFalse(options.banner.isEnabled)
    }

    @Test
    fun aFailedConsentActionIsLogged() {
        // A platform that has no TCF data yet, so applying the decision fails.
        val usercentrics = UsercentricsSDK()
        // Builds a manager around a fresh platform instance that was never initialized. It reuses
        // the graph's labels and has one consent action that logs under the tag "Consent".
        val bare = ConsentManager(usercentrics, manager.labels, listOf(TcfConsentAction(usercentrics, LogcatLogger("Consent"))))
        bare.applyConsent(true)
        // single() fails if the failure is logged more than once or not at all.
        val log = ShadowLog.getLogsForTag("Consent").single()
        assertEquals("Failed to apply consent to TCF", log.msg)
        assertTrue(log.throwable is IllegalStateException)
        // Without TCF data there is no options model, so the manager returns null rather than an
        // empty one.
        assertNull(bare.privacyOptions())
    }
}
