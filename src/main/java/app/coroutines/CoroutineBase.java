package app.coroutines;

/**
 * Base class for coroutine types.
 */
public abstract class CoroutineBase {
}
