// Stand-in for androidx.compose.material3.ModalBottomSheetKt (rememberModalBottomSheetState = f, ModalBottomSheet) under the name o0.z0_2.
package o0;

public class z0_2 extends androidx.compose.material3.ModalBottomSheetKt {
}
