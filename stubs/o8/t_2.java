// Stand-in for Guava's ImmutableList as the player library names it: u(collection) copies into a real ImmutableList.
package o8;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.Collection;

public class t_2<E> extends AbstractList<E> {
    private final ImmutableList<E> list;

    t_2(ImmutableList<E> list) {
        this.list = list;
    }

    public static <E> t_2<E> u(Collection<? extends E> elements) {
        return new t_2<>(ImmutableList.copyOf(elements));
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
