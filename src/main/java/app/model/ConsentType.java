package app.model;

/**
 * Consent types as the legacy stored settings name them.
 */
public enum ConsentType {
    EXPLICIT,
    IMPLICIT
}
