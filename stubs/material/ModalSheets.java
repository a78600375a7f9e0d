// Stand-in for androidx.compose.material3.ModalBottomSheetKt (rememberModalBottomSheetState = f,
// ModalBottomSheet).
package material;

public class ModalSheets extends androidx.compose.material3.ModalBottomSheetKt {
}
