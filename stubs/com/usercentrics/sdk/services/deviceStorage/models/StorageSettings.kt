// Stand-in for the consent platform's (Usercentrics) stored settings, as its device storage keeps
// them in JSON.
package com.usercentrics.sdk.services.deviceStorage.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class StorageSettings(
    @JvmField @SerialName("controllerId") val a: String,
    @JvmField @SerialName("id") val b: String,
    @JvmField @SerialName("language") val c: String,
    @JvmField @SerialName("services") val d: List<StorageService>,
    @JvmField @SerialName("version") val e: String,
)
