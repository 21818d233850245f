package app.retry;

/**
 * The RetryAction indicates how to handle a failed attempt.
 */
public enum RetryAction implements function.BiMapper<Long, Throwable, RetryAction> {
  /**
   * Each constant can serve directly as a fixed policy wherever a BiMapper is expected.
   */
  STOP,
  ERROR,
  SKIP,
  RETRY;

  // Always answers with this constant, whatever the attempt count and error.
  @Override public RetryAction apply(Long tried, Throwable error) {
    return this;
  }
}
