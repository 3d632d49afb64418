package app.coroutines;

/**
 * Shared states of a coroutine.
 */
public enum SuspendState {
  COROUTINE_SUSPENDED
}
