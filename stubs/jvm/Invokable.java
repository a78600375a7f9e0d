// Stand-in for kotlin.reflect.KFunction: the type that the files give a remembered function
// reference before they use it as a function. b6.ReferenceFunction, the top of the chain of
// function-reference names, implements it.
package jvm;

public interface Invokable {
}
