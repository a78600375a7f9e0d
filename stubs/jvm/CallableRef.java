// Stand-in for kotlin.jvm.internal.CallableReference: the files only cast a function reference to
// it on the way to its function type, so reference classes implement it.
package jvm;

public interface CallableRef {
}
