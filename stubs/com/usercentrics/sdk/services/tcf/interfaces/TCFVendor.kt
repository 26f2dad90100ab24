// Stand-in for the consent platform's (Usercentrics) TCF vendor.
package com.usercentrics.sdk.services.tcf.interfaces

/** A vendor: b legal bases, f purposes, i data categories, k data disclosures, l special features. */
class TCFVendor(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField var consent: Boolean?,
    @JvmField val b: List<IdAndName>,
    @JvmField val f: List<IdAndName>,
    @JvmField val i: List<IdAndName>,
    @JvmField val k: List<IdAndName>,
    @JvmField val l: List<IdAndName>,
)
