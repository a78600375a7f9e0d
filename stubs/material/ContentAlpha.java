// Stand-in for a material3 button setting passed between the colours and the elevation
// (DividerComposable.render); kept as a plain value.
package material;

public class ContentAlpha {
}
