// Stands in for one of the kotlin.jvm.internal.Ref holders (a local captured and changed by a
// lambda). Its only user, app/paging/CollectJob.kt, builds it empty and hands it to the collector
// SerializerC, which is not written yet; taken here as Ref.ObjectRef, whose element is L (as in
// b6.u_2).
package b6;

public final class s_2 {
    public Object L;

    public s_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(L);
    }
}
