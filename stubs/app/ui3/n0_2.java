// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt: the same as s4.n0_2.
package app.ui3;

public final class n0_2 extends s4.n0_2 {
}
