package scheduler;

import io.reactivex.annotations.NonNull;

/**
 * Implemented by runnables that wrap another, so the inner runnable can be reached.
 */
public interface RunnableWrapper {
  /**
   * Return the original wrapped runnable object.
   * @return the wrapped runnable-like object
   */
  @NonNull
  Runnable getWrappedRunnable();
}
