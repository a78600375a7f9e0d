/*
 * Four outcome constants for one select attempt.
 */
package app.state2;

public enum SelectResult {
    SUCCESSFUL, REREGISTER, CANCELLED, ALREADY_SELECTED;

}
