// Stand-in for a material3 button's style (its colours and shape).
package button;

public interface ButtonStyle {
}
