/*
 * Creates shared ComposableLambda wrappers when the class loads. Each one pairs a fixed integer
 * key and the flag false with one of the SignInContent spacer slots or an IndexedLambda item. The
 * static block builds one more wrapper, for the outlined input item, without storing it.
 */
package app.signin;

import app.lambda.ComposableLambda;

public abstract class SignInComposables {
    public static final ComposableLambda composableTextItem = new ComposableLambda(1716973787, IndexedLambda.TEXT_ITEM, false);
    public static final ComposableLambda composableItemZero = new ComposableLambda(-678116914, SignInContent.ITEM_SLOT_0, false);
    public static final ComposableLambda composableItemOne = new ComposableLambda(2011582533, SignInContent.ITEM_SLOT_1, false);
    public static final ComposableLambda composableItemTwo = new ComposableLambda(1970255274, SignInContent.ITEM_SLOT_2, false);
    public static final ComposableLambda composableItemThree = new ComposableLambda(364987425, SignInContent.ITEM_SLOT_3, false);

    static {
        new ComposableLambda(1010731057, IndexedLambda.OUTLINED_INPUT_WRAPPER, false);
    }
}
