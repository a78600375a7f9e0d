/*
 * Bundles four transition functions, one each for entering and exiting a screen and for entering
 * and exiting when the stack is popped. It gives them value semantics: two instances are equal and
 * hash alike when all four functions match.
 */
package app.ui.theme;

import app.functional.UnaryFunction;

import lang.Equality;

public final class AnimatedNavTransitions {
    public final UnaryFunction enterTransition;
    public final UnaryFunction exitTransition;
    public final UnaryFunction popEnterTransition;
    public final UnaryFunction popExitTransition;

    public AnimatedNavTransitions(UnaryFunction unaryFunction, UnaryFunction unaryFunction2, UnaryFunction unaryFunction3, UnaryFunction unaryFunction4) {
        this.enterTransition = unaryFunction;
        this.exitTransition = unaryFunction2;
        this.popEnterTransition = unaryFunction3;
        this.popExitTransition = unaryFunction4;
    }

    /**
     * Compares the four fields in declaration order through Equality.areEqual, so equality rests
     * on each function's own equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimatedNavTransitions)) {
            return false;
        }
        AnimatedNavTransitions animatedNavTransitions = (AnimatedNavTransitions) obj;
        return Equality.areEqual(this.enterTransition, animatedNavTransitions.enterTransition) && Equality.areEqual(this.exitTransition, animatedNavTransitions.exitTransition) && Equality.areEqual(this.popEnterTransition, animatedNavTransitions.popEnterTransition) && Equality.areEqual(this.popExitTransition, animatedNavTransitions.popExitTransition);
    }

    public final int hashCode() {
        // Folds the four field hashes with multiplier 31 in declaration order. With hashes 1, 2, 3
        // and 4 it yields ((1*31+2)*31+3)*31+4 = 31810. Each field's hashCode is called directly,
        // so every field must be non-null when hashing.
        return this.popExitTransition.hashCode() + ((this.popEnterTransition.hashCode() + ((this.exitTransition.hashCode() + (this.enterTransition.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "AnimatedNavTransitions(enterTransition=" + this.enterTransition + ", exitTransition=" + this.exitTransition + ", popEnterTransition=" + this.popEnterTransition + ", popExitTransition=" + this.popExitTransition + ')';
    }
}
