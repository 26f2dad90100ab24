package uimodel;

/**
 * The consent screens' look as the settings customise it.
 */
public final class CustomizationSettings {
}
