// Stand-in for the consent platform's (Usercentrics) TCF purpose.
package com.usercentrics.sdk.services.tcf.interfaces

/** c is the id, e the user's consent (null while undecided). */
class TCFPurpose(@JvmField val c: Int, @JvmField val name: String, @JvmField var e: Boolean?)
