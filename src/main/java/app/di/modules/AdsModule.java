/*
 * Builds the ads manager from app info, device info, the remote ads config repository and the ads
 * config. It fails fast with a null-pointer error when the module, app info, device info or remote
 * config repository is null.
 */
package app.di.modules;

import ads.AdsConfig;
import ads.AdsManager;

import appmodule.AppModule;

import device.AppInfoUtil;
import device.DeviceInfoUtil;

import inject.ProviderFactory;

import kotlin.jvm.internal.Intrinsics;

import remoteconfig.AdsRemoteConfigRepository;

/**
 * Provides the ads manager.
 */
public final class AdsModule implements ProviderFactory {

    public static AdsManager provideAdsManager(
            AppModule module,
            AppInfoUtil appInfoUtil,
            DeviceInfoUtil deviceInfoUtil,
            AdsRemoteConfigRepository adsRemoteConfigRepository,
            AdsConfig config
    ) {
        // Calling getClass on a null module throws NullPointerException; config gets no such
        // check.
        module.getClass();
        Intrinsics.checkNotNullParameter(appInfoUtil, "appInfoUtil");
        Intrinsics.checkNotNullParameter(deviceInfoUtil, "deviceInfoUtil");
        Intrinsics.checkNotNullParameter(adsRemoteConfigRepository, "adsRemoteConfigRepository");
        return new AdsManager(
                appInfoUtil,
                deviceInfoUtil,
                adsRemoteConfigRepository,
                config
        );
    }
}
