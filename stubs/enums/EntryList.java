// Stand-in for Kotlin's EnumEntries under a renamed interface: an enum's entries as a list.
package enums;

import java.util.List;

public interface EntryList<E> extends List<E> {
}
