/*
 * Composable body with two inputs that redraws one of three screens with a stored view model, two
 * actions and flags. invoke reads the composer from its first argument and picks the screen by
 * kind.
 */
package app.startup;

import kotlin.Unit;

import app.weltaro.EvvavelViewModel;

import app.functional.BinaryFunction;

import app.functional.NullaryFunction;

import app.ui3.EvvavelPanelKt;

import app.ui3.EvvavelScreenKt;

import app.ui3.SeatScreenKt;

import composition.Composer;

import composition.ComposerKt;

public final class StartupInvoker implements BinaryFunction, a6.e_2
{
    public final int kind;
    public final EvvavelViewModel target;
    public final NullaryFunction first;
    public final NullaryFunction second;
    public final int flags;
    
    /**
     * kind comes last; flags are passed on with their lowest bit set.
     */
    public StartupInvoker(final EvvavelViewModel target, final NullaryFunction first, final NullaryFunction second, final int flags, final int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        // The second argument has to be a non-null Integer or the unboxing fails; its value does
        // not affect what is drawn.
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        // kind 0 draws EvvavelScreen, 1 EvvavelPanel, and any other value SeatScreen, all with
        // the same arguments.
        switch (kind) {
            default: {
                // Example: flags 6 becomes 7 before updateChangedFlags, and flags 7 stays 7.
                SeatScreenKt.SeatScreen(this.target, this.first, this.second, composer, ComposerKt.updateChangedFlags(this.flags | 0x1));
                break;
            }
            case 1: {
                EvvavelPanelKt.EvvavelPanel(this.target, this.first, this.second, composer, ComposerKt.updateChangedFlags(this.flags | 0x1));
                break;
            }
            case 0: {
                EvvavelScreenKt.EvvavelScreen(this.target, this.first, this.second, composer, ComposerKt.updateChangedFlags(this.flags | 0x1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
