/*
 * Theme setup for composable content: a default palette built from ColorPalette.Black and White,
 * and a static local that carries an EventHolder. ProvideContent follows the composer's
 * restart-group protocol. It works out change flags for its two parameters, skips when nothing
 * changed, and supplies a fresh EventHolder when the default is requested. It then provides
 * density and the holder to the wrapped block before registering itself for restart.
 */
package app.ui.theme;

import app.flow.EventHolder;

import app.ui.content.DelegateInvoker;

import defaults.EmptyLambda;

import blocks.ComposableBlock;
import blocks.ComposableBlocks;

import material.Palette;
import material.Palettes;

import platform.Locals;

import runtime.LocalsProvider;
import runtime.ProvidedEntry;
import runtime.RestartScope;
import runtime.StaticLocal;
import runtime.UiComposer;

import unit.FixedDensity;
import unit.ScreenDensity;

import widgets.WrapperLambda;

public abstract class ThemeDefaults {
    public static final Palette DefaultTextStyle;
    public static final StaticLocal LocalTransitionProvider;

    static {
        long white = ColorPalette.White;
        DefaultTextStyle = Palettes.create(ColorPalette.Black, white, -8194);
        EmptyLambda emptyLambda = new EmptyLambda(21);
        // LocalTransitionProvider starts from EmptyLambda(21) and is given the event holder inside
        // ProvideContent.
        LocalTransitionProvider = new StaticLocal(emptyLambda);
    }

    public static final void ProvideContent(EventHolder eventHolder, ComposableBlock composableLambda, UiComposer composer, int i, int i2) {
        int i8;
        composer.startRestartGroup(-1614857862);
        // When bits 1–2 of i are clear, the caller gave no change info for eventHolder, so it is
        // computed here: 4 if it changed and was not defaulted, else 2. With i = 0, i2 = 0 and
        // both parameters changed, i8 becomes 4, then 4|32 = 36.
        if ((i & 6) == 0) {
            i8 = ((i2 & 1) == 0 && composer.hasChanged(eventHolder) ? 4 : 2) | i;
        } else {
            i8 = i;
        }
        if ((i & 48) == 0) {
            i8 |= composer.hasChanged(composableLambda) ? 32 : 16;
        }
        // Masking with 19 keeps both parameters' low change bits and bit 1, and a result of 18
        // (2|16) means both are unchanged. For example, i8 = 18 gives 18&19 = 18, so the body is
        // skipped if the composer is skipping.
        if ((i8 & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((i2 & 1) != 0) {
                eventHolder = new EventHolder();
            }
            composer.endDefaults();
            // Pass on the current density with a font scale of 1, together with the event holder
            ProvidedEntry[] entries = new ProvidedEntry[2];
            StaticLocal densityLocal = Locals.density;
            float density = ((ScreenDensity) composer.read(densityLocal)).density();
            entries[0] = densityLocal.provides(new FixedDensity(density, 1.0F));
            entries[1] = LocalTransitionProvider.provides(eventHolder);
            LocalsProvider.provide(entries, ComposableBlocks.remember(2094750906, new WrapperLambda(2, composableLambda), composer), composer, 56);
        }
        EventHolder eventHolder2 = eventHolder;
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart scope gets a DelegateInvoker built from the holder actually used, which
            // may be the new default, together with the block and the original i and i2.
            restartScope.updateBlock = new DelegateInvoker(eventHolder2, composableLambda, i, i2, 5);
        }
    }
}
