// Stand-in for the consent platform's (Usercentrics) banner settings.
package com.usercentrics.sdk.v2.settings.data

/** c tells whether the banner is enabled. */
class BannerSettings(@JvmField val c: Boolean)
