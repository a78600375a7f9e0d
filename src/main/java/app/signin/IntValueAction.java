/*
 * Holds an int and uses it when invoked. Modes 0, 1 and 2 box the int and pass it to the owner as
 * a UnaryFunction. Any other mode reads the owner as an AppContainer and returns a new
 * ItemViewModel built from its repository and the int.
 */
package app.signin;

import app.data.Repository;
import app.di.AppContainer;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.ui.ItemViewModel;

public final class IntValueAction implements NullaryFunction, a6.a_2 {
    public final Object owner;
    public final int mode;
    public final int value;

    /**
     * Arguments arrive as value, mode, owner, so IntValueAction(5, 0, cb) calls cb with 5 when
     * invoked.
     */
    public IntValueAction(int i, int n, Object object) {
        this.mode = n;
        this.owner = object; 
        this.value = i;

    }

    @Override
    public final Object invoke() {
        int n = this.mode;
        Object obj = this.owner;

        int target = this.value; 

        switch (n) {
            default: {
                AppContainer container = (AppContainer) obj;
                return new ItemViewModel((Repository) container.repository, target);
            }
            case 2: {
                Integer n2 = target;
                ((UnaryFunction) obj).invoke(n2);
                return M5.C_2.a;
            }
            case 1: {
                Integer n3 = target;
                ((UnaryFunction) obj).invoke(n3);
                
                return M5.C_2.a;
            }
            case 0: {
                Integer n4 = target;
                ((UnaryFunction) obj).invoke(n4);
                
                return M5.C_2.a;
            }
        }
    }
}
