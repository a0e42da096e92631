/*
 * Tests FutureKt.awaitFuture, which takes a future and a continuation: with the future pending it
 * returns COROUTINE_SUSPENDED and later resumes the continuation, with it already failed it throws
 * the cause, and cancelling the continuation's job cancels the future.
 */
package future.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.concurrent.futures.ResolvableFuture;
import java.io.IOException;
import kotlin.Result;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import kotlin.coroutines.Continuation;

public class FutureKtTest {
    // The coroutine awaiting the future: its job and what it is resumed with.
    static final class Caller implements Continuation {
        /**
         * A Job with no parent serves as the whole coroutine context, so cancelling it is what the
         * last test relies on.
         */
        final Job job = JobKt.Job(null);
        Object resumedWith;

        @Override
        public CoroutineContext getContext() {
            return job;
        }

        @Override
        public void resumeWith(Object result) {
            // Records the raw result object: a success arrives as the bare value and a failure as
            // Result.Failure, since kotlin.Result is an inline class.
            resumedWith = result;
        }
    }

    @Test
    public void awaitingSuspendsUntilTheFutureHasItsValue() {
        ResolvableFuture<String> future = ResolvableFuture.create();
        Caller caller = new Caller();

        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), FutureKt.awaitFuture(future, caller));
        future.set("value");

        assertEquals("value", caller.resumedWith);
    }

    @Test
    public void aFailedFutureGivesItsCause() {
        IOException cause = new IOException("broken");
        ResolvableFuture<String> failed = ResolvableFuture.create();
        failed.setException(cause);
        // An already failed future throws its cause synchronously instead of suspending.
        assertSame(cause, assertThrows(IOException.class, () -> FutureKt.awaitFuture(failed, new Caller())));

        ResolvableFuture<String> later = ResolvableFuture.create();
        Caller caller = new Caller();
        FutureKt.awaitFuture(later, caller);
        later.setException(cause);
        // A failure after suspension arrives as a Result.Failure wrapping the same exception.
        assertSame(cause, ((Result.Failure) caller.resumedWith).exception);
    }

    @Test
    public void cancellingTheCoroutineCancelsTheFuture() {
        ResolvableFuture<String> future = ResolvableFuture.create();
        Caller caller = new Caller();
        FutureKt.awaitFuture(future, caller);

        caller.job.cancel(null);

        assertTrue(future.isCancelled());
    }
}
