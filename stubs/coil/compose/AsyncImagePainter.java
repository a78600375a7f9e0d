// Stand-in for coil.compose.AsyncImagePainter and its State (Loading, Success, Error): the state keeps its request.
package coil.compose;

public class AsyncImagePainter {
    protected AsyncImagePainter() {
    }

    /** The state of a request: Loading, then Success (or Error); here Success is given at once. */
    public static class State implements image.ImageState {
        public final Object request;

        public State(Object request) {
            this.request = request;
        }

        public static class Loading extends State implements image.LoadingState {
            public Loading(Object request) {
                super(request);
            }
        }

        public static class Success extends State implements image.SuccessState {
            public Success(Object request) {
                super(request);
            }
        }

        public static class Error extends State implements image.FailureState {
            public Error(Object request) {
                super(request);
            }
        }
    }
}
