// Stand-in for Kotlin's EnumEntriesKt under a renamed class: entriesOf builds an enum's entries list.
package composeruntime;

import java.util.AbstractList;
import java.util.List;

import enums.EntryList;
import kotlin.enums.EnumEntriesKt;

public final class EntriesSupport {
    private EntriesSupport() {
    }

    public static <E extends Enum<E>> EntryList<E> entriesOf(E[] values) {
        return new Entries<>(EnumEntriesKt.enumEntries(values));
    }

    private static final class Entries<E> extends AbstractList<E> implements EntryList<E> {
        private final List<E> entries;

        Entries(List<E> entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }
    }
}
