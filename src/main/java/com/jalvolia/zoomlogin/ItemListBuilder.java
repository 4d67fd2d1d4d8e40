/*
 * A builder that reads through to a wrapped ItemList and mutates it in place. Each mutator first
 * makes the copy-on-write step, then delegates to one of ItemList's static access methods and
 * returns this for chaining. The ItemBuilder overloads build the item first and reuse the Item
 * versions.
 */
package com.jalvolia.zoomlogin;

import java.util.Collections;
import java.util.List;

public final class ItemListBuilder extends MessageBuilder<ItemList, ItemListBuilder> {
        public final int getCount() {
            return ((ItemList) this.instance).getCount();
        }

        public final Item getItem(int index) {
            return ((ItemList) this.instance).getItem(index);
        }

        public final List<Item> getItemsList() {
            // Returns a read-only view, so callers must change the list through the builder's
            // methods.
            return Collections.unmodifiableList(((ItemList) this.instance).getItemsList());
        }

        public final String getName() {
            return ((ItemList) this.instance).getName();
        }

        public final long getTimestamp() {
            return ((ItemList) this.instance).getTimestamp();
        }

        public final long getDuration() {
            return ((ItemList) this.instance).getDuration();
        }

        private ItemListBuilder() {
            super(ItemList.DEFAULT_INSTANCE);
        }

        public final boolean hasName() {
            return ((ItemList) this.instance).hasName();
        }

    public final ItemListBuilder setTimestamp(long timestamp) {
        // When shouldCopy is set, the instance is copied once before its first mutation and the
        // flag is cleared, so later mutations reuse that copy. Every mutator below repeats this
        // step.
        if (this.shouldCopy) {
            copyOnWrite();
            this.shouldCopy = false;
        }
        ItemList.access$1500((ItemList) this.instance, timestamp);
        return this;
    }

    public final ItemListBuilder addAllItems(Iterable<? extends Item> items) {
        if (this.shouldCopy) {
            copyOnWrite();
            this.shouldCopy = false;
        }
        // All items go in through a single access call after a single copy step.
        ItemList.access$1000((ItemList) this.instance, items);
        return this;
    }

    public final ItemListBuilder removeItem(int index) {
        if (this.shouldCopy) {
            copyOnWrite();
            this.shouldCopy = false;
        }
        ItemList.access$900((ItemList) this.instance, index);
        return this;
    }

    public final ItemListBuilder setName(String name) {
        if (this.shouldCopy) {
            copyOnWrite();
            this.shouldCopy = false;
        }
        ItemList.access$800((ItemList) this.instance, name);
        return this;
    }

    public final ItemListBuilder setDuration(long duration) {
        if (this.shouldCopy) {
            copyOnWrite();
            this.shouldCopy = false;
        }
        ItemList.access$1400((ItemList) this.instance, duration);
        return this;
    }

    public final ItemListBuilder clearItems() {
        if (this.shouldCopy) {
            copyOnWrite();
            this.shouldCopy = false;
        }
        // Clearing goes through the same copy step, so it empties only this builder's instance.
        ItemList.access$1200((ItemList) this.instance);
        return this;
    }

    public final ItemListBuilder addItem(Item item) {
        if (this.shouldCopy) {
            copyOnWrite();
            this.shouldCopy = false;
        }
        ItemList.access$1300((ItemList) this.instance, item);
        return this;
    }

    public final ItemListBuilder setItem(int index, Item item) {
        if (this.shouldCopy) {
            copyOnWrite();
            this.shouldCopy = false;
        }
        ItemList.access$1100((ItemList) this.instance, index, item);
        return this;
    }

    public final ItemListBuilder addItem(ItemBuilder itemBuilder) {
        // build() runs now, and the resulting Item goes through addItem(Item) and its copy step.
        return addItem((Item) itemBuilder.build());
    }

    public final ItemListBuilder setItem(int index, ItemBuilder itemBuilder) {
        // The item is built before the index is used, and the built item replaces the item at that
        // position through setItem(int, Item).
        return setItem(index, (Item) itemBuilder.build());
    }

    /**
     * Starts from ItemList.DEFAULT_INSTANCE, just like the private constructor.
     */
    ItemListBuilder(ProtoAccess access) {
        super(ItemList.DEFAULT_INSTANCE);
    }
}
