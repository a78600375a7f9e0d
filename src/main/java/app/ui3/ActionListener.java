/*
 * Single-method callback that receives an ActionEvent.
 */
package app.ui3;

import adapters.ActionEvent;

public interface ActionListener {
    void onAction(ActionEvent event);
}
