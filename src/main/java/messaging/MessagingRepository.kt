/*
 * Turns each push payload into a FirebaseMessage and, for the Generic kinds, into a system
 * notification. onMessageReceived decodes the payload and posts the notification in a coroutine on
 * the io dispatcher. notification picks, for each kind, the content, the tap target and the image.
 * post then creates the channel and group when they are missing and notifies. MessagingConfig
 * supplies the context, each kind's channel and the shared stack.
 */
package messaging

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import app.MainActivity
import app.navigation.DEEP_LINK_SCHEME
import com.google.firebase.messaging.FirebaseMessaging
import coroutines.ScopeContext
import dispatchers.Dispatcher
import firebase.message.FirebaseMessage
import firebase.message.FirebaseMessage.Generic
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import messagingconfig.MessagingConfig
import notification.model.NotificationContent
import notification.model.NotificationData
import routing.DefaultRouteProvider

/** Turns received push payloads into messages and shows those that carry content as notifications. */
class MessagingRepository(
    val messaging: FirebaseMessaging,
    private val config: MessagingConfig,
    private val dispatcher: Dispatcher,
    private val coroutineContext: ScopeContext,
) {
    private val routes = DefaultRouteProvider()
    /**
     * The whole tree is decoded with this one instance, so these settings also govern the nested
     * objects that decode parses out of string fields.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        explicitNulls = false
    }

    /**
     * A payload is the message's fields as strings: `type` is the kind's serial name, and a value written as a
     * JSON object (the extra data) is read as one. Fields a kind does not have are ignored, absent nullable ones are
     * null.
     */
    fun decode(data: Map<String, String>): FirebaseMessage = json.decodeFromJsonElement(
        FirebaseMessage.Companion.serializer(),
        JsonObject(data.mapValues { (_, value) -> if (value.startsWith("{")) json.parseToJsonElement(value) else JsonPrimitive(value) }),
    )

    /**
     * Only decoding sits inside runCatching. A payload that fails to decode is logged and dropped.
     * An exception thrown while building or posting the notification leaves the coroutine.
     * Messages that are not Generic are decoded and then ignored.
     */
    fun onMessageReceived(data: Map<String, String>): Job = coroutineContext.launch(dispatcher.io) {
        runCatching { decode(data) }
            .onSuccess { message -> if (message is Generic) post(notification(message)) }
            .onFailure { Log.w(TAG, "Push message dropped", it) }
    }

    private fun notification(message: Generic): NotificationData {
        val context = config.context
        // A PendingIntent starts the activity outside any existing activity, so the new-task flag
        // is needed. Kinds that set no action or data just open MainActivity.
        val tap = Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val content: NotificationContent?
        val imageUrl: String?
        val layoutType: String?
        when (message) {
            is Generic.Article -> {
                content = NotificationContent.Article(message.id, message.contentTitle, message.contentText, message.imageURL,
                    message.firebaseExtraData.deduplicationSession, message.articleUrl, message.publisher)
                // The data URI is the app's scheme plus the route built from these arguments, with
                // push given as the article's origin.
                tap.setAction(Intent.ACTION_VIEW).setData(deepLink("read-article", Pair("article_id", message.id),
                    Pair("article_url", message.articleUrl), Pair("article_publisher", message.publisher), Pair("article_origin_id", PUSH_ORIGIN)))
                imageUrl = message.imageURL
                layoutType = message.layoutType
            }
            is Generic.Garretix -> {
                content = NotificationContent.Garretix(message.id, message.contentTitle, message.contentText, message.imageURL,
                    message.firebaseExtraData.deduplicationSession)
                tap.setAction(Intent.ACTION_VIEW).setData(deepLink("garretix", Pair("garretix_id", message.id), Pair("garretix_origin_id", PUSH_ORIGIN)))
                imageUrl = message.imageURL
                layoutType = message.layoutType
            }
            is Generic.Deeplink -> {
                content = null
                // A missing deeplink leaves the tap intent without action or data, so the tap only
                // opens MainActivity.
                message.deeplink?.let { tap.setAction(Intent.ACTION_VIEW).setData(Uri.parse(it)) }
                imageUrl = message.imageURL
                layoutType = message.layoutType
            }
            else -> {
                // Every Generic other than Article, Garretix and Deeplink is taken to be a
                // Briefing; any other kind fails this cast. Briefings carry no content and no tap
                // data.
                val briefing = message as Generic.Briefing
                content = null
                imageUrl = briefing.imageURL
                layoutType = briefing.layoutType
            }
        }
        // Kinds with content take the id from the item's id; the others take it from the message's
        // text form. For example, two pushes for the same article share one id, so the second
        // replaces the first notification and reuses its PendingIntent request code.
        val id = (content?.itemId() ?: message.toString()).hashCode()
        // FLAG_UPDATE_CURRENT refreshes the extras of an existing matching PendingIntent.
        // FLAG_IMMUTABLE supplies the explicit mutability flag that recent Android versions
        // require.
        val click = PendingIntent.getActivity(context, id, tap, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        // The content's title takes precedence over the message's own title, and no delete intent
        // is set.
        return NotificationData(id, message.contentText, content?.title() ?: message.contentTitle, imageUrl, config.channel(message),
            config.stack, click, null, message.firebaseExtraData.userSession, layoutType)
    }

    /** The app's deep link to a screen's route, which the NavHost opens when MainActivity starts with it. */
    private fun deepLink(route: String, vararg arguments: Pair<String, String?>): Uri =
        Uri.parse("$DEEP_LINK_SCHEME://" + routes.buildRoute(route, *arguments))

    private fun post(data: NotificationData) {
        val context = config.context
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channel = data.channel
        // The channel and its group are created only on the first push that uses the channel. The
        // group is created first, so the channel's group id already exists.
        if (manager.getNotificationChannel(channel.channelId) == null) {
            manager.createNotificationChannelGroup(NotificationChannelGroup(channel.groupId, data.stack.summary))
            manager.createNotificationChannel(
                NotificationChannel(channel.channelId, channel.channelName, NotificationManager.IMPORTANCE_DEFAULT).apply {
                    description = channel.channelDescription
                    group = channel.groupId
                })
        }
        // The notification is built on the channel, so the channel's importance applies.
        // Auto-cancel removes it when tapped, and the stack's id groups it with the other pushes.
        val notification = Notification.Builder(context, channel.channelId)
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(data.contentTitle)
            .setContentText(data.contentText)
            .setContentIntent(data.clickPendingIntent)
            .setDeleteIntent(data.deletePendingIntent)
            .setGroup(data.stack.stackId)
            .setAutoCancel(true)
            .build()
        manager.notify(data.notificationId, notification)
    }

    private companion object {
        const val TAG = "MessagingRepository"
        const val PUSH_ORIGIN = "push"
    }
}
