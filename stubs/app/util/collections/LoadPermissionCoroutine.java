// Stand-in for the part of kotlin's CollectionsKt facade (CollectionsKt__MutableCollectionsJVMKt and
// the parts before it) that the file app.util.collections.CollectionsKt, a copy of the next part,
// extends: the facade's parts form one chain of classes, of which this file needs none of the members.
package app.util.collections;

public abstract class LoadPermissionCoroutine {
    protected LoadPermissionCoroutine() {
    }
}
