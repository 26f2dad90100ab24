// Stand-in for the consent platform's (Usercentrics) stored consent action.
package com.usercentrics.sdk.services.deviceStorage.models

import app.model.ConsentAction
import kotlinx.serialization.Serializable

@Serializable
enum class StorageConsentAction {
    ACCEPT_ALL_SERVICES, DENY_ALL_SERVICES, ESSENTIAL_CHANGE, INITIAL_PAGE_LOAD, NON_EU_REGION,
    SESSION_RESTORED, TCF_STRING_CHANGE, UPDATE_SERVICES;

    companion object {
        /** The stored form of a legacy consent action. */
        fun a(action: ConsentAction): StorageConsentAction = valueOf(action.name)
    }
}
