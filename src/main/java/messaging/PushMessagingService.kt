package messaging

import app.di.ServiceComponent
import app.di2.ServiceComponentManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

/** The app's receiver of push messages: hands each payload to the messaging repository. */
class PushMessagingService : FirebaseMessagingService() {
    private val componentManager = ServiceComponentManager(this)

    override fun onMessageReceived(message: RemoteMessage) {
        (componentManager.j() as ServiceComponent).appComponent.messagingRepository.onMessageReceived(message.data)
    }
}
