package updates;

import android.app.Activity;

/**
 * What an app update needs: the notifier that offers it, the installer, and the Activity that owns
 * the update flow.
 */
public final class UpdateController {
    public final UpdateNotifier notifier;
    public final UpdateInstaller installer;
    public final Activity owner;

    public UpdateController(UpdateNotifier notifier, UpdateInstaller installer, Activity owner) {
        this.notifier = notifier;
        this.installer = installer;
        this.owner = owner;
    }
}
