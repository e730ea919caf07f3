package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.eventbus.AllowConcurrentEvents;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.StreamHandler;

import org.junit.Test;

public class SubscriberTest {
  private final List<Runnable> queued = new ArrayList<Runnable>();
  private final Executor executor = queued::add;
  private final List<Object[]> handled = new ArrayList<Object[]>();
  private final EventHub bus = new EventHub(executor) {
    @Override
    public void handleSubscriberException(Throwable e, SubscriberContext context) {
      handled.add(new Object[] {e, context});
    }
  };

  public static class Listener {
    final List<Object> events = new ArrayList<Object>();

    @AllowConcurrentEvents
    public void onEvent(Object event) {
      events.add(event);
    }

    void onFailing(String event) {
      throw new IllegalStateException(event);
    }

    void onBroken(String event) {
      throw new AssertionError(event);
    }
  }

  private static Method method(String name, Class<?> type) throws NoSuchMethodException {
    return Listener.class.getDeclaredMethod(name, type);
  }

  @Test
  public void eventReachesTheListenerOnTheBusExecutor() throws Exception {
    Listener listener = new Listener();
    Subscriber subscriber = Subscriber.create(bus, listener, method("onEvent", Object.class));
    subscriber.dispatchAsync("event");
    assertTrue(listener.events.isEmpty());
    assertEquals(1, queued.size());
    queued.get(0).run();
    assertEquals(1, listener.events.size());
    assertEquals("event", listener.events.get(0));
    assertTrue(!(subscriber instanceof Subscriber.SynchronizedSubscriber));
  }

  @Test
  public void listenerExceptionReachesTheBusWithItsContext() throws Exception {
    Listener listener = new Listener();
    Method failing = method("onFailing", String.class);
    Subscriber subscriber = Subscriber.create(bus, listener, failing);
    assertTrue(subscriber instanceof Subscriber.SynchronizedSubscriber);
    subscriber.dispatchAsync("bad");
    queued.get(0).run();
    assertEquals(1, handled.size());
    assertEquals("bad", ((IllegalStateException) handled.get(0)[0]).getMessage());
    SubscriberContext context = (SubscriberContext) handled.get(0)[1];
    assertSame(bus, context.getEventHub());
    assertEquals("bad", context.getEvent());
    assertSame(listener, context.getSubscriber());
    assertEquals(failing, context.getSubscriberMethod());
  }

  @Test
  public void errorsAndNullEventsPassByTheHandler() throws Exception {
    Subscriber broken = Subscriber.create(bus, new Listener(), method("onBroken", String.class));
    broken.dispatchAsync("x");
    assertThrows(AssertionError.class, () -> queued.get(0).run());
    assertThrows(NullPointerException.class, () -> broken.invokeSubscriber(null));
    assertThrows(Error.class, () -> broken.invokeSubscriber(42));
    assertTrue(handled.isEmpty());
  }

  @Test
  public void defaultHandlerLogsTheEventListenerAndMethod() throws Exception {
    List<LogRecord> records = new ArrayList<LogRecord>();
    Logger logger = Logger.getLogger(EventHub.class.getName());
    Handler handler = new StreamHandler() {
      @Override
      public void publish(LogRecord record) {
        records.add(record);
      }
    };
    logger.setUseParentHandlers(false);
    logger.addHandler(handler);
    try {
      Listener listener = new Listener();
      Subscriber.create(new EventHub(Runnable::run), listener, method("onFailing", String.class))
          .dispatchAsync("logged");
      String message = records.get(0).getMessage();
      assertTrue(message.contains("onFailing") && message.contains("logged") && message.contains(listener.toString()));
    } finally {
      logger.removeHandler(handler);
      logger.setUseParentHandlers(true);
    }
  }
}
