/*
 * Builds the model of the privacy options screen from the consent platform's settings and TCF
 * data, starts the screen's activity, and applies accept or deny decisions. privacyOptions reads
 * the platform's state on each call, so callers call it again after a decision to see the result.
 * The purpose and feature entries built there are reused by the section, the stacks and, through
 * storedBy, the vendor names. applyConsent runs the injected actions in list order. create wires
 * the platform instance, the labels and a single TCF action together.
 */
package consent

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.banner.BannerConfig
import app.banner.BannerState
import app.logging.LogcatLogger
import com.usercentrics.sdk.UsercentricsSDK
import com.usercentrics.sdk.services.tcf.interfaces.IdAndName
import com.usercentrics.sdk.services.tcf.interfaces.TCFData
import com.usercentrics.sdk.services.tcf.interfaces.TCFVendor
import com.usercentrics.sdk.v2.translation.data.LegalBasisLocalization
import consent.apply.ConsentAction
import consent.apply.TcfConsentAction
import consent.tcf.LabelComparator
import consent.tcf.TcfConsentBuilder
import consent.tcf.TcfSectionBuilder
import consent.tcf.VendorViewModel
import labels.Labels
import model.ServiceLabels
import tcfmodel.StackConsent
import tcfmodel.VendorProps
import uimodel.ConsentEntry
import uimodel.ConsentSection
import uimodel.CustomizationSettings
import uimodel.ServiceItem

/** What the privacy options show, built from the consent platform's settings and TCF data. */
class PrivacyOptions(
    val banner: BannerState,
    val config: BannerConfig,
    val sections: List<ConsentSection>,
    val stacks: List<ConsentEntry>,
    val vendors: List<VendorViewModel>,
    val sectionBuilder: TcfSectionBuilder,
)

/** The app's side of the consent platform: shows the privacy options and applies the user's decisions. */
class ConsentManager(
    val usercentrics: UsercentricsSDK,
    val labels: Labels,
    private val actions: List<ConsentAction>,
) {
    /**
     * Opens the privacy options screen from any context, including a service or the application.
     */
    fun showPrivacyOptions(context: Context) {
        val intent = Intent(context, PrivacyOptionsActivity::class.java)
        // Android only lets a non-Activity context start an activity in a new task, so the flag is
        // added there; an Activity keeps the screen in its own task.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** Null until the platform has been given its settings and TCF data. */
    fun privacyOptions(): PrivacyOptions? {
        // The first of the two early returns: without settings or TCF data nothing is built, and
        // the screen then shows only its title.
        val settings = usercentrics.settings ?: return null
        val tcfData = usercentrics.tcfData ?: return null
        val customization = CustomizationSettings()
        val banner = BannerState(settings, LegalBasisLocalization(), customization, usercentrics.controllerId, emptyList(), emptyList(), ServiceLabels())
        val config = BannerConfig(settings, customization, labels)
        // The fourth argument is true when any element of tcfData.b has a non-null e.
        val builder = TcfConsentBuilder(config.settings, tcfData, config.customization, tcfData.b.any { it.e != null }, banner.categories, banner.services)
        @Suppress("UNCHECKED_CAST")
        val stackConsents = builder.stacks.value as List<StackConsent>
        // The set of all d values across every stack; a purpose entry's fifth argument is true
        // when its c value is in this set, so a purpose listed in no stack gets false.
        val stacked = stackConsents.flatMap { it.stack.d }.toSet()
        val purposes = tcfData.b.map {
            ConsentEntry(it.c, it.name, it.e == true, builder.showPurposes, it.c in stacked, storedBy(tcfData, it.c) { v -> v.f })
        }
        val features = tcfData.c.map {
            // Feature entries always pass true and false where purposes pass builder.showPurposes
            // and the stack check, and their vendor names come from each vendor's l list.
            ConsentEntry(it.c, it.name, it.e == true, true, false, storedBy(tcfData, it.c) { v -> v.l })
        }
        // Each list is copied into a fresh ArrayList, so the builder gets its own copies.
        val section = builder.buildSection(labels.purposes, ArrayList(purposes), ArrayList(features))
        // Every stack is built against its own copy of the same purpose entries.
        val stacks = stackConsents.map { builder.buildStackConsent(it, ArrayList(purposes)) }
        // Vendors are ordered by LabelComparator over a ServiceItem made of each vendor's id and
        // name.
        val vendors = tcfData.vendors.sortedWith(compareBy(LabelComparator<ServiceItem>()) { ServiceItem(it.id, it.name) })
            .map { VendorViewModel(VendorProps(it.consent == true, false, it), settings, labels) }
        val sectionBuilder = TcfSectionBuilder(customization, labels, tcfData, settings, banner.legalBasis, banner.controllerId, banner.categories, banner.services, banner.isEnabled)
        // The screen's sections list always holds exactly this one section.
        return PrivacyOptions(banner, config, listOf(section), stacks, vendors, sectionBuilder)
    }

    /** Applies the decision through every consent action; one that fails logs it and the rest still run. */
    fun applyConsent(isAccepted: Boolean) {
        for (action in actions) {
            try {
                // The second argument is always false, so with TcfConsentAction a deny sets every
                // consent to false rather than leaving it undecided.
                action.apply(isAccepted, false)
            } catch (e: Exception) {
                // Only Exception is caught; an Error thrown by an action ends the loop and reaches
                // the caller.
                action.logFailure(e)
            }
        }
    }

    /** The names of the vendors whose given list holds the id, or null when none does. */
    private fun storedBy(tcfData: TCFData, id: Int, list: (TCFVendor) -> List<IdAndName>): String? =
        tcfData.vendors.filter { vendor -> list(vendor).any { it.id == id } }.joinToString(", ") { it.name }.ifEmpty { null }

    companion object {
        /**
         * Lets Java callers write ConsentManager.create(context) without naming the companion.
         */
        @JvmStatic
        fun create(context: Context): ConsentManager {
            val usercentrics = UsercentricsSDK.fromDataFile()
            // The manager holds exactly one action, the TCF one, and it logs through a
            // LogcatLogger named "Consent".
            return ConsentManager(usercentrics, Labels(context), listOf(TcfConsentAction(usercentrics, LogcatLogger("Consent"))))
        }
    }
}
