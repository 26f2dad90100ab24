package app.sort;

import java.util.Comparator;

import qn.l_2;

public final class KeyedComparator<T> implements Comparator {
  public final Comparator delegate;
  public final l_2 keySelector;

  public KeyedComparator(final Comparator delegate, final l_2 keySelector) {
    this.delegate = delegate;
    this.keySelector = keySelector;
  }

  // Compares the keys selected from both values.
  @Override
  public final int compare(final Object first, final Object second) {
    // The key selector runs once per argument, so twice per comparison.
    return delegate.compare(keySelector.c(first), keySelector.c(second));
  }
}
