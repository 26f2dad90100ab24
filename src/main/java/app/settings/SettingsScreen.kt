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
import app.ContentApplication
import app.di.AppComponent
import app.entrypoint.EntryPointsList
import app.entrypoint.loadEntryPoints
import app.update.AppUpdateActionImpl
import app.update.AppUpdateAnalytics
import com.lanvora.contentapp.R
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

private const val SCREEN = "main"

/**
 * The settings destination (route NavManager.SETTINGS_ROUTE): the offer of a pending app update,
 * the app's entry points (from the content API's entry points configuration) and the settings list.
 * Its view, clicks, changes and close (BACK or CLOSE) are logged through SettingsAnalytics.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SettingsDestination(onClose: () -> Unit) {
    val context = LocalContext.current
    val graph = (context.applicationContext as ContentApplication).j() as AppComponent
    val analytics = remember { SettingsAnalytics(graph.analytics) }
    val notifier = remember { UpdateNotifier(graph.appUpdates.isUpdateAvailable()) }
    val updateAction = remember(context) {
        AppUpdateActionImpl(
            AppUpdateAnalytics(graph.analytics),
            UpdateController(notifier, UpdateInstaller(graph.appUpdates), context as Activity),
        )
    }
    var entryPoints by remember { mutableStateOf(emptyList<a_2>()) }
    LaunchedEffect(Unit) {
        analytics.trackView(SCREEN, notifier.visible)
        entryPoints = withContext(Dispatchers.IO) { runCatching { loadEntryPoints(graph.contentApi) }.getOrDefault(emptyList()) }
    }

    BackHandler {
        analytics.trackClose(SCREEN, SettingsAnalytics.CloseType.BACK)
        onClose()
    }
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
        if (notifier.visible) {
            Text(
                context.getString(R.string.settings_update_available),
                Modifier.fillMaxWidth().combinedClickable(onClick = updateAction::perform).padding(16.dp),
                color = MaterialTheme.colors.primary,
            )
        }
        EntryPointsList(entryPoints, Modifier.fillMaxWidth())
        SettingsList(context, analytics)
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun SettingsList(context: Context, analytics: SettingsAnalytics) {
    val prefs = remember { context.getSharedPreferences("settings", Context.MODE_PRIVATE) }
    val about = ListItems.Item("about", context.getString(R.string.settings_about))
    val breakingNews = ListItems.Entry("breaking_news", context.getString(R.string.settings_breaking_news))
    val titles = mapOf(about.id to about.title, breakingNews.id to breakingNews.title)
    var breakingNewsOn by remember { mutableStateOf(prefs.getBoolean(breakingNews.id, true)) }
    val toggle = ToggleEntry(breakingNews.id, breakingNews.title, breakingNewsOn)
    val adapter = ListAdapter(
        listOf(about, breakingNews, toggle),
        { id -> analytics.trackClick(SettingsAnalytics.screenParams(SCREEN, titles[id], InteractionType.BUTTON)) },
        { item ->
            val id = if (item is ListItems.Item) item.id else (item as ListItems.Entry).id
            analytics.trackClick(SettingsAnalytics.screenParams(SCREEN, titles[id], InteractionType.LONG_PRESS))
        },
    )
    val onToggle: (String) -> Unit = { id ->
        breakingNewsOn = !breakingNewsOn
        prefs.edit().putBoolean(id, breakingNewsOn).apply()
        analytics.trackChange(SCREEN, titles[id], breakingNewsOn)
    }

    Text(
        about.title,
        Modifier.fillMaxWidth().combinedClickable(
            onLongClick = { ItemLongClickListener(adapter, about).onLongClick(null) },
            onClick = { ItemClickListener(adapter, about).onClick(null) },
        ).padding(16.dp),
    )
    Row(
        Modifier.fillMaxWidth().combinedClickable(
            onLongClick = { ItemLongClickHandler(adapter, breakingNews).onLongClick(null) },
            onClick = { SwitchClickListener(0, adapter, breakingNews).onClick(null) },
        ).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(breakingNews.title, Modifier.weight(1f))
        Switch(toggle.checked, onCheckedChange = { SwitchClickListener(1, onToggle, toggle).onClick(null) })
    }
}
