package events;

/** An event about a light-stick device, handed to a screen's device-event callback. */
public interface DeviceEvent {
}
