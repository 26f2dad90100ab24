// Stand-in for the consent platform's (Usercentrics) stored consent type.
package com.usercentrics.sdk.services.deviceStorage.models

import app.model.ConsentType
import kotlinx.serialization.Serializable

@Serializable
enum class StorageConsentType {
    EXPLICIT, IMPLICIT;

    companion object {
        /** The stored form of a legacy consent type. */
        fun a(type: ConsentType): StorageConsentType = valueOf(type.name)
    }
}
