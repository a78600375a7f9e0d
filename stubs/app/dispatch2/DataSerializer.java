// Stand-in for kotlinx.serialization.internal.GeneratedSerializer: the same bridge as B6.z_2.
package app.dispatch2;

public interface DataSerializer extends B6.z_2 {
}
