/*
 * Serves as a three-argument callback with two unrelated cases. Index 0 URI-encodes a token, name
 * and email into an sns-register-route path and passes it to y2.D_2.p on the source. Any other
 * index measures a child placeable with adjusted constraints and returns the result of P on the
 * measure policy.
 */
package app.navigation;

import a1.T_2;

import android.net.Uri;

import layout.PlaceableLambda;

import app.ui3.A5_2;

public final class RouteArgsLambda implements a6.f_2 {
    public final int index;
    public final Object source;

    /**
     * ctx must be a y2.D_2 for choice 0, and otherwise an a6.a_2 whose a() returns an x1.e_2, or
     * the casts in c throw.
     */
    public RouteArgsLambda(int choice, Object ctx) {
        this.index = choice;
        this.source = ctx;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0: {
                String token = (String) obj;
                String name = (String) obj2;
                String email = (String) obj3;
                b6.j_2.f(token, "token");
                b6.j_2.f(name, "name");
                b6.j_2.f(email, "email");
                // Example: token ab, name "J D" and email a@b give
                // sns-register-route/ab/J%20D/a%40b.
                String route = "sns-register-route/" + Uri.encode(token) + "/" + Uri.encode(name) + "/" + Uri.encode(email);
                y2.D_2.p((y2.D_2) this.source, route, null, 6);
                break;
            }
            default: {
                a1.K_2 measurePolicy = (a1.K_2) obj;
                a1.H_2 itemPlacementProvider = (a1.H_2) obj2;
                x1.a_2 constraints = (x1.a_2) obj3;
                float assigned = ((x1.e_2) ((a6.a_2) this.source).a()).L;
                // An unspecified (NaN) height leaves the minimum at 0.
                boolean isUnspecified = x1.e_2.a(assigned, Float.NaN);
                int f;
                if (isUnspecified) {
                    f = 0;
                } else {
                    f = measurePolicy.H(assigned);
                }
                int min = A5_2.g(constraints.a, f);
                long newMin = x1.a_2.a(constraints.a, 0, 0, min, 0, 11);
                T_2 placeable = itemPlacementProvider.f(newMin);
                int width = placeable.L;
                int height = placeable.M;
                PlaceableLambda placement = new PlaceableLambda(placeable, 2);
                // Only this case returns P's result; case 0 falls through to M5.C_2.a.
                return measurePolicy.P(width, height, N5.w.L, placement);
            }
        }
        return M5.C_2.a;
    }
}
