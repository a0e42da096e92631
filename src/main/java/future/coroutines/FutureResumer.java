package future.coroutines;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ExecutionException;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.ResultKt;

import pt.n_2;

import ss.f_2;

/**
 * Listener registered by FutureKt.awaitFuture; runs on ListenerExecutor after the future finishes
 * and passes its outcome to the continuation.
 */
public final class FutureResumer implements Runnable {
   public final ListenableFuture future;
   public final n_2 continuation;

   public FutureResumer(ListenableFuture futureToObserve, n_2 continuation) {
      Intrinsics.checkNotNullParameter(futureToObserve, "futureToObserve");
      Intrinsics.checkNotNullParameter(continuation, "continuation");
      this.future = futureToObserve;
      this.continuation = continuation;
   }

   @Override
   public void run() {
      // A cancelled future goes down this path and is never read for a value.
      if (this.future.isCancelled()) {
         n_2.a_2.a(this.continuation, null, 1, null);
      } else {
         try {
            f_2 target = this.continuation;
            os.n_2.a_2 companion = os.n_2.c;
            target.resumeWith(os.n_2.b(FutureGetter.k(this.future)));
         } catch (ExecutionException e) {
            f_2 target = this.continuation;
            Throwable cause = FutureKt.causeOf(e);
            os.n_2.a_2 companion = os.n_2.c;
            target.resumeWith(os.n_2.b(ResultKt.createFailure(cause)));
         }

      }
   }
}
