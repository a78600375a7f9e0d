// Stand-in for the Play services sign-in loader: made for an activity with the set of API clients
// to sign in.
package Q3;

import java.util.Set;

public class d_2 {
    public final android.content.Context context;
    public final Set<?> clients;

    public d_2(android.content.Context context, Set<?> clients) {
        this.context = context;
        this.clients = clients;
    }
}
