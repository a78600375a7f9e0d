package app.cards;

import app.signin.ArticleListComponentsKt;
import kotlin.Unit;

/**
 * Restart block of ArticleListComponentsKt.AccountCard: recomposing the scope draws the card again
 * with the same arguments.
 */
public final class AccountCardRestart implements a6.e_2 {
    public final E0.q_2 modifier;
    public final String name;
    public final String profileImageUrl;
    public final String title;
    public final String coverImageUrl;
    public final String date;
    public final String subtitle;
    public final a6.a_2 onClick;
    public final int changed;

    public AccountCardRestart(E0.q_2 modifier, String name, String profileImageUrl, String title, String coverImageUrl, String date,
            String subtitle, a6.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.name = name;
        this.profileImageUrl = profileImageUrl;
        this.title = title;
        this.coverImageUrl = coverImageUrl;
        this.date = date;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ArticleListComponentsKt.AccountCard(this.modifier, this.name, this.profileImageUrl, this.title, this.coverImageUrl, this.date,
                this.subtitle, this.onClick, (s0.o_2) obj, s0.d_2.a0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
