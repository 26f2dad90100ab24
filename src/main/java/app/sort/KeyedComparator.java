/*
 * Orders values by mapping each through keySelector and comparing the keys with delegate. With a
 * length selector and natural order, "ab" and "abc" give keys 2 and 3, so "ab" comes first.
 */
package app.sort;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

public final class KeyedComparator<T> implements Comparator {
  public final Comparator delegate;
  public final Function1 keySelector;

  public KeyedComparator(final Comparator delegate, final Function1 keySelector) {
    this.delegate = delegate;
    this.keySelector = keySelector;
  }

  // Compares the keys selected from both values.
  @Override
  public final int compare(final Object first, final Object second) {
    return delegate.compare(keySelector.invoke(first), keySelector.invoke(second));
  }
}
