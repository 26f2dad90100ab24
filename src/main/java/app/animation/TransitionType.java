package app.animation;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

/**
 * Types of transitions used in the app.
 */
public enum TransitionType {
    NONE,
    FADE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Built once from values(), so entries keep declaration order: NONE, then FADE.
     */
    public static EnumEntries<TransitionType> getEntries() {
        return $ENTRIES;
    }
}
