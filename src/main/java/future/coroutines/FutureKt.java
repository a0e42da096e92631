package future.coroutines;

import ct.l_2;

import kotlin.jvm.internal.Intrinsics;
import dt.n_2;

import java.util.concurrent.ExecutionException;

import com.google.common.util.concurrent.ListenableFuture;

import os.y_2;

import pt.p_2;

import ss.f_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.DebugProbesKt;

public abstract class FutureKt {
   /**
    * Same result as unwrapCause; kept as a second entry point.
    */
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
   public static final Object awaitFuture(final ListenableFuture future, f_2 continuation) {
      // A finished future returns at once without suspending; a failure is rethrown as its cause,
      // not as the ExecutionException.
      if (future.isDone()) {
         try {
            return FutureGetter.k(future);
         } catch (ExecutionException e) {
            throw sneakyThrow(unwrapCause(e));
         }
      } else {
         p_2 cancellable = new p_2(IntrinsicsKt.intercepted(continuation), 1);
         future.addListener(new FutureResumer(future, cancellable), ListenerExecutor.INSTANCE);
         final class CancelHandler extends n_2 implements l_2 {
            public CancelHandler() {
               super(1);
            }

            @Override
            public Object invoke(Object value) {
               this.invoke((Throwable)value);
               return y_2.a;
            }

            public final void invoke(Throwable cause) {
               // false: a task already running is not interrupted.
               future.cancel(false);
            }
         }

         cancellable.n(new CancelHandler());
         Object result = cancellable.B();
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
