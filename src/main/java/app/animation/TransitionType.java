package app.animation;

import composeruntime.EntriesSupport;

import enums.EntryList;

/**
 * Types of transitions used in the app.
 */
public enum TransitionType {
    NONE,
    FADE;

    private static final EntryList $ENTRIES = EntriesSupport.entriesOf(values());

    /**
     * Built once from values(), so entries keep declaration order: NONE, then FADE.
     */
    public static EntryList<TransitionType> getEntries() {
        return $ENTRIES;
    }
}
