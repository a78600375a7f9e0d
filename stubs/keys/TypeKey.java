// Stand-in for the CreationExtras key objects, one class chosen by kind (kind 4:
// Hilt's HiltViewModelFactory.CREATION_CALLBACK_KEY). Each instance is its own key.
package keys;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class TypeKey implements CreationExtras.Key {
    public final int kind;

    public TypeKey(int kind) {
        this.kind = kind;
    }
}
