package app.ui3;

import data.FanlightRepository;

public final class ChildWrapper {
    public final EvvavelSource child;

    public ChildWrapper(FanlightRepository param) {
        // A source that is not a EvvavelSource throws ClassCastException here.
        this.child = (EvvavelSource) param.source;
    }
}
