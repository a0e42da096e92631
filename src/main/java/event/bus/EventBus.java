/*
 * Subscribers live in a copy-on-write list, so post walks a snapshot and subscribing or
 * unsubscribing during delivery does not disturb that loop.
 */
package event.bus;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import androidx.core.util.Consumer;

/**
 * Hands each posted event to every subscriber, on the posting thread.
 */
public final class EventBus {
    public static final EventBus instance = new EventBus();

    public final List<Consumer<Object>> subscribers = new CopyOnWriteArrayList<>();

    public void subscribe(Consumer<Object> subscriber) {
        subscribers.add(subscriber);
    }

    public void unsubscribe(Consumer<Object> subscriber) {
        subscribers.remove(subscriber);
    }

    public void post(Object event) {
        for (Consumer<Object> subscriber : subscribers) {
            // An exception thrown by a subscriber stops delivery to the rest and reaches the
            // poster.
            subscriber.accept(event);
        }
    }
}
