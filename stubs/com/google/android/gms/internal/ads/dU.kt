// Stand-in for the minified infobar actions (dU): a() is the infobar's link action, after which the
// infobar is done with.
package com.google.android.gms.internal.ads

import controller.InfobarController

class dU(private val infobarController: InfobarController) {
    fun a() = infobarController.dismissInfobar()
}
