package unnamed;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Preconditions;
import com.google.common.eventbus.AllowConcurrentEvents;
import com.google.j2objc.annotations.Weak;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

/**
 * A subscriber.
 *
 */
public class Subscriber {
  /** Creates a {@code Subscriber} for {@code method} on {@code listener}. */
  public static Subscriber create(EventHub bus, Object listener, Method method) {
    // Methods without AllowConcurrentEvents get a SynchronizedSubscriber, so one listener method
    // never runs two events at once.
    return isConcurrentAllowed(method) ? new Subscriber(bus, listener, method)
        : new SynchronizedSubscriber(bus, listener, method);
  }

  /**
   * The object with the subscriber method.
   */
  @VisibleForTesting
  public final Object target;

  /**
   * Executor to use for dispatching events to this subscriber.
   */
  private final Executor executor;

  /**
   * The bus.
   */
  @Weak
  private EventHub dispatcher;

  /** The {@link Method} object for this subscriber. */
  private final Method method;

  /**
   * Constructs a new subscriber which invokes {@code method} on {@code target}
   * to dispatch events through the dispatcher's executor.
   *
   * @param dispatcher
   *          object which will dispatch the event.
   * @param target
   *          object to which the method applies, not null.
   * @param method
   *          the subscriber method.
   */
  private Subscriber(EventHub dispatcher, Object target, Method method) {
    this.dispatcher = dispatcher;
    this.target = Preconditions.checkNotNull(target);
    this.method = method;
    // Lets non-public listener methods be invoked. Without this, invoke would throw
    // IllegalAccessException.
    method.setAccessible(true);
    // The executor is read once here, and this subscriber keeps using that one instance.
    this.executor = dispatcher.executor();
  }

  /**
   * Dispatcher method.
   *
   * @param e
   *          the event.
   */
  public final void dispatchAsync(final Object e) {
    executor.execute(new Runnable() {
      @Override
      public void run() {
        try {
          invokeSubscriber(e);
        } catch (InvocationTargetException x) {
          // Only exceptions thrown by the subscriber reach the handler. Errors are rethrown by
          // invokeSubscriber and escape the executor task.
          dispatcher.handleSubscriberException(x.getCause(), newContext(e));
        }
      }
    });
  }

  /**
   * Factory method.
   *
   * @param e
   *          the event.
   * @return the subscriber context.
   */
  private SubscriberContext newContext(Object e) {
    return new SubscriberContext(dispatcher, e, target, method);
  }

  /**
   * Determines whether or not {@code method} is concurrent.
   *
   * <p>
   * Detects the {@code AllowConcurrentEvents} annotation.
   */
  private static boolean isConcurrentAllowed(Method method) {
    return method.getAnnotation(AllowConcurrentEvents.class) != null;
  }

  @Override
  public final int hashCode() {
    // Uses the identity hash of target to match equals, which compares target with ==. Two
    // equal-valued listeners therefore hash apart.
    return (31 + method.hashCode()) * 31 + System.identityHashCode(target);
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof Subscriber) {
      Subscriber that = (Subscriber) obj;
      // It's only equal if we're talking about the same object and
      // the same method.
      // Notice that we don't care about the EventHub, and the executor.
      return target == that.target && method.equals(that.method);
    } else {
      return false;
    }
  }

  /**
   * Checked subscriber invoker.
   */
  @VisibleForTesting
  public void invokeSubscriber(Object e) throws InvocationTargetException {
    try {
      // A null event fails here, before the method is ever invoked.
      method.invoke(target, Preconditions.checkNotNull(e));
    } catch (IllegalArgumentException x) {
      // Rethrown as an Error so a reflection mismatch is never routed to the subscriber exception
      // handler.
      throw new Error("Method rejected target/argument: " + e, x);
    } catch (IllegalAccessException x) {
      throw new Error("Method became inaccessible: " + e, x);
    } catch (InvocationTargetException x) {
      // An Error thrown by the subscriber is unwrapped and propagates as-is instead of being
      // wrapped.
      if (x.getCause() instanceof Error) {
        throw (Error) x.getCause();
      }

      throw x;
    }
  }

  /**
   * Subscriber for 'synchronized' events.
   */
  @VisibleForTesting
  public static final class SynchronizedSubscriber extends Subscriber {

    private SynchronizedSubscriber(EventHub dispatcher, Object target, Method method) {
      super(dispatcher, target, method);
    }

    @Override
    public void invokeSubscriber(Object e) throws InvocationTargetException {
      // Locks on this subscriber instance only. Another subscriber for the same listener takes a
      // different lock.
      synchronized (this) {
        super.invokeSubscriber(e);
      }
    }
  }

}
