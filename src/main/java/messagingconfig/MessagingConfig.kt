/*
 * Maps each push kind to a notification channel with a fixed id and a name taken from resources.
 * It also defines the one stack that all pushes join.
 */
package messagingconfig

import android.content.Context
import com.lanvora.contentapp.R
import firebase.message.FirebaseMessage
import notification.model.NotificationChannelModel
import notification.model.NotificationStackModel

/** The app's push notification setup: the channel of each content kind and the stack the notifications join. */
class MessagingConfig(val context: Context) {
    val stack = NotificationStackModel("push", false, null, context.getString(R.string.push_stack_summary))

    /**
     * Articles and garretix share the articles channel and briefings get their own. Every other
     * kind, deep links included, falls to general.
     */
    fun channel(message: FirebaseMessage.Generic): NotificationChannelModel = when (message) {
        is FirebaseMessage.Generic.Article, is FirebaseMessage.Generic.Garretix ->
            channel("articles", R.string.push_channel_articles)
        is FirebaseMessage.Generic.Briefing -> channel("briefings", R.string.push_channel_briefings)
        else -> channel("general", R.string.push_channel_general)
    }

    private fun channel(id: String, name: Int) =
        NotificationChannelModel(id, context.getString(name), null, "push")
}
