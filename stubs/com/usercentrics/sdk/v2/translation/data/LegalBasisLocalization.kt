// Stand-in for the consent platform's (Usercentrics) legal basis texts in the user's language.
package com.usercentrics.sdk.v2.translation.data

class LegalBasisLocalization
