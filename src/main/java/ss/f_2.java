package ss;

import kotlin.coroutines.Continuation;

public interface f_2 extends Continuation {
}
