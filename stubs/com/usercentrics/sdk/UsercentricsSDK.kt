// Stand-in for the consent platform's (Usercentrics) SDK instance: it holds the settings and TCF
// data it is given and records the user's TCF decisions on them.
package com.usercentrics.sdk

import com.usercentrics.sdk.services.tcf.interfaces.TCFData
import com.usercentrics.sdk.v2.settings.data.UsercentricsSettings
import java.util.UUID

class UsercentricsSDK {
    /** The user's id at the platform. */
    val controllerId: String = UUID.randomUUID().toString()
    var settings: UsercentricsSettings? = null
        private set
    var tcfData: TCFData? = null
        private set

    fun initialize(settings: UsercentricsSettings, tcfData: TCFData) {
        this.settings = settings
        this.tcfData = tcfData
    }

    /** Gives or takes consent on every purpose, special feature and vendor; null resets them. */
    fun setTCFConsent(consent: Boolean?) {
        val data = checkNotNull(tcfData) { "The TCF data is not loaded" }
        data.b.forEach { it.e = consent }
        data.c.forEach { it.e = consent }
        data.vendors.forEach { it.consent = consent }
    }
}
