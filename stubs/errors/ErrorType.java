// Stand-in for the error code type of a library exception: the kind that exceptions.TypedException
// carries.
package errors;

public class ErrorType {
}
