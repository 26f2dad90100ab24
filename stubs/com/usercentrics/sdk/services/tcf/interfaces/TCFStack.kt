// Stand-in for the consent platform's (Usercentrics) TCF stack.
package com.usercentrics.sdk.services.tcf.interfaces

/** A stack: d the purpose ids, e the special feature ids it groups. */
class TCFStack(@JvmField val id: Int, @JvmField val name: String, @JvmField val d: List<Int>, @JvmField val e: List<Int>)
