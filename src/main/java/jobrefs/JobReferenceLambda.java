package jobrefs;

import app.artist2.ArtistViewModel;

/**
 * The no-argument function references of the artist concert screen that give back a Job: kind 17
 * (and any other kind) is viewModel::onToggleLikeButton.
 */
public final class JobReferenceLambda extends jvm.BoundReference implements a6.a_2 {
    public final int kind;

    public JobReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override // a6.a_2
    public final Object a() {
        ((ArtistViewModel) L).onToggleLikeButton();
        return M5.C_2.a;
    }
}
