// Stand-in for the consent platform's (Usercentrics) stored service with its consent history.
package com.usercentrics.sdk.services.deviceStorage.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class StorageService(
    @JvmField @SerialName("history") val a: List<StorageConsentHistory>,
    @JvmField @SerialName("id") val b: String,
    @JvmField @SerialName("processorId") val c: String,
    @JvmField @SerialName("status") val d: Boolean,
)
