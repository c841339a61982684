// Stand-in for blankj RxBus (com.blankj:rxbus), not served by Maven Central: a tagged event bus.
// A subscriber gets an event posted under its tag when the event fits its callback's type.
package com.blankj.rxbus;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class RxBus {
    private static final RxBus DEFAULT = new RxBus();

    private final List<Object[]> subscriptions = new ArrayList<>();

    public static RxBus getDefault() {
        return DEFAULT;
    }

    public synchronized <T> void subscribe(Object subscriber, String tag, Callback<T> callback) {
        subscriptions.add(new Object[]{subscriber, tag, callback});
    }

    public synchronized void unregister(Object subscriber) {
        subscriptions.removeIf(s -> s[0] == subscriber);
    }

    public void post(Object event, String tag) {
        List<Object[]> matching;
        synchronized (this) {
            matching = new ArrayList<>(subscriptions);
        }
        for (Object[] s : matching) {
            if (tag.equals(s[1])) ((Callback<?>) s[2]).deliver(event);
        }
    }

    /**
     * Reaches only the subscribers present now, whereas blankj RxBus also keeps a sticky event and
     * delivers it to later subscribers of the tag.
     */
    public void postSticky(Object event, String tag) {
        post(event, tag);
    }

    public abstract static class Callback<T> {
        public abstract void onEvent(T t);

        @SuppressWarnings("unchecked")
        void deliver(Object event) {
            Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
            Class<?> raw = type instanceof Class ? (Class<?>) type : (Class<?>) ((ParameterizedType) type).getRawType();
            if (event == null || raw.isInstance(event)) onEvent((T) event);
        }
    }
}
