/*
 * Acts as a one-argument callback whose case is fixed by index, mostly to fill in navigation
 * options. Navigate cases (0, 1, 4, 6, 8, 10, 12, 14, 16, 17, 20, 22, 24) call b on the options
 * builder with a route and a nested NavOptionsLambda, which then serves as the popUpTo block for
 * that route. The popUpTo cases only set a to true on their builder. Cases 26 to 28 handle an
 * artist response, an error and a hazeEffect scope. The argument's runtime type must match the
 * case, or the cast throws ClassCastException.
 */
package app.navigation;

import K5.e_2;

import app.errors.ActionException;
import app.data.response.ArtistResponse;
import screens.ItemKeys;

public final class NavOptionsLambda implements a6.c_2 {
    /**
     * Indices 0, 1, 4, 6 and 8 come from RouteRegistration; the popUpTo indices are created here
     * by the navigate cases.
     */
    public final int index;

    public NavOptionsLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object obj) {
        switch (index) {
            case 0:
                y2.H_2 navOptionsBuilder = (y2.H_2) obj;
                b6.j_2.f(navOptionsBuilder, "$this$navigate");
                // Cases 0 and 1 both name register-complete and differ only in nesting 2 versus 3,
                // whose bodies are identical; from case 4 on, the nested index is usually the next
                // one.
                navOptionsBuilder.b("register-complete", new NavOptionsLambda(2));
                break;
            case 1:
                navOptionsBuilder = (y2.H_2) obj;
                b6.j_2.f(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b("register-complete", new NavOptionsLambda(3));
                break;
            case 2:
                y2.P_2 popUpToBuilder = (y2.P_2) obj;
                b6.j_2.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                break;
            case 3:
                popUpToBuilder = (y2.P_2) obj;
                b6.j_2.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                break;
            case 4:
                navOptionsBuilder = (y2.H_2) obj;
                b6.j_2.f(navOptionsBuilder, "$this$navigate");
                // Worked chain: RouteRegistration case 6 navigates to main-route with index 4, so
                // b gets onboard-favorite-artist and index 5, which sets a to true on that popUpTo
                // builder.
                navOptionsBuilder.b("onboard-favorite-artist", new NavOptionsLambda(5));
                break;
            case 5:
                popUpToBuilder = (y2.P_2) obj;
                b6.j_2.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                break;
            case 6:
                navOptionsBuilder = (y2.H_2) obj;
                b6.j_2.f(navOptionsBuilder, "$this$navigate");
                // Cases 6 and 8 are used by RouteRegistration for register-complete, and both name
                // login, through 7 and 9 respectively.
                navOptionsBuilder.b("login", new NavOptionsLambda(7));
                break;
            case 7:
                popUpToBuilder = (y2.P_2) obj;
                b6.j_2.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                break;
            case 8:
                navOptionsBuilder = (y2.H_2) obj;
                b6.j_2.f(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b("login", new NavOptionsLambda(9));
                break;
            case 9:
                popUpToBuilder = (y2.P_2) obj;
                b6.j_2.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                break;
            case 10:
                navOptionsBuilder = (y2.H_2) obj;
                b6.j_2.f(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b("live-mode-device-list", new NavOptionsLambda(11));
                // Cases 10, 12, 14 and 24 set the options builder's b field to true after nesting
                // the popUpTo block; the other navigate cases leave it as it was.
                navOptionsBuilder.b = true;
                break;
            case 11:
                popUpToBuilder = (y2.P_2) obj;
                b6.j_2.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                break;
            case 12:
                navOptionsBuilder = (y2.H_2) obj;
                b6.j_2.f(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b("movie-mode-device-list", new NavOptionsLambda(13));
                navOptionsBuilder.b = true;
                break;
            case 13:
                popUpToBuilder = (y2.P_2) obj;
                b6.j_2.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                break;
            case 14:
                navOptionsBuilder = (y2.H_2) obj;
                b6.j_2.f(navOptionsBuilder, "$this$navigate");
                // The route is given with its {id}/{roundId} placeholders as literal text, not
                // filled with values.
                navOptionsBuilder.b("concert-detail-mode-route/{id}/{roundId}", new NavOptionsLambda(15));
                navOptionsBuilder.b = true;
                break;
            case 15:
                popUpToBuilder = (y2.P_2) obj;
                b6.j_2.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                break;
            case 16:
                navOptionsBuilder = (y2.H_2) obj;
                b6.j_2.f(navOptionsBuilder, "$this$navigate");
                // Cases 16 and 17 nest 18 and 19 instead of 17 and 18, so each navigate case still
                // gets its own popUpTo case; both name the same route pattern.
                navOptionsBuilder.b("evvavel-connect-device/{id}/{type}", new NavOptionsLambda(18));
                break;
            case 17:
                navOptionsBuilder = (y2.H_2) obj;
                b6.j_2.f(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b("evvavel-connect-device/{id}/{type}", new NavOptionsLambda(19));
                break;
            case 18:
                popUpToBuilder = (y2.P_2) obj;
                b6.j_2.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                break;
            case 19:
                popUpToBuilder = (y2.P_2) obj;
                b6.j_2.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                break;
            case 20:
                navOptionsBuilder = (y2.H_2) obj;
                b6.j_2.f(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b("evvavel-register-route", new NavOptionsLambda(21));
                break;
            case 21:
                popUpToBuilder = (y2.P_2) obj;
                b6.j_2.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                break;
            case 22:
                navOptionsBuilder = (y2.H_2) obj;
                b6.j_2.f(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b("evvavel-self-mode/{id}", new NavOptionsLambda(23));
                break;
            case 23:
                popUpToBuilder = (y2.P_2) obj;
                b6.j_2.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                break;
            case 24:
                navOptionsBuilder = (y2.H_2) obj;
                b6.j_2.f(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.b("ticket-seat-update-route/{id}", new NavOptionsLambda(25));
                navOptionsBuilder.b = true;
                break;
            case 25:
                popUpToBuilder = (y2.P_2) obj;
                b6.j_2.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                break;
            case 26:
                // Cases 26 and 27 only pass the argument to b6.j_2.f under the label it; nothing
                // else is done with it.
                b6.j_2.f((ArtistResponse) obj, "it");
                break;
            case 27:
                b6.j_2.f((ActionException) obj, "it");
                break;
            case 28:
                e_2 blurScope = (e_2) obj;
                b6.j_2.f(blurScope, "$this$hazeEffect");
                // A new K5.h_2 is created on every call and handed to the scope's K0.
                blurScope.K0(new K5.h_2());
                break;
            default:
                // Every index outside 0 to 28, negatives included, ends here, and this is the only
                // case whose result is not M5.C_2.a: it returns a d0.b_2 built from
                // ItemKeys.span(3).
                b6.j_2.f((d0.u_2) obj, "$this$item");
                long idBits = ItemKeys.span(3);
                return new d0.b_2(idBits);
        }
        return M5.C_2.a;
    }
}
