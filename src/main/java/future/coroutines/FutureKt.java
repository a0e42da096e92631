/*
 * Suspends a coroutine on a Guava ListenableFuture: awaitFuture answers at once for a finished
 * future, and otherwise attaches a FutureResumer listener and a cancellation handler to a
 * CancellableContinuationImpl and returns what getResult gives. Failures arrive as
 * ExecutionException, and both the immediate path and the listener path pass on its cause through
 * unwrapCause.
 */
package future.coroutines;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.concurrent.ExecutionException;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuationImpl;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.DebugProbesKt;

public abstract class FutureKt {
   public static final Throwable causeOf(ExecutionException exception) {
      return unwrapCause(exception);
   }

   public static final Throwable unwrapCause(ExecutionException exception) {
      Throwable cause = exception.getCause();
      // A null cause reaches Intrinsics.throwNpe() before anything is returned; otherwise the cause is returned
      // unchanged.
      if (cause == null) {
         Intrinsics.throwNpe();
      }

      return cause;
   }

   // Suspends until the future completes; cancelling the coroutine cancels the future.
   public static final Object awaitFuture(final ListenableFuture future, Continuation continuation) {
      // A finished future is read on the calling thread, so no continuation, listener or
      // cancellation handler is created.
      if (future.isDone()) {
         try {
            return FutureGetter.k(future);
         } catch (ExecutionException e) {
            // sneakyThrow lets the checked cause escape without being declared, matching the
            // failure that FutureResumer reports on the listener path.
            throw sneakyThrow(unwrapCause(e));
         }
      } else {
         CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
         future.addListener(new FutureResumer(future, cancellable), ListenerExecutor.INSTANCE);
         final class CancelHandler extends Lambda implements Function1 {
            public CancelHandler() {
               super(1);
            }

            @Override
            public Object invoke(Object value) {
               this.invoke((Throwable)value);
               return Unit.INSTANCE;
            }

            public final void invoke(Throwable cause) {
               // Passing false asks the future not to interrupt a task that is already running.
               future.cancel(false);
            }
         }

         cancellable.invokeOnCancellation(new CancelHandler());
         // A returned suspension marker means FutureResumer will resume the coroutine later; any
         // other value goes back to the caller as it is.
         Object result = cancellable.getResult();
         if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
         }

         return result;
      }
   }

   // Rethrows a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
