/*
 * Dagger-style factory for EventPipeline following EventDispatcherFactory's pattern with nine
 * dependencies: create or the constructor stores nine raw providers, and get draws one value from
 * each, casts it and passes all nine to newInstance, which forwards them positionally to the
 * EventPipeline constructor.
 */
package transport;

import android.content.Context;

import client.Client;

import scheduling.Scheduler;

import time.Clock;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import storage.Encoder;

import storage.EventStore;

import dagger.internal.Factory;

public final class RuntimeFactory implements Factory {

    /**
     * Untyped providers; the casts in get are the only type check, so a wrongly bound one throws
     * ClassCastException when get runs, not when the factory is built.
     */
    public final Provider contextProvider;
    public final Provider clientProvider;
    public final Provider eventStoreProvider;
    public final Provider uploaderProvider;
    public final Provider executorProvider;
    public final Provider schedulerProvider;
    /**
     * Both this and clockProvider yield a Clock, so swapping them compiles in create, the
     * constructor, newInstance and get alike; each of those signatures expects clockProvider's
     * value before monotonicClockProvider's.
     */
    public final Provider clockProvider;
    public final Provider monotonicClockProvider;
    public final Provider encoderProvider;

    public RuntimeFactory(
            Provider contextProvider,
            Provider clientProvider,
            Provider eventStoreProvider,
            Provider uploaderProvider,
            Provider executorProvider,
            Provider schedulerProvider,
            Provider clockProvider,
            Provider monotonicClockProvider,
            Provider encoderProvider) {

        this.contextProvider = contextProvider;
        this.clientProvider = clientProvider;
        this.eventStoreProvider = eventStoreProvider;
        this.uploaderProvider = uploaderProvider;
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
        this.clockProvider = clockProvider;
        this.monotonicClockProvider = monotonicClockProvider;
        this.encoderProvider = encoderProvider;
    }

    /**
     * Static equivalent of the constructor, taking the providers in field order.
     */
    public static RuntimeFactory create(
            Provider contextProvider,
            Provider clientProvider,
            Provider eventStoreProvider,
            Provider uploaderProvider,
            Provider executorProvider,
            Provider schedulerProvider,
            Provider clockProvider,
            Provider monotonicClockProvider,
            Provider encoderProvider) {

        return new RuntimeFactory(
                contextProvider,
                clientProvider,
                eventStoreProvider,
                uploaderProvider,
                executorProvider,
                schedulerProvider,
                clockProvider,
                monotonicClockProvider,
                encoderProvider);
    }

    /**
     * Bypasses providers for callers already holding the dependencies; it forwards arguments
     * unchanged and adds no null checks.
     */
    public static EventPipeline newInstance(
            Context context,
            Client client,
            EventStore eventStore,
            Uploader uploader,
            Executor executor,
            Scheduler scheduler,
            Clock clock,
            Clock monotonicClock,
            Encoder encoder) {

        return new EventPipeline(
                context,
                client,
                eventStore,
                uploader,
                executor,
                scheduler,
                clock,
                monotonicClock,
                encoder);
    }

    /**
     * Reads each provider once per call, top to bottom, and returns a new EventPipeline each time;
     * whether dependencies are shared between pipelines depends on the providers' bindings.
     */
    @Override
    public EventPipeline get() {
        return newInstance(
                (Context) contextProvider.get(),
                (Client) clientProvider.get(),
                (EventStore) eventStoreProvider.get(),
                (Uploader) uploaderProvider.get(),
                (Executor) executorProvider.get(),
                (Scheduler) schedulerProvider.get(),
                (Clock) clockProvider.get(),
                (Clock) monotonicClockProvider.get(),
                (Encoder) encoderProvider.get());
    }
}
