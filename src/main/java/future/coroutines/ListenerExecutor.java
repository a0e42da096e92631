package future.coroutines;

import java.util.concurrent.Executor;

// Runs each listener at once on the thread that completes the future.
public final class ListenerExecutor implements Executor {
   public static final ListenerExecutor INSTANCE = new ListenerExecutor();

   @Override
   public void execute(Runnable command) {
      command.run();
   }
}
