/*
 * Answers the b0.b0_2 queries for a list over a NavigationStore. a() reads a count from the
 * store's state, and b(index) looks in the block's array, falling back to the store's itemAt.
 * c(index) returns the store's keyAt, d(item) asks the block, and e composes one entry inside a
 * restartable group. Equality and hash use only the store, so providers built over equal stores
 * are equal whatever their holder and block.
 */
package app.compose.lazy;

import b0.b1_2;

import q0.o1_2;

public final class LazyItemProvider implements b0.b0_2 {
    public final ItemsController holder;
    public final NavigationStore content;
    public final b1_2 block;

    public LazyItemProvider(ItemsController itemsController, NavigationStore displayItemsFrame, b1_2 visibleBlock) {
        this.holder = itemsController;
        this.content = displayItemsFrame;
        this.block = visibleBlock;
    }

    @Override
    public final int a() {
        NavigationStore store = this.content;
        return store.getState().m_3;
    }

    @Override
    public final Object b(int index) {
        b1_2 itemBlock = this.block;
        Object[] keys = (Object[]) itemBlock.o;
        // The block's array covers indices starting at block.m_3: with m_3 = 10 and 5 entries,
        // index 12 reads entry 2, while index 16, or a null entry, falls back to
        // content.itemAt(16).
        int itemStartIndex = index - itemBlock.m_3;
        Object itemAt;
        if (itemStartIndex >= 0 && itemStartIndex < keys.length) {
            itemAt = keys[itemStartIndex];
        } else {
            itemAt = null;
        }
        return itemAt == null ? this.content.itemAt(index) : itemAt;
    }

    @Override
    public final Object c(int index) {
        NavigationStore store = this.content;
        return store.keyAt(index);
    }

    @Override
    public final int d(Object item) {
        return this.block.j(item);
    }

    @Override
    public final void e(int index, Object key, q0.f0_2 composer, int changedInSkippable) {
        composer.d0(1493551140);
        // Change bits from the composer: 4 or 2 for index, 32 or 16 for key, 256 or 128 for this,
        // the larger one when that check returns true.
        int changedByParent = (composer.d(index) ? 4 : 2) | changedInSkippable | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        // The second argument is false only when all three checks returned false (2|16|128 = 146,
        // masked by 147) and bit 1 is clear.
        if (composer.T(changedByParent & 1, (changedByParent & 147) != 146)) {
            b0.n_2.b(key, index, this.holder.items, a1.p_2.d(726189336, new ComposableCall(index, 0, this), composer), composer, (changedByParent >> 3 & 14) | 0xC00 | (changedByParent << 3 & 112));
        } else {
            composer.W();
        }
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        ComposableInvoker block = new ComposableInvoker(this, index, key, changedInSkippable, 0);
        endRestartGroup.d = block;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyItemProvider)) {
            return false;
        }
        NavigationStore otherContent = ((LazyItemProvider) other).content;
        return ia.k_2.a(this.content, otherContent);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }
}
