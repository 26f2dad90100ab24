package device;

import android.content.Context;

/**
 * The device information the ads and the briefing schedule read.
 */
public final class DeviceInfoUtil extends yd.l_2 {
    public DeviceInfoUtil(Context context) {
        super(context);
    }
}
