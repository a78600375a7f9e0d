// Stand-in for coil.compose.AsyncImagePainter and its State (Loading, Success, Error): the state keeps its request.
package coil.compose;

public class AsyncImagePainter {
    protected AsyncImagePainter() {
    }

    /** The state of a request: Loading, then Success (or Error); here Success is given at once. */
    public static class State {
        public final Object request;

        public State(Object request) {
            this.request = request;
        }

        public static class Loading extends State {
            public Loading(Object request) {
                super(request);
            }
        }

        public static class Success extends State {
            public Success(Object request) {
                super(request);
            }
        }

        public static class Error extends State {
            public Error(Object request) {
                super(request);
            }
        }
    }
}
