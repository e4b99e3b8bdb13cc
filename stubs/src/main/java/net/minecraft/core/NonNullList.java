// Stand-in for Minecraft, not the game.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
    private final List<E> list;

    private NonNullList(List<E> pList) {
        this.list = pList;
    }

    public static <E> NonNullList<E> m_122779_() {
        return new NonNullList<>(new ArrayList<>());
    }

    public static <E> NonNullList<E> m_122780_(int pSize, E pDefault) {
        return new NonNullList<>(new ArrayList<>(Collections.nCopies(pSize, pDefault)) {
            @Override
            public void add(int pIndex, E pElement) {
                throw new UnsupportedOperationException();
            }
        });
    }

    @Override
    public E get(int pIndex) {
        return list.get(pIndex);
    }

    @Override
    public E set(int pIndex, E pElement) {
        return list.set(pIndex, java.util.Objects.requireNonNull(pElement));
    }

    @Override
    public void add(int pIndex, E pElement) {
        list.add(pIndex, java.util.Objects.requireNonNull(pElement));
    }

    @Override
    public int size() {
        return list.size();
    }
}
