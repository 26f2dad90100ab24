// Stand-in for the consent platform's (Usercentrics) service category.
package com.usercentrics.sdk.v2.settings.data

class UsercentricsCategory
