// Stand-in for the error code type of a library exception under the name errors.ErrorType: the kind
// that exceptions.TypedException carries.
package errors;

public class ErrorType {
}
