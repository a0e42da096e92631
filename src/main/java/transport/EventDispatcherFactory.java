/*
 * Dagger-style factory for EventDispatcher: it keeps four raw providers, and each get pulls one
 * executor, event store, uploader and scheduler and builds a new dispatcher through newInstance.
 */
package transport;

import scheduling.Scheduler;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import storage.EventStore;

import dagger.internal.Factory;

public final class EventDispatcherFactory implements Factory {

    /**
     * Raw Provider types carry no element type, so a wrongly bound provider only fails, with
     * ClassCastException, inside get.
     */
    public final Provider executorProvider;
    public final Provider eventStoreProvider;
    public final Provider uploaderProvider;
    public final Provider schedulerProvider;

    public EventDispatcherFactory(
            Provider executorProvider,
            Provider eventStoreProvider,
            Provider uploaderProvider,
            Provider schedulerProvider) {

        this.executorProvider = executorProvider;
        this.eventStoreProvider = eventStoreProvider;
        this.uploaderProvider = uploaderProvider;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Static equivalent of the constructor, with the same positional order.
     */
    public static EventDispatcherFactory create(
            Provider executorProvider,
            Provider eventStoreProvider,
            Provider uploaderProvider,
            Provider schedulerProvider) {

        return new EventDispatcherFactory(
                executorProvider, eventStoreProvider, uploaderProvider, schedulerProvider);
    }

    /**
     * Lets callers that already hold the four dependencies build a dispatcher without providers.
     */
    public static EventDispatcher newInstance(
            Executor executor, EventStore eventStore, Uploader uploader, Scheduler scheduler) {

        return new EventDispatcher(executor, eventStore, uploader, scheduler);
    }

    /**
     * Queries the providers in field order on every call and caches nothing here.
     */
    @Override
    public EventDispatcher get() {
        return newInstance(
                (Executor) executorProvider.get(),
                (EventStore) eventStoreProvider.get(),
                (Uploader) uploaderProvider.get(),
                (Scheduler) schedulerProvider.get());
    }
}
