// Stand-in for a layout receiver scope that a composable hands its content (the lambda checks it is
// not null, then calls content with it).
package app.animation;

public interface LayoutScope {
}
