package layout;

/**
 * Alignment of the consent screens' texts.
 */
public enum Alignment {
    LEFT
}
