/*
 * Captures the arguments of one ArticleListComponents.ImageListItem call so it can be run again
 * with a new composer. invoke ignores its second argument and casts the first to s0.o_2. It then
 * calls ImageListItem with the stored modifier, index, label, value, onClick and enabled flag.
 */
package app.signin;

import app.functional.BinaryFunction;
import app.functional.NullaryFunction;

public final class TicketCardLambda implements BinaryFunction, a6.e_2 {
    public final String value;
    public final int index;
    public final NullaryFunction onClick;
    public final int changedFlags1;
    public final boolean enabled;
    public final String label;
    public final E0.q_2 modifier;
    public final int changedFlags0;

    public TicketCardLambda(E0.q_2 modifier, int index, String label, String value, NullaryFunction onClick, boolean enabled, int changedFlags0, int changedFlags1) {

        this.modifier = modifier;
        this.index = index;
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedFlags0 = changedFlags0;
        this.changedFlags1 = changedFlags1;

    }

    @Override
    public final Object invoke(Object composer, Object argument) {

        // Only the first flag word gets bit 0 set and goes through s0.d_2.a0, while the second
        // word is passed exactly as stored.
        int combinedFlags = s0.d_2.a0(changedFlags0 | 1);
        boolean enabledFlag = enabled;
        int changedFlags = changedFlags1;
        
        E0.q_2 modifier = this.modifier;
        String label = this.label;
        String value = this.value;
        NullaryFunction onClick = this.onClick;
        s0.o_2 currentComposer = (s0.o_2) composer;
        ArticleListComponents.ImageListItem(modifier, this.index, label, value, onClick, enabledFlag, currentComposer, combinedFlags, changedFlags);

        return M5.C_2.a;

    }
}
