package unnamed;

import java.lang.reflect.Method;

/**
 * Where a listener's exception came from: the bus, the event, the listener and its method.
 */
public class SubscriberContext {
  private final EventHub eventHub;
  private final Object event;
  private final Object subscriber;
  private final Method subscriberMethod;

  public SubscriberContext(EventHub eventHub, Object event, Object subscriber, Method subscriberMethod) {
    this.eventHub = eventHub;
    this.event = event;
    this.subscriber = subscriber;
    this.subscriberMethod = subscriberMethod;
  }

  public EventHub getEventHub() {
    return eventHub;
  }

  public Object getEvent() {
    return event;
  }

  public Object getSubscriber() {
    return subscriber;
  }

  public Method getSubscriberMethod() {
    return subscriberMethod;
  }
}
