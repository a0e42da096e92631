package future.coroutines;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureGetter {
   /**
    * Waits for the future's value, retrying when interrupted; the interrupt is restored once the
    * value is in.
    */
   public static Object k(Future future) throws ExecutionException {
      boolean interrupted = false;
      try {
         while (true) {
            try {
               return future.get();
            } catch (InterruptedException e) {
               interrupted = true;
            }
         }
      } finally {
         if (interrupted) {
            Thread.currentThread().interrupt();
         }
      }
   }
}
