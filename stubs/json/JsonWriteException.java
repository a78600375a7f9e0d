// Stand-in for com.google.gson.JsonIOException (final in gson): an unchecked error of writing JSON.
package json;

public final class JsonWriteException extends RuntimeException {

    public JsonWriteException(Throwable cause) {
        super(cause);
    }
}
