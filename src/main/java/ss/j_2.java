package ss;

import kotlin.coroutines.CoroutineContext;

public interface j_2 extends CoroutineContext {
}
