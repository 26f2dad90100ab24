// Stand-in for the consent platform's (Usercentrics) stored consent history entry.
package com.usercentrics.sdk.services.deviceStorage.models

import kotlinx.serialization.Serializable

@Serializable
class StorageConsentHistory(
    val action: StorageConsentAction,
    val status: Boolean,
    val type: StorageConsentType,
    val language: String,
    val timestampInSeconds: Double,
    val timestampInMillis: Long,
)
