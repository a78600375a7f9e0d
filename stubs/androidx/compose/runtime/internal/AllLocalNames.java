// Part of the Compose runtime stand-in: every name the files give a composition local (s0.O0_2,
// runtime.LocalKey, ...), joined in one type that ProvidableCompositionLocal implements.
package androidx.compose.runtime.internal;

public interface AllLocalNames extends s0.O0_2, s0.w, runtime.CompositionLocal, runtime.ProvidableCompositionLocal,
        runtime.ProvidableLocal, runtime.LocalKey {
}
