/*
 * Keeps an ordered list of ListenerEntry messages. Entries are added through the package-level
 * addListener, which swaps an unmodifiable list for a modifiable copy before appending. They are
 * read back through getListeners or getListener. A DEFAULT_INSTANCE is registered when the class
 * loads, and every builder from newBuilder starts from it.
 */
package com.jalvolia.zoomlogin;

import java.util.List;
import java.util.Objects;

public final class ListenerRegistry
        extends GeneratedMessage<ListenerRegistry,
                ListenerRegistryBuilder> {
    static final ListenerRegistry DEFAULT_INSTANCE;
    /**
     * Starts as emptyList(); if that list reports itself unmodifiable, the first addListener
     * replaces it with a copy.
     */
    MessageList<ListenerEntry> listeners_ =
            emptyList();
    public static ListenerRegistryBuilder newBuilder() {
        return (ListenerRegistryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void addListener(ListenerRegistry message, ListenerEntry listener) {
        // A null entry fails here with NullPointerException before the list is touched.
        Objects.requireNonNull(listener);
        MessageList<ListenerEntry> listeners = message.listeners_;
        // Replace an immutable list with a modifiable copy before adding.
        if (!listeners.isModifiable()) {
            message.listeners_ = GeneratedMessage.mutableCopy(listeners);
        }
        // Adding goes through the field again because the copy above may have replaced the local
        // list.
        message.listeners_.add(listener);
    }

    // Method 1: initialization state, 3: message info, 4: new message, 5: new builder, 6: default instance.
    @Override
    protected final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1: {
                return (byte) 1;
            }
            case 3: {
                return newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", ListenerEntry.class});
            }
            case 4: {
                return new ListenerRegistry();
            }
            case 5: {
                return new ListenerRegistryBuilder(null);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            default:
                return null;
        }
    }

    private ListenerRegistry() {
    }

    public final List<ListenerEntry> getListeners() {
        // Returns the stored list itself rather than a copy.
        return this.listeners_;
    }

    public final ListenerEntry getListener(int index) {
        // Delegates to the list, so the index must lie between 0 and size minus one.
        return this.listeners_.get(index);
    }

    static {
        ListenerRegistry defaultInstance = new ListenerRegistry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(ListenerRegistry.class, defaultInstance);
    }
}
