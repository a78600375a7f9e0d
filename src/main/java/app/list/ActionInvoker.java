/*
 * Sends a fixed reducer event to the artist list view model each time it is invoked. The
 * IndexedLambda index is chosen by kind, and each call builds a new IndexedLambda and returns
 * C_2.a. kind is final, so one instance always sends the same event.
 */
package app.list;

import M5.C_2;

import app.shared.IndexedLambda;

public final class ActionInvoker implements a6.a_2 {
    public final int kind;
    public final ArtistListViewModel host;

    public ActionInvoker(ArtistListViewModel host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object a() {
        // Kind 0 reduces with IndexedLambda(7); any other kind, not only 1, with IndexedLambda(6).
        switch (kind) {
            case 0: {
                ArtistListViewModel host = this.host;
                IndexedLambda event = new IndexedLambda(7);
                host.reduce(event);
                return C_2.a;
            }
            default: {
                ArtistListViewModel host = this.host;
                IndexedLambda event = new IndexedLambda(6);
                host.reduce(event);
                return C_2.a;
            }
        }
    }
}
