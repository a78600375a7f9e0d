package screens;

import androidx.compose.material3.internal.M3Nodes;
import androidx.compose.runtime.Composer;

/**
 * Shared by the plain screens of this package and its neighbours: a screen is a node of its kind
 * holding the state it shows, with one button node per action, each keeping its onClick.
 */
public final class PlainScreen {
   /** The current value of a view model's state flow, read so that a change recomposes the screen. */
   public static Object collect(Object flow, Object composer) {
      return s4.x0_2.c(flow, composer).getValue();
   }

   /** A button that runs onClick; name is the parameter name of the action. */
   public static void action(Object composer, Object name, Object onClick) {
      if (onClick != null) {
         M3Nodes.leaf((Composer) composer, "Button", "action", name, "onClick", onClick);
      }
   }

   /** A whole screen: the state and its actions, given as name, function pairs. */
   public static void screen(Object composer, String kind, Object state, Object... actions) {
      Composer c = (Composer) composer;
      M3Nodes.start(c, kind, "state", state);
      for (int i = 0; i + 1 < actions.length; i += 2) {
         action(c, actions[i], actions[i + 1]);
      }
      M3Nodes.end(c);
   }
}
