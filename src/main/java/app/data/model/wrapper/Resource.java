package app.data.model.wrapper;

import java.util.Objects;

/**
 * Data a screen shows: Loading until it has been fetched, then Success with the data. Every name the
 * screens give this state is an interface this class implements.
 */
public abstract class Resource implements resource.ResourceValue {

    /** Not loaded yet; one object, equal to any other Loading. */
    public static class Loading extends Resource {
        public static final Loading INSTANCE = new Loading();

        @Override
        public boolean equals(Object other) {
            return other instanceof Loading;
        }

        @Override
        public int hashCode() {
            return 1;
        }

        @Override
        public String toString() {
            return "Loading";
        }
    }

    /** Loaded: data (also read as value). */
    public static class Success<T> extends Resource {
        public final T data;
        public final T value;

        public Success(T data) {
            this.data = data;
            this.value = data;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Success && Objects.equals(data, ((Success<?>) other).data);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(data);
        }

        @Override
        public String toString() {
            return "Success(data=" + data + ")";
        }
    }
}
