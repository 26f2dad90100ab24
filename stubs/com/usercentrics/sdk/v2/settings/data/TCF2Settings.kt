// Stand-in for the consent platform's (Usercentrics) TCF 2 settings: the titles and switches the
// consent screens read.
package com.usercentrics.sdk.v2.settings.data

class TCF2Settings(
    /** Title of a vendor's legal bases. */
    @JvmField val j: String,
    /** Title of a vendor's purposes. */
    @JvmField val k: String,
    /** Title of a vendor's data categories. */
    @JvmField val l: String,
    /** Title of a vendor's data disclosures. */
    @JvmField val m: String,
    /** Title of a vendor's special features. */
    @JvmField val n: String,
    /** Label of the consent option. */
    @JvmField val o: String,
    /** Label of the legitimate interest option. */
    @JvmField val p: String,
    /** Whether entries show their vendors' storage information. */
    @JvmField val R: Boolean,
    /** Whether purposes hide their consent option. */
    @JvmField val D_3: Boolean,
)
