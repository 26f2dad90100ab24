/*
 * Shows the privacy options as a scrolling Compose screen that holds sections, stacks and vendors.
 * Each entry's switches come from the section builder. Every switch is read-only. The model comes
 * from ConsentManager.privacyOptions and is kept in remembered state. Accept all or deny all
 * applies the decision, then reads the model again so the switches show the new consent.
 */
package consent

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.di.AppComponent
import b.k_2
import consent.tcf.TcfSectionBuilder
import uimodel.ConsentEntry

/** The privacy options screen that ConsentManager.showPrivacyOptions opens. */
class PrivacyOptionsActivity : k_2() {
    /**
     * The activity gets the consent manager from the application and then hands all rendering to
     * PrivacyOptionsScreen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both casts must hold, or onCreate throws ClassCastException before any content is set.
        val manager = ((application as Pm.b_2<*>).j() as AppComponent).consentManager
        setContent { PrivacyOptionsScreen(manager) }
    }
}

@Composable
fun PrivacyOptionsScreen(manager: ConsentManager) {
    // The model is read once when the screen first composes and is read again only by the two
    // buttons below; changes made elsewhere are not picked up until then.
    var options by remember { mutableStateOf(manager.privacyOptions()) }
    val labels = manager.labels
    MaterialTheme {
        Surface(Modifier.fillMaxSize()) {
            Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
                Text(labels.title, style = MaterialTheme.typography.h6)
                // When the platform has no settings or TCF data, the screen stops after the title
                // and shows no switches or buttons.
                val current = options ?: return@Column
                for (section in current.sections) {
                    Text(section.title, style = MaterialTheme.typography.subtitle1)
                    for (item in section.items) {
                        EntryRow(item.entry, current.sectionBuilder)
                        // Shown only for items that carry storage details, which are put into the
                        // labels' storedBy format string.
                        item.storageInfo?.details?.let { Text(labels.storedBy.format(it)) }
                    }
                }
                for (stack in current.stacks) {
                    EntryRow(stack, current.sectionBuilder)
                    for (item in stack.options) {
                        Row {
                            Text(item.title)
                            // A null onCheckedChange makes the switch display-only, so the user
                            // can't flip a single option here.
                            Switch(item.option.checked, null, enabled = !item.option.disabled)
                        }
                    }
                }
                Text(labels.vendors, style = MaterialTheme.typography.subtitle1)
                for (vendor in current.vendors) {
                    EntryRow(vendor.vendorState, current.sectionBuilder)
                    // listOfNotNull skips each part the vendor lacks, so a vendor with no data
                    // categories shows no empty block.
                    for (text in listOfNotNull(vendor.purposes, vendor.specialFeatures, vendor.dataCategories, vendor.legalBases, vendor.dataDisclosures)) {
                        Text(text.title)
                        Text(text.body.text)
                    }
                }
                // The decision buttons exist only while the banner state is enabled.
                if (current.banner.isEnabled) {
                    Row {
                        // Assigning the re-read model to options recomposes the screen; if it now
                        // comes back null, the screen falls back to the title only.
                        Button({ manager.applyConsent(true); options = manager.privacyOptions() }) { Text(labels.acceptAll) }
                        Button({ manager.applyConsent(false); options = manager.privacyOptions() }) { Text(labels.denyAll) }
                    }
                }
            }
        }
    }
}

@Composable
private fun EntryRow(entry: ConsentEntry, sectionBuilder: TcfSectionBuilder) {
    Text(entry.title)
    // The items are rebuilt from the entry on every recomposition of the row.
    for (option in sectionBuilder.buildConsentItems(entry)) {
        // The cast throws ClassCastException if the builder returns any item that isn't a
        // ConsentOption.
        option as uimodel.ConsentOption
        Row {
            Text(option.label)
            Switch(option.checked, null, enabled = !option.disabled)
        }
    }
}
