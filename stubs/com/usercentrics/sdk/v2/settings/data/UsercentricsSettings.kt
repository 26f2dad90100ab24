// Stand-in for the consent platform's (Usercentrics) settings: the parts the app reads, as given
// to the platform.
package com.usercentrics.sdk.v2.settings.data

class UsercentricsSettings(
    /** The banner's settings; `c` tells whether the banner is enabled. */
    @JvmField val b: BannerSettings,
    /** The TCF 2 settings; null when the settings are not TCF ones. */
    @JvmField val H: TCF2Settings?,
)
