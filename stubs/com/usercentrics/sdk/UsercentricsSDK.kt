// Stand-in for the consent platform's (Usercentrics) SDK instance: it holds the settings and TCF
// data it is given and records the user's TCF decisions on them. What the platform would hand the
// app (its settings and TCF data) comes from the data file beside it, usercentrics.json.
package com.usercentrics.sdk

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.usercentrics.sdk.services.tcf.interfaces.IdAndName
import com.usercentrics.sdk.services.tcf.interfaces.TCFData
import com.usercentrics.sdk.services.tcf.interfaces.TCFPurpose
import com.usercentrics.sdk.services.tcf.interfaces.TCFSpecialFeature
import com.usercentrics.sdk.services.tcf.interfaces.TCFStack
import com.usercentrics.sdk.services.tcf.interfaces.TCFVendor
import com.usercentrics.sdk.v2.settings.data.BannerSettings
import com.usercentrics.sdk.v2.settings.data.TCF2Settings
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

    companion object {
        /** The platform as it starts for the app: given the settings and TCF data of usercentrics.json, nothing decided yet. */
        @JvmStatic
        fun fromDataFile(): UsercentricsSDK {
            val json = UsercentricsSDK::class.java.getResourceAsStream("usercentrics.json")!!.reader().use { JsonParser.parseReader(it).asJsonObject }
            val settings = json.getAsJsonObject("settings")
            val tcf2 = settings.getAsJsonObject("tcf2")
            val data = json.getAsJsonObject("tcfData")
            return UsercentricsSDK().apply {
                initialize(
                    UsercentricsSettings(
                        BannerSettings(settings["bannerEnabled"].asBoolean),
                        TCF2Settings(
                            tcf2["vendorLegalBasesTitle"].asString, tcf2["vendorPurposesTitle"].asString, tcf2["vendorDataCategoriesTitle"].asString,
                            tcf2["vendorDataDisclosuresTitle"].asString, tcf2["vendorSpecialFeaturesTitle"].asString, tcf2["consentLabel"].asString,
                            tcf2["legitimateInterestLabel"].asString, tcf2["showStorageInformation"].asBoolean, tcf2["hidePurposeConsent"].asBoolean,
                        ),
                    ),
                    TCFData(
                        objects(data, "purposes").map { TCFPurpose(it["id"].asInt, it["name"].asString, null) },
                        objects(data, "specialFeatures").map { TCFSpecialFeature(it["id"].asInt, it["name"].asString, null) },
                        objects(data, "vendors").map {
                            TCFVendor(it["id"].asInt, it["name"].asString, null, idsAndNames(it, "legalBases"), idsAndNames(it, "purposes"),
                                idsAndNames(it, "dataCategories"), idsAndNames(it, "dataDisclosures"), idsAndNames(it, "specialFeatures"))
                        },
                        objects(data, "stacks").map { TCFStack(it["id"].asInt, it["name"].asString, ids(it, "purposes"), ids(it, "specialFeatures")) },
                    ),
                )
            }
        }

        private fun objects(json: JsonObject, name: String): List<JsonObject> = json.getAsJsonArray(name).map { it.asJsonObject }

        private fun idsAndNames(json: JsonObject, name: String) = objects(json, name).map { IdAndName(it["id"].asInt, it["name"].asString) }

        private fun ids(json: JsonObject, name: String) = json.getAsJsonArray(name).map { it.asInt }
    }
}
