package messaging

import app.di.AppComponent
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

/** The app's receiver of push messages: hands each payload to the messaging repository. */
class PushMessagingService : FirebaseMessagingService() {
    override fun onMessageReceived(message: RemoteMessage) {
        ((application as Pm.b_2<*>).j() as AppComponent).messagingRepository.onMessageReceived(message.data)
    }
}
