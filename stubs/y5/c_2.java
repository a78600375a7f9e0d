// Stand-in for com.google.mlkit.vision.barcode.BarcodeScanner: n is process(image). The barcodes
// are really read, by ZXing (com.google.zxing:core) from the image's luminance plane; the task's
// result is the list of ML Kit Barcode objects (the project's app.layout.ViewBounds, made by name
// so that this stand-in does not depend on project code).
package y5;

import android.graphics.Point;
import android.graphics.Rect;
import android.media.Image;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.io.Closeable;
import java.lang.reflect.Constructor;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import B4.q_2;

public final class c_2 implements Closeable {
    private static final int TYPE_TEXT = 7;
    private static final int TYPE_URL = 8;
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "barcode-scanner");
        t.setDaemon(true);
        return t;
    });

    private final u5.b_2 options;

    public c_2(u5.b_2 options) {
        this.options = options;
    }

    /** process: reads the barcodes in the image on a worker thread. */
    public final q_2<List<Object>> n(z5.a_2 input) {
        q_2<List<Object>> task = new q_2<>();
        WORKER.execute(() -> {
            try {
                task.setResult(read(input.image));
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }

    @Override
    public final void close() {
    }

    private List<Object> read(Image image) throws ReflectiveOperationException {
        Image.Plane plane = image.getPlanes()[0];
        int width = image.getWidth();
        int height = image.getHeight();
        int rowStride = plane.getRowStride();
        ByteBuffer buffer = plane.getBuffer();
        byte[] data = new byte[buffer.remaining()];
        buffer.get(data);
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, rowStride, data.length / rowStride, 0, 0, width, height, false);

        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats(options.a));
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        Result[] results;
        try {
            results = new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(new BinaryBitmap(new HybridBinarizer(source)), hints);
        } catch (NotFoundException e) {
            results = new Result[0];
        }

        List<Object> barcodes = new ArrayList<>();
        for (Result result : results) {
            barcodes.add(toBarcode(new Found(result)));
        }
        return barcodes;
    }

    private static Object toBarcode(Found found) throws ReflectiveOperationException {
        Class<?> barcode;
        try {
            barcode = Class.forName("app.layout.ViewBounds");
        } catch (ClassNotFoundException e) {
            return found;
        }
        Constructor<?> make = barcode.getConstructor(x5.a_2.class);
        return make.newInstance(found);
    }

    private static final int[] ML_KIT_BITS = {1, 2, 4, 8, 16, 32, 64, 128, 256, 512, 1024, 2048, 4096};
    private static final BarcodeFormat[] ZXING_FORMATS = {
        BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.CODABAR,
        BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF,
        BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.PDF_417,
        BarcodeFormat.AZTEC
    };

    private static EnumSet<BarcodeFormat> formats(int bits) {
        EnumSet<BarcodeFormat> set = EnumSet.noneOf(BarcodeFormat.class);
        for (int i = 0; i < ML_KIT_BITS.length; i++) {
            if (bits == 0 || bits == 0xFFFF || (bits & ML_KIT_BITS[i]) != 0) {
                set.add(ZXING_FORMATS[i]);
            }
        }
        return set;
    }

    private static int mlKitFormat(BarcodeFormat format) {
        for (int i = 0; i < ZXING_FORMATS.length; i++) {
            if (ZXING_FORMATS[i] == format) {
                return ML_KIT_BITS[i];
            }
        }
        return -1;
    }

    /** One barcode that was read. */
    static final class Found implements x5.a_2 {
        private final Result result;

        Found(Result result) {
            this.result = result;
        }

        @Override
        public int i() {
            return mlKitFormat(result.getBarcodeFormat());
        }

        @Override
        public String l() {
            return result.getText();
        }

        @Override
        public int m() {
            String text = result.getText();
            return text != null && (text.startsWith("http://") || text.startsWith("https://")) ? TYPE_URL : TYPE_TEXT;
        }

        @Override
        public Point[] n() {
            ResultPoint[] points = result.getResultPoints();
            if (points == null) {
                return null;
            }
            Point[] corners = new Point[points.length];
            for (int i = 0; i < points.length; i++) {
                corners[i] = new Point(Math.round(points[i].getX()), Math.round(points[i].getY()));
            }
            return corners;
        }

        @Override
        public Rect k() {
            Point[] corners = n();
            if (corners == null || corners.length == 0) {
                return null;
            }
            int left = Integer.MAX_VALUE;
            int top = Integer.MAX_VALUE;
            int right = Integer.MIN_VALUE;
            int bottom = Integer.MIN_VALUE;
            for (Point p : corners) {
                left = Math.min(left, p.x);
                top = Math.min(top, p.y);
                right = Math.max(right, p.x);
                bottom = Math.max(bottom, p.y);
            }
            return new Rect(left, top, right, bottom);
        }
    }
}
