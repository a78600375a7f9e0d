/*
 * Holds a context and two parallel arrays of the given size, values and tasks, along with a
 * mutable index.
 */
package app.queue;

public final class SlotTable {
    public final Q5.i context;
    public final Object[] values;
    public final r6.w[]  tasks;
    public int index;

    public SlotTable(int size, Q5.i context) {
        this.context = context;
        this.values = new Object[size];
        this.tasks = new r6.w[size];
    }
}
