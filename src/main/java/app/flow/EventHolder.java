/*
 * Holds one event channel created by ChannelFactory and exposes the same object a second time as
 * eventsFlow.
 */
package app.flow;

import app.channels.ChannelFactory;
import app.channels.EventChannel;

public final class EventHolder {
    public final EventChannel events = ChannelFactory.create(0, 0, null, 6);
    public final EventChannel eventsFlow;

    public EventHolder() {
        eventsFlow = events;
    }
}
