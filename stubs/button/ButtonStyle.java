// Stand-in for a material3 button's style (its colours and shape) under the name button.ButtonStyle.
package button;

public interface ButtonStyle {
}
