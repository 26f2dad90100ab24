package remoteconfig;

/**
 * The ads settings of the remote configuration.
 */
public final class AdsRemoteConfigRepository {
}
