// Stand-in for kotlinx.serialization.internal.GeneratedSerializer: the same bridge as B6.z_2.
package B6;

public interface GeneratedSerializer extends B6.z_2 {
}
