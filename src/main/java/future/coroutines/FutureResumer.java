/*
 * Runs as the listener that FutureKt.awaitFuture registers, and resumes the waiting continuation
 * from the future's outcome. A cancelled future cancels the continuation, and an
 * ExecutionException resumes it with a failure built from the unwrapped cause.
 */
package future.coroutines;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ExecutionException;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.ResultKt;

import kotlinx.coroutines.CancellableContinuation;

import kotlin.coroutines.Continuation;

public final class FutureResumer implements Runnable {
   public final ListenableFuture future;
   public final CancellableContinuation continuation;

   public FutureResumer(ListenableFuture futureToObserve, CancellableContinuation continuation) {
      Intrinsics.checkNotNullParameter(futureToObserve, "futureToObserve");
      Intrinsics.checkNotNullParameter(continuation, "continuation");
      this.future = futureToObserve;
      this.continuation = continuation;
   }

   @Override
   public void run() {
      // Checked first, so a cancelled future cancels the continuation rather than resuming it with
      // a value or a failure.
      if (this.future.isCancelled()) {
         this.continuation.cancel(null);
      } else {
         try {
            Continuation target = this.continuation;
            target.resumeWith(os.n_2.b(FutureGetter.k(this.future)));
         } catch (ExecutionException e) {
            Continuation target = this.continuation;
            Throwable cause = FutureKt.causeOf(e);
            target.resumeWith(os.n_2.b(ResultKt.createFailure(cause)));
         }

      }
   }
}
