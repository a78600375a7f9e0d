package app.detail;

/**
 * What a detail entry is built from. DispatchRunnable case 12 reads it from a captured variable and
 * pairs it with a position in a DetailEntry.
 */
public interface DetailSource {
}
