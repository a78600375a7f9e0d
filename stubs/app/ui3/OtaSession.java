// Stand-in for a read-only list of the Kotlin collections: the list that app.ui3.ListItr walks by
// size() and get(index).
package app.ui3;

public abstract class OtaSession extends java.util.AbstractList {
}
