/*
 * Two ready-made sets of screen transitions, ForwardTransitions and BackwardTransitions, each an
 * AnimatedNavTransitions. Its enter function is an IndexedLambda, and its exit, pop-enter and
 * pop-exit functions are NavLambda instances picked by index: 28 with 3, 4 and 5 for forward, and
 * 29 with 0, 1 and 2 for backward.
 */
package app.ui.theme;

import lambdas.IndexedLambda;

public abstract class NavTransitionPresets {
    public static final AnimatedNavTransitions ForwardTransitions;
    public static final AnimatedNavTransitions BackwardTransitions;

    static {
        IndexedLambda enterLambda = new IndexedLambda(28);
        NavLambda navLambda = new NavLambda(3);
        NavLambda navLambda2 = new NavLambda(4);
        NavLambda navLambda3 = new NavLambda(5);
        // The constructor order is enter, exit, pop enter, pop exit, so swapping arguments changes
        // which field each function lands in.
        ForwardTransitions = new AnimatedNavTransitions(enterLambda, navLambda, navLambda2, navLambda3);

        IndexedLambda enterLambda2 = new IndexedLambda(29);
        NavLambda navLambda4 = new NavLambda(0);
        NavLambda navLambda5 = new NavLambda(1);
        NavLambda navLambda6 = new NavLambda(2);
        BackwardTransitions = new AnimatedNavTransitions(enterLambda2, navLambda4, navLambda5, navLambda6);
    }
}
