package app.ui3;

import androidx.compose.runtime.Composer;

import app.terms.TermsState;

/** The terms content: the terms state with its actions. */
public abstract class BoxKt {

    public static final void TermsContent(TermsState state, Object onBack, Object onAgree, Object onCheck, Composer composer, int changed, int defaults) {
        ScreenNodes.screen(composer, "TermsContent", state, "onBack", onBack, "onAgree", onAgree, "onCheck", onCheck);
    }
}
