package unnamed;

import com.google.common.base.Preconditions;

import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The bus that subscribers belong to: it gives them the executor they dispatch on and handles
 * the exceptions that their listener methods throw.
 */
public class EventHub {
  private static final Logger logger = Logger.getLogger(EventHub.class.getName());

  private final Executor executor;

  public EventHub(Executor executor) {
    this.executor = Preconditions.checkNotNull(executor);
  }

  /** The executor that this bus's subscribers dispatch events on. */
  public final Executor executor() {
    return executor;
  }

  /** Logs a listener's exception, naming the event, the listener and the method. */
  public void handleSubscriberException(Throwable e, SubscriberContext context) {
    logger.log(Level.SEVERE, "Exception thrown by subscriber method "
        + context.getSubscriberMethod() + " on subscriber " + context.getSubscriber()
        + " when dispatching event: " + context.getEvent(), e);
  }
}
