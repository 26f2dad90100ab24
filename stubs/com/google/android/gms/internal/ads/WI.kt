// Stand-in for the minified briefings feed source (WI) that the briefings view model holds; the
// view model calls none of its members.
package com.google.android.gms.internal.ads

class WI
