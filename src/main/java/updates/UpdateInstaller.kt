package updates

import android.app.Activity
import com.google.android.play.core.appupdate.AppUpdateManager

/** Installs an app update through the store's update flow. */
class UpdateInstaller(private val store: AppUpdateManager) {
    fun install(owner: Activity) {
        store.startUpdateFlow(owner)
    }
}
