/*
 * Fetches the entry points configuration from the content API with a default request and maps each
 * returned item to an a_2. The protobuf type is converted through typeOf.
 */
package app.entrypoint

import Rf.a_2
import Rf.b_2
import com.lanvora.contentapp.proto.ContentAppAPIGrpcKt.ContentAppAPICoroutineStub
import com.lanvora.contentapp.proto.GetEntryPointsConfigurationRequest
import com.lanvora.contentapp.proto.GetEntryPointsConfigurationResponse.EntryPointItem.EntryPointType

/** The app's entry points, as the content API's entry points configuration lists them. */
suspend fun loadEntryPoints(api: ContentAppAPICoroutineStub): List<a_2> =
    api.getEntryPointsConfiguration(GetEntryPointsConfigurationRequest.getDefaultInstance()).entryPointItemsList.map {
        // The sixth argument, defaultSelection, becomes the flag that EntryPointsList filters on
        // to start a card pressed.
        a_2(it.id, typeOf(it.type), it.title, it.description, it.imageUrl, it.defaultSelection)
    }

/**
 * Any type not listed here becomes UNSPECIFIED, including an unset or unrecognized value.
 */
private fun typeOf(type: EntryPointType): b_2 = when (type) {
    EntryPointType.ENTRY_POINT_TYPE_HOME_MINUS_ONE -> b_2.HOME_MINUS_ONE
    EntryPointType.ENTRY_POINT_TYPE_NOTIFICATION_SDK -> b_2.NOTIFICATION_SDK
    EntryPointType.ENTRY_POINT_TYPE_LOCKSCREEN_WIDGET -> b_2.LOCKSCREEN_WIDGET
    EntryPointType.ENTRY_POINT_TYPE_BRIEFING -> b_2.BRIEFING
    else -> b_2.UNSPECIFIED
}
