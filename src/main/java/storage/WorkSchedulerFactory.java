/*
 * Dagger factory that assembles a LogStore from two Dispatchers, a Clock, a SqliteStore and a
 * Clock provider. Each get() resolves four providers and passes them, with the fifth provider
 * itself, to newInstance, which builds a new LogStore every time.
 */
package storage;

import dispatch.Dispatcher;
import javax.inject.Provider;
import dagger.internal.Factory;
import time.Clock;

public final class WorkSchedulerFactory implements Factory<LogStore> {
    public final Provider<Dispatcher> executorProvider;
    public final Provider<Dispatcher> handlerProvider;
    public final Provider<Clock> metadataProvider;
    public final Provider<Clock> stateProvider;
    public final Provider<SqliteStore> storeProvider;

    /**
     * Parameters arrive in handler, executor, state, store, metadata order, not in field order.
     * Both Dispatcher arguments, and both Clock providers, can be swapped without any compile
     * error.
     */
    public WorkSchedulerFactory(Provider<Dispatcher> handlerProvider, Provider<Dispatcher> executorProvider, Provider<Clock> stateProvider, Provider<SqliteStore> storeProvider, Provider<Clock> metadataProvider) {
        this.handlerProvider = handlerProvider;
        this.executorProvider = executorProvider;
        this.stateProvider = stateProvider;
        this.storeProvider = storeProvider;
        this.metadataProvider = metadataProvider;
    }

    public static WorkSchedulerFactory create(Provider<Dispatcher> handlerProvider, Provider<Dispatcher> executorProvider, Provider<Clock> stateProvider, Provider<SqliteStore> storeProvider, Provider<Clock> metadataProvider) {
        return new WorkSchedulerFactory(handlerProvider, executorProvider, stateProvider, storeProvider, metadataProvider);
    }

    /**
     * state and store are declared Object and cast here, so a wrong type fails with
     * ClassCastException at run time, not at compile time.
     */
    public static LogStore newInstance(Dispatcher handler, Dispatcher executor, Object state, Object store, Provider<Clock> metadataProvider) {
        return new LogStore(handler, executor, (Clock) state, (SqliteStore) store, metadataProvider);
    }

    @Override
    public LogStore get() {
        return newInstance(this.handlerProvider.get(), this.executorProvider.get(), this.stateProvider.get(), this.storeProvider.get(), this.metadataProvider);
    }
}
