// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt under the name app.ui3.n0_2: the
// same as s4.n0_2.
package app.ui3;

public final class n0_2 extends s4.n0_2 {
}
