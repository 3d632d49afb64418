/*
 * Checks that suspendedMarker returns the very COROUTINE_SUSPENDED constant, compared by identity.
 */
package app.coroutines;

import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Tests of CoroutineUtils.
 */
public class CoroutineUtilsTest {

  @Test
  public void handsOutSharedMarker() {
    assertSame(SuspendState.COROUTINE_SUSPENDED, CoroutineUtils.suspendedMarker());
  }
}
