// Stand-in for the consent platform's (Usercentrics) TCF data: purposes, special features,
// vendors and stacks with the user's consent on them.
package com.usercentrics.sdk.services.tcf.interfaces

class TCFData(
    @JvmField val b: List<TCFPurpose>,
    @JvmField val c: List<TCFSpecialFeature>,
    @JvmField val vendors: List<TCFVendor>,
    @JvmField val e: List<TCFStack>,
)
