package interaction;

/**
 * How the user interacted with a control, logged in lower case.
 */
public enum InteractionType {
    BUTTON,
    LONG_PRESS
}
