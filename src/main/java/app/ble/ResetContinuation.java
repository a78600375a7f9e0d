package app.ble;

import app.data.response.CurrentSceneInfo;

public final class ResetContinuation extends S5.c_2 {
    public CurrentSceneInfo sceneInfo;
    public int label;
    public int index;
    public EvvavelFsmManager manager;
    public Object result;
    public long elapsed;
    public final EvvavelFsmManager owner;

    public ResetContinuation(EvvavelFsmManager evvavelFsmManager, S5.c_2 continuation) {
        super(continuation);
        this.owner = evvavelFsmManager;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption. refreshSceneInfo is called on the owning manager and
        // continues from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshSceneInfo(this);
    }
}
