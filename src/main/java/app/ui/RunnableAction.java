/*
 * Zero-argument action that reads the inherited field L as its receiver. Id 0 treats L as
 * ImageDefaults and starts a new RefreshCoroutine through BaseViewModel.launchTask. Every other
 * id, including negative ones and ids above 28, casts L to y2.D_2 and calls q(). The receiver must
 * match the cast for its id, or the call throws ClassCastException.
 */
package app.ui;

import M5.C_2;

import app.coroutines.BaseViewModel;

import y2.D_2;

public final class RunnableAction
  extends b6.a_2
  implements a6.a_2
{
    public final int id;
    
    /**
     * super receives the arguments in a different order (arity, flags, owner, receiver, name,
     * signature); id is kept only in this class.
     */
    public RunnableAction(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }
    @Override
    public final Object a() {
        switch (id) {
        case 0: {
            ImageDefaults viewModel = (ImageDefaults) L;
            // A new RefreshCoroutine is built on each call, so repeated invocations each hand
            // launchTask a separate instance.
            BaseViewModel.launchTask(viewModel, new RefreshCoroutine(viewModel, null));
            return C_2.a;
        }
        // Ids 1 through 28 and the default branch all run the same call, so every id other than 0
        // behaves alike.
        case 1:
            ((D_2) L).q();
            return C_2.a;
        case 2:
            ((D_2) L).q();
            return C_2.a;
        case 3:
            ((D_2) L).q();
            return C_2.a;
        case 4:
            ((D_2) L).q();
            return C_2.a;
        case 5:
            ((D_2) L).q();
            return C_2.a;
        case 6:
            ((D_2) L).q();
            return C_2.a;
        case 7:
            ((D_2) L).q();
            return C_2.a;
        case 8:
            ((D_2) L).q();
            return C_2.a;
        case 9:
            ((D_2) L).q();
            return C_2.a;
        case 10:
            ((D_2) L).q();
            return C_2.a;
        case 11:
            ((D_2) L).q();
            return C_2.a;
        case 12:
            ((D_2) L).q();
            return C_2.a;
        case 13:
            ((D_2) L).q();
            return C_2.a;
        case 14:
            ((D_2) L).q();
            return C_2.a;
        case 15:
            ((D_2) L).q();
            return C_2.a;
        case 16:
            ((D_2) L).q();
            return C_2.a;
        case 17:
            ((D_2) L).q();
            return C_2.a;
        case 18:
            ((D_2) L).q();
            return C_2.a;
        case 19:
            ((D_2) L).q();
            return C_2.a;
        case 20:
            ((D_2) L).q();
            return C_2.a;
        case 21:
            ((D_2) L).q();
            return C_2.a;
        case 22:
            ((D_2) L).q();
            return C_2.a;
        case 23:
            ((D_2) L).q();
            return C_2.a;
        case 24:
            ((D_2) L).q();
            return C_2.a;
        case 25:
            ((D_2) L).q();
            return C_2.a;
        case 26:
            ((D_2) L).q();
            return C_2.a;
        case 27:
            ((D_2) L).q();
            return C_2.a;
        case 28:
            ((D_2) L).q();
            return C_2.a;
        // Negative ids and ids above 28 end here, with the same effect as ids 1 to 28.
        default:
            ((D_2) L).q();
            return C_2.a;
      }
    }
}
