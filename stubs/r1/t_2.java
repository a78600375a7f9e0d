// Stand-in for androidx.compose.ui.text.input.OffsetMapping: d = originalToTransformed, c =
// transformedToOriginal (cursor offsets between the typed and the shown text). IDENTITY is
// OffsetMapping.Identity.
package r1;

public interface t_2 {
    t_2 IDENTITY = new t_2() {
        @Override
        public int c(int offset) {
            return offset;
        }

        @Override
        public int d(int offset) {
            return offset;
        }
    };

    int c(int offset);

    int d(int offset);
}
