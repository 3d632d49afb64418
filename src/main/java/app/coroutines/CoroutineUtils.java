package app.coroutines;

/**
 * Utility methods for coroutines.
 */
public abstract class CoroutineUtils extends CoroutineBase {

  /**
   * Returns the marker indicating that a coroutine has suspended.
   *
   * @return The suspension marker
   */
  public static Object suspendedMarker() {
    // Returns the shared SuspendState constant rather than a new marker object.
    return SuspendState.COROUTINE_SUSPENDED;
  }
}
