/*
 * Builds the settings screen from the app component. Entry points and account configuration
 * sections are loaded once off the main thread. The screen then renders a close header, an update
 * prompt when one is pending, the entry point cards and the configured rows. Rows come from action
 * items through rowOf. Switch rows keep their state in the "settings" SharedPreferences under each
 * row's id. Row taps and long presses pass through ListAdapter callbacks, which log to
 * SettingsAnalytics, and taps also dispatch to onAction.
 */
package app.settings

import Rf.a_2
import android.app.Activity
import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.ContentApplication
import app.di.AppComponent
import app.entrypoint.EntryPointsList
import app.entrypoint.loadEntryPoints
import app.navigation.webview.WebViewNavigator
import app.update.AppUpdateActionImpl
import app.update.AppUpdateAnalytics
import com.lanvora.contentapp.R
import com.lanvora.contentapp.proto.GetAccountConfigurationRequest
import com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Section
import com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Section.ActionItem
import com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Section.ActionItem.InAppDestinationItem.InAppDestinationType
import com.lanvora.contentapp.proto.GetAccountConfigurationResponse.Section.ActionItem.ItemCase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import interaction.InteractionType
import items.ListItems
import toggles.ToggleEntry
import ui.list.ItemClickListener
import ui.list.ItemLongClickHandler
import ui.list.ItemLongClickListener
import ui.list.ListAdapter
import ui.list.SwitchClickListener
import updates.UpdateController
import updates.UpdateInstaller
import updates.UpdateNotifier

/**
 * This screen name is passed to every SettingsAnalytics call made from this file.
 */
private const val SCREEN = "main"

/**
 * The settings destination (route NavManager.SETTINGS_ROUTE): the offer of a pending app update,
 * the app's entry points (from the content API's entry points configuration) and the settings list
 * (the sections of its account configuration, empty when that fails to load).
 * Its view, clicks, changes and close (BACK or CLOSE) are logged through SettingsAnalytics.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SettingsDestination(navController: NavHostController, onClose: () -> Unit) {
    val context = LocalContext.current
    // The cast throws ClassCastException if the application is not a ContentApplication or its j()
    // result is not an AppComponent.
    val graph = (context.applicationContext as ContentApplication).j() as AppComponent
    val analytics = remember { SettingsAnalytics(graph.analytics) }
    // Because remember has no keys here, isUpdateAvailable() is called only when the notifier is
    // first created.
    val notifier = remember { UpdateNotifier(graph.appUpdates.isUpdateAvailable()) }
    // Keyed on context because the context is kept as an Activity; the cast throws if LocalContext
    // is not an Activity.
    val updateAction = remember(context) {
        AppUpdateActionImpl(
            AppUpdateAnalytics(graph.analytics),
            UpdateController(notifier, UpdateInstaller(graph.appUpdates), context as Activity),
        )
    }
    // Both lists start empty, so the first frames show no cards and no sections until the effect
    // below fills them.
    var entryPoints by remember { mutableStateOf(emptyList<a_2>()) }
    var sections by remember { mutableStateOf(emptyList<Section>()) }
    // The Unit key makes this run once while the destination stays composed. The view is logged
    // before any loading, along with whether the update prompt shows.
    LaunchedEffect(Unit) {
        analytics.trackView(SCREEN, notifier.visible)
        // Any failure gives an empty list instead of an exception. The two loads run one after the
        // other, so sections wait for entry points.
        entryPoints = withContext(Dispatchers.IO) { runCatching { loadEntryPoints(graph.contentApi) }.getOrDefault(emptyList()) }
        sections = withContext(Dispatchers.IO) {
            runCatching { graph.contentApi.getAccountConfiguration(GetAccountConfigurationRequest.getDefaultInstance()).sectionItemsList }.getOrDefault(emptyList())
        }
    }
    // A link opens its URL; privacy settings and app updates open what the app has for them; other targets only log.
    val onAction: (ActionItem) -> Unit = { action ->
        if (action.itemCase == ItemCase.LINK_ITEM) {
            WebViewNavigator.openUrl(graph.routes, navController, action.linkItem.displayLabel, false, true, action.linkItem.linkUrl, context)
        } else if (action.itemCase == ItemCase.IN_APP_DESTINATION_ITEM) {
            // Destination types other than privacy settings and app updates do nothing here,
            // though the click was already logged by the adapter callback.
            when (action.inAppDestinationItem.destinationType) {
                InAppDestinationType.IN_APP_DESTINATION_TYPE_PRIVACY_SETTINGS -> graph.consentManager.showPrivacyOptions(context)
                InAppDestinationType.IN_APP_DESTINATION_TYPE_APP_UPDATES -> updateAction.perform()
                else -> {}
            }
        }
    }

    // Logs a BACK close before calling onClose; the close button below does the same with CLOSE.
    BackHandler {
        analytics.trackClose(SCREEN, SettingsAnalytics.CloseType.BACK)
        onClose()
    }
    // The whole screen scrolls as one column, so the settings rows below are plain composables
    // emitted in loops.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = {
                analytics.trackClose(SCREEN, SettingsAnalytics.CloseType.CLOSE)
                onClose()
            }) {
                Icon(Icons.Filled.Close, context.getString(R.string.settings_close))
            }
            Text(context.getString(R.string.settings_title), style = MaterialTheme.typography.h6)
        }
        // While the notifier reports visible, tapping this text runs the same update action as an
        // APP_UPDATES item.
        if (notifier.visible) {
            Text(
                context.getString(R.string.settings_update_available),
                Modifier.fillMaxWidth().combinedClickable(onClick = updateAction::perform).padding(16.dp),
                color = MaterialTheme.colors.primary,
            )
        }
        // When the loaded list replaces the empty one, EntryPointsList resets its pressed cards,
        // because it remembers per list.
        EntryPointsList(entryPoints, Modifier.fillMaxWidth())
        SettingsList(context, analytics, sections, onAction)
    }
}

/** A configured action as a list row: a switch item as a ListItems.Entry, any other kind as a ListItems.Item. */
private class SettingsRow(val action: ActionItem, val id: String, val title: String) {
    /**
     * Switch rows become an Entry and every other kind an Item. SettingsList uses this type to
     * choose between a switch row and a text row.
     */
    val item: Any = if (action.itemCase == ItemCase.SWITCH_ITEM) ListItems.Entry(id, title) else ListItems.Item(id, title)
}

/**
 * Kinds not listed here give null, and mapNotNull drops them. For example, a section holding a
 * link and an unset item shows one row.
 */
private fun rowOf(action: ActionItem): SettingsRow? = when (action.itemCase) {
    ItemCase.SWITCH_ITEM -> SettingsRow(action, action.switchItem.id, action.switchItem.displayLabel)
    ItemCase.LINK_ITEM -> SettingsRow(action, action.linkItem.id, action.linkItem.displayLabel)
    ItemCase.IN_APP_DESTINATION_ITEM -> SettingsRow(action, action.inAppDestinationItem.id, action.inAppDestinationItem.displayLabel)
    ItemCase.NESTED_ACTIONS_ITEM -> SettingsRow(action, action.nestedActionsItem.id, action.nestedActionsItem.displayLabel)
    ItemCase.NESTED_SECTION_ITEMS -> SettingsRow(action, action.nestedSectionItems.id, action.nestedSectionItems.displayLabel)
    else -> null
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun SettingsList(context: Context, analytics: SettingsAnalytics, sections: List<Section>, onAction: (ActionItem) -> Unit) {
    // Switch state lives in the private "settings" file, keyed by each switch row's id.
    val prefs = remember { context.getSharedPreferences("settings", Context.MODE_PRIVATE) }
    val sectionRows = sections.map { section -> section.title to section.actionItemsList.mapNotNull(::rowOf) }
    // Indexes rows by id across all sections. If two rows share an id, the later one wins here,
    // while both still render below.
    val rows = sectionRows.flatMap { it.second }.associateBy { it.id }
    // A switch is on as saved under its id, else as the configuration says.
    var switched by remember { mutableStateOf(emptyMap<String, Boolean>()) }
    // Checks the in-memory toggles first, then the saved preference, then the configured default.
    // rows.getValue throws for an id that is not a row. For example, with nothing saved and
    // isChecked=true, the first toggle stores false.
    val isOn = { id: String -> switched[id] ?: prefs.getBoolean(id, rows.getValue(id).action.switchItem.isChecked) }
    // The adapter is rebuilt on each composition from the current rows. Its click callback logs a
    // BUTTON click and runs the row's action; its long-click callback only logs a LONG_PRESS.
    val adapter = ListAdapter(
        rows.values.map { it.item },
        { id ->
            analytics.trackClick(SettingsAnalytics.screenParams(SCREEN, rows[id]?.title, InteractionType.BUTTON))
            // An unknown id is still logged, with a null title, but runs no action.
            rows[id]?.let { onAction(it.action) }
        },
        { item ->
            val id = if (item is ListItems.Item) item.id else (item as ListItems.Entry).id
            analytics.trackClick(SettingsAnalytics.screenParams(SCREEN, rows[id]?.title, InteractionType.LONG_PRESS))
        },
    )
    // Rereads the current state and flips it. The new value is kept in memory so the UI redraws at
    // once, and it is saved with apply(), which writes to disk asynchronously.
    val onToggle: (String) -> Unit = { id ->
        val on = !isOn(id)
        switched = switched + (id to on)
        prefs.edit().putBoolean(id, on).apply()
        analytics.trackChange(SCREEN, rows[id]?.title, on)
    }

    // Each section shows its title and then its rows in configuration order. A section with no
    // usable rows shows only its title.
    for ((title, rowsOfSection) in sectionRows) {
        Text(title, Modifier.padding(16.dp), color = MaterialTheme.colors.primary, style = MaterialTheme.typography.subtitle2)
        for (row in rowsOfSection) {
            val item = row.item
            // Item rows are clickable text with a long press; Entry rows add a Switch.
            if (item is ListItems.Item) {
                Text(
                    item.title,
                    Modifier.fillMaxWidth().combinedClickable(
                        onLongClick = { ItemLongClickListener(adapter, item).onLongClick(null) },
                        onClick = { ItemClickListener(adapter, item).onClick(null) },
                    ).padding(16.dp),
                )
            } else {
                val entry = item as ListItems.Entry
                // ToggleEntry holds the state as of this composition. onToggle reads isOn again,
                // so it flips the latest value.
                val toggle = ToggleEntry(entry.id, entry.title, isOn(entry.id))
                Row(
                    Modifier.fillMaxWidth().combinedClickable(
                        onLongClick = { ItemLongClickHandler(adapter, entry).onLongClick(null) },
                        onClick = { SwitchClickListener(0, adapter, entry).onClick(null) },
                    ).padding(16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(entry.title, Modifier.weight(1f))
                    // Only the Switch is wired to onToggle. Tapping the rest of the row goes
                    // through the adapter instead.
                    Switch(toggle.checked, onCheckedChange = { SwitchClickListener(1, onToggle, toggle).onClick(null) })
                }
            }
        }
    }
}
