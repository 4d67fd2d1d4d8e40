package com.jalvolia.zoomlogin;

public interface ValueConsumer<T> {
    void accept(T obj);
}
