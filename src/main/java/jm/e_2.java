package jm;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface e_2 extends Future {
    void a(Runnable listener, Executor executor);
}
