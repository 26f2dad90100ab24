// Stand-in for the consent platform's (Usercentrics) id and name pair of the TCF lists.
package com.usercentrics.sdk.services.tcf.interfaces

/** b is the name. */
class IdAndName(@JvmField val id: Int, @JvmField val b: String)
