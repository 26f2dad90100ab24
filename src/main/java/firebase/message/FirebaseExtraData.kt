package firebase.message

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** What every push message carries besides its content: the user's session and the sender's deduplication key. */
@Serializable
data class FirebaseExtraData(
    val userSession: String,
    val deduplicationSession: String? = null,
) {
    /** The name the message serializers use for this class's generated serializer. */
    object Serializer : KSerializer<FirebaseExtraData> by serializer()
}
