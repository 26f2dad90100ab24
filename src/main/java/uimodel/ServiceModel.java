package uimodel;

/**
 * A service of the consent platform's settings, as the consent screens hold it.
 */
public final class ServiceModel {
}
