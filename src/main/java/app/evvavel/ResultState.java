/*
 * Declares three states, NONE, SUCCESS and FAIL, in that ordinal order.
 */
package app.evvavel;

public enum ResultState
{
    NONE, SUCCESS, FAIL;

    ResultState() { }
}
