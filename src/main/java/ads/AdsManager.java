package ads;

import device.AppInfoUtil;
import device.DeviceInfoUtil;

import remoteconfig.AdsRemoteConfigRepository;

/**
 * The app's ads: the ad SDK's settings and what it reads of the app and the device.
 */
public final class AdsManager {
    public final AppInfoUtil appInfoUtil;
    public final DeviceInfoUtil deviceInfoUtil;
    public final AdsRemoteConfigRepository adsRemoteConfigRepository;
    public final AdsConfig config;

    public AdsManager(AppInfoUtil appInfoUtil, DeviceInfoUtil deviceInfoUtil, AdsRemoteConfigRepository adsRemoteConfigRepository, AdsConfig config) {
        this.appInfoUtil = appInfoUtil;
        this.deviceInfoUtil = deviceInfoUtil;
        this.adsRemoteConfigRepository = adsRemoteConfigRepository;
        this.config = config;
    }
}
