// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name app.dispatch2.DataSerializer: the same
// bridge as B6.z_2.
package app.dispatch2;

public interface DataSerializer extends B6.z_2 {
}
