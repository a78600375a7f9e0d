// Stand-in for androidx.compose.material3.ModalBottomSheetKt (rememberModalBottomSheetState = f,
// ModalBottomSheet).
package o0;

public class z0_2 extends androidx.compose.material3.ModalBottomSheetKt {
}
