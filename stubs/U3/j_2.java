// Stand-in for com.google.android.gms.common.api.OptionalModuleApi: the marker of an API served by
// an optional Play services module (here, nothing to download).
package U3;

public interface j_2 {
}
