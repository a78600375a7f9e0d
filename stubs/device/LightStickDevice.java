// Stand-in for the light stick, the Bluetooth LE device the app drives (it can't be had in a test).
// Under Robolectric's Bluetooth shadows it plays the device's side: it advertises, serves the GATT
// services the app reads (battery, device name, device information, control, OTA) and answers the
// control and OTA packets the way app.ble.GattController and app.ble.FsmScope expect, keeping what
// is written (colour, seat sectors, firmware) so that a later read shows it. Its device name
// characteristic reports its name, its manufacturer characteristic its product name. As on a
// phone, its callbacks reach the app later, on the Bluetooth thread, not within the app's call, and
// none after the app closed the link.
//
// It touches no Robolectric class itself; a test joins it to a device's shadow:
//   shadowOf(device).setGattConnectionInterceptor(gatt -> {
//       ShadowBluetoothGatt g = shadowOf(gatt);
//       for (BluetoothGattService s: stick.getServices()) g.addDiscoverableService(s);
//       g.setGattCallback(stick.accept(gatt, g.getGattCallback(), g::isClosed));
//       g.notifyConnection(stick.address);
//   });
//   shadowOf(adapter.getBluetoothLeScanner()).addScanResult(stick.advertisement(device));
// A scan finds it by its address (EvvavelController.connectByAddress). To have it found among the
// bonded devices by the name it is bonded under (connectAndVerify), a run also bonds it:
//   shadowOf(device).setName(name);
//   shadowOf(adapter).setBondedDevices(Set.of(device, ...));
// A firmware update keeps the image sent, and the device then reports the version that the
// image's first line names.
package device;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.os.SystemClock;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.zip.CRC32;

public final class LightStickDevice {
    /** The product name the app checks after connecting. */
    public static final String PRODUCT_NAME = "EVVAVEL";

    /** The Bluetooth thread: every stick's callbacks reach the app on it, in order. */
    private static final java.util.concurrent.ExecutorService BLUETOOTH = java.util.concurrent.Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "bluetooth");
        thread.setDaemon(true);
        return thread;
    });

    /** The sector that holds the seat id (the first entry of a seat transfer). */
    public static final int SEAT_SECTOR = 33;

    /** The device's GATT table (the app has the same numbers in app.ble.GattUuids). */
    public static final class Uuids {
        public static final UUID UUID_BATTERY_SVC = UUID.fromString("0000180f-0000-1000-8000-00805f9b34fb");
        public static final UUID UUID_BATTERY_LEVEL = UUID.fromString("00002a19-0000-1000-8000-00805f9b34fb");
        public static final UUID UUID_DEVICE_NAME_SVC = UUID.fromString("00001800-0000-1000-8000-00805f9b34fb");
        public static final UUID UUID_DEVICE_NAME = UUID.fromString("00002a00-0000-1000-8000-00805f9b34fb");
        public static final UUID UUID_DEV_INFO_SVC = UUID.fromString("0000180a-0000-1000-8000-00805f9b34fb");
        public static final UUID UUID_DEV_INFO_MFR = UUID.fromString("00002a29-0000-1000-8000-00805f9b34fb");
        public static final UUID UUID_DEV_INFO_FW = UUID.fromString("00002a26-0000-1000-8000-00805f9b34fb");
        public static final UUID UUID_CONTROL_SVC = UUID.fromString("0000ff00-0000-1000-8000-00805f9b34fb");
        public static final UUID UUID_CONTROL_CTRL = UUID.fromString("0000ff01-0000-1000-8000-00805f9b34fb");
        public static final UUID UUID_OTA_SVC = UUID.fromString("0000fe00-0000-1000-8000-00805f9b34fb");
        public static final UUID UUID_OTA_CTRL = UUID.fromString("0000fe01-0000-1000-8000-00805f9b34fb");
        public static final UUID UUID_CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    }

    public final String address;

    private final int batteryLevel = 87;
    private String name = PRODUCT_NAME;
    private String productName = PRODUCT_NAME;
    private String firmwareVersion = "1.0.0";
    private String seatId = "";

    private int red;
    private int green;
    private int blue;
    private int white;

    /** Sectors kept after a seat transfer, by sector number. */
    private final Map<Integer, byte[]> sectors = new TreeMap<>();
    /** Chunks of the sectors being received, by sector number then chunk index. */
    private final Map<Integer, Map<Integer, byte[]>> incoming = new TreeMap<>();

    private byte[] firmwareImage;
    private ByteArrayOutputStream otaBuffer;
    private long otaSize;
    private long otaCrc;
    private int otaNextSequence;
    private boolean otaBroken;

    private final BluetoothGattCharacteristic batteryLevelChar;
    private final BluetoothGattCharacteristic deviceNameChar;
    private final BluetoothGattCharacteristic manufacturerChar;
    private final BluetoothGattCharacteristic firmwareChar;
    private final BluetoothGattCharacteristic controlChar;
    private final BluetoothGattCharacteristic otaChar;
    private final List<BluetoothGattService> services = new ArrayList<>();

    public LightStickDevice(String address) {
        this.address = address;
        int read = BluetoothGattCharacteristic.PROPERTY_READ;
        int readPerm = BluetoothGattCharacteristic.PERMISSION_READ;
        int writeNotify = BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE
                | BluetoothGattCharacteristic.PROPERTY_NOTIFY | BluetoothGattCharacteristic.PROPERTY_READ;
        int writePerm = BluetoothGattCharacteristic.PERMISSION_WRITE | BluetoothGattCharacteristic.PERMISSION_READ;

        batteryLevelChar = new BluetoothGattCharacteristic(Uuids.UUID_BATTERY_LEVEL, read | BluetoothGattCharacteristic.PROPERTY_NOTIFY, readPerm);
        deviceNameChar = new BluetoothGattCharacteristic(Uuids.UUID_DEVICE_NAME, read, readPerm);
        manufacturerChar = new BluetoothGattCharacteristic(Uuids.UUID_DEV_INFO_MFR, read, readPerm);
        firmwareChar = new BluetoothGattCharacteristic(Uuids.UUID_DEV_INFO_FW, read, readPerm);
        controlChar = new BluetoothGattCharacteristic(Uuids.UUID_CONTROL_CTRL, writeNotify, writePerm);
        otaChar = new BluetoothGattCharacteristic(Uuids.UUID_OTA_CTRL, writeNotify, writePerm);
        controlChar.addDescriptor(new BluetoothGattDescriptor(Uuids.UUID_CCCD, BluetoothGattDescriptor.PERMISSION_WRITE));
        otaChar.addDescriptor(new BluetoothGattDescriptor(Uuids.UUID_CCCD, BluetoothGattDescriptor.PERMISSION_WRITE));

        services.add(service(Uuids.UUID_DEVICE_NAME_SVC, deviceNameChar));
        services.add(service(Uuids.UUID_BATTERY_SVC, batteryLevelChar));
        services.add(service(Uuids.UUID_DEV_INFO_SVC, manufacturerChar, firmwareChar));
        services.add(service(Uuids.UUID_CONTROL_SVC, controlChar));
        services.add(service(Uuids.UUID_OTA_SVC, otaChar));
        refreshValues();
    }

    private static BluetoothGattService service(UUID uuid, BluetoothGattCharacteristic... characteristics) {
        BluetoothGattService service = new BluetoothGattService(uuid, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        for (BluetoothGattCharacteristic characteristic : characteristics) {
            service.addCharacteristic(characteristic);
        }
        return service;
    }

    /** The readable characteristics show the device's current state. */
    private synchronized void refreshValues() {
        batteryLevelChar.setValue(new byte[] {(byte) batteryLevel});
        deviceNameChar.setValue(name.getBytes(StandardCharsets.UTF_8));
        manufacturerChar.setValue(productName.getBytes(StandardCharsets.UTF_8));
        firmwareChar.setValue(firmwareVersion.getBytes(StandardCharsets.UTF_8));
    }

    /** The services a connected client discovers. */
    public List<BluetoothGattService> getServices() {
        return services;
    }

    /** The advertisement a scan finds: flags, the name and the control service. */
    public ScanResult advertisement(BluetoothDevice device) {
        byte[] name = this.name.getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(2);
        out.write(0x01);
        out.write(0x06);
        out.write(name.length + 1);
        out.write(0x09);
        out.write(name, 0, name.length);
        long shortUuid = Uuids.UUID_CONTROL_SVC.getMostSignificantBits() >>> 32;
        out.write(3);
        out.write(0x03);
        out.write((int) (shortUuid & 0xFF));
        out.write((int) ((shortUuid >> 8) & 0xFF));
        return new ScanResult(device, ScanRecord.parseFromBytes(out.toByteArray()), -50, SystemClock.elapsedRealtimeNanos());
    }

    /**
     * Accepts a connection: returns the callback to install on the link, which lets the device see
     * each write before the app's callback gets its answer, and sends the device's replies to the
     * app as notifications. Each callback is posted to the Bluetooth thread; closed tells whether
     * the app has closed the link, after which nothing more reaches it.
     */
    public BluetoothGattCallback accept(BluetoothGatt gatt, BluetoothGattCallback app, java.util.function.BooleanSupplier closed) {
        return new BluetoothGattCallback() {
            private void post(Runnable callback) {
                BLUETOOTH.execute(() -> {
                    if (!closed.getAsBoolean()) {
                        callback.run();
                    }
                });
            }

            @Override
            public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
                post(() -> app.onConnectionStateChange(g, status, newState));
            }

            @Override
            public void onServicesDiscovered(BluetoothGatt g, int status) {
                post(() -> app.onServicesDiscovered(g, status));
            }

            @Override
            public void onMtuChanged(BluetoothGatt g, int mtu, int status) {
                post(() -> app.onMtuChanged(g, mtu, status));
            }

            @Override
            public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
                byte[] value = valueOf(characteristic);
                post(() -> app.onCharacteristicRead(g, characteristic, value, status));
            }

            @Override
            public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic characteristic, byte[] value, int status) {
                byte[] read = value == null ? new byte[0] : value;
                post(() -> app.onCharacteristicRead(g, characteristic, read, status));
            }

            @Override
            public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
                List<byte[]> replies = receive(characteristic.getUuid(), valueOf(characteristic));
                post(() -> {
                    app.onCharacteristicWrite(g, characteristic, status);
                    for (byte[] reply : replies) {
                        app.onCharacteristicChanged(g, characteristic, reply);
                    }
                });
            }

            @Override
            public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
                post(() -> app.onDescriptorWrite(g, descriptor, status));
            }

            @Override
            public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic characteristic, byte[] value) {
                post(() -> app.onCharacteristicChanged(g, characteristic, value));
            }
        };
    }

    private static byte[] valueOf(BluetoothGattCharacteristic characteristic) {
        byte[] value = characteristic.getValue();
        return value == null ? new byte[0] : value;
    }

    /** Handles one written packet and returns the notifications it answers with. */
    synchronized List<byte[]> receive(UUID uuid, byte[] packet) {
        List<byte[]> replies = new ArrayList<>();
        if (Uuids.UUID_CONTROL_CTRL.equals(uuid)) {
            control(packet, replies);
        } else if (Uuids.UUID_OTA_CTRL.equals(uuid)) {
            ota(packet, replies);
        }
        refreshValues();
        return replies;
    }

    private static int sum(byte[] bytes, int from, int to) {
        int sum = 0;
        for (int i = from; i < to; i++) {
            sum += bytes[i] & 0xFF;
        }
        return sum & 0xFF;
    }

    private static byte[] withChecksum(byte... body) {
        byte[] packet = Arrays.copyOf(body, body.length + 1);
        packet[body.length] = (byte) sum(body, 0, body.length);
        return packet;
    }

    /**
     * Control packets, each ending in the low byte of the sum of the bytes before it:
     * 01 FF 00 r g b w effect (settings), 05 FF 05 (seat id request, answered 00 FF 05 id),
     * 04 FF 21 (sector transfer start), count-1 index sector data (a sector chunk),
     * 00 FF sector (sector done, answered with the same packet), 03 FF 21 00 (transfer end).
     */
    private void control(byte[] p, List<byte[]> replies) {
        if (p.length < 2 || (p[p.length - 1] & 0xFF) != sum(p, 0, p.length - 1)) {
            return;
        }
        int op = p[0] & 0xFF;
        boolean marked = (p[1] & 0xFF) == 0xFF;
        if (op == 0x01 && marked && p.length == 9 && p[2] == 0) {
            red = p[3] & 0xFF;
            green = p[4] & 0xFF;
            blue = p[5] & 0xFF;
            white = p[6] & 0xFF;
        } else if (op == 0x05 && marked && p.length == 4 && p[2] == 0x05) {
            byte[] id = seatId.getBytes(StandardCharsets.UTF_8);
            byte[] body = new byte[3 + id.length];
            body[0] = 0x00;
            body[1] = (byte) 0xFF;
            body[2] = 0x05;
            System.arraycopy(id, 0, body, 3, id.length);
            replies.add(withChecksum(body));
        } else if (op == 0x04 && marked && p.length == 4) {
            incoming.clear();
        } else if (op == 0x00 && marked && p.length == 4) {
            int sector = p[2] & 0xFF;
            Map<Integer, byte[]> chunks = incoming.remove(sector);
            if (chunks != null) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                for (byte[] chunk : chunks.values()) {
                    out.write(chunk, 0, chunk.length);
                }
                sectors.put(sector, out.toByteArray());
                if (sector == SEAT_SECTOR) {
                    seatId = textOf(out.toByteArray());
                }
            }
            replies.add(withChecksum((byte) 0x00, (byte) 0xFF, (byte) sector));
        } else if (op == 0x03 && marked && p.length == 5) {
            incoming.clear();
        } else if (p.length >= 5) {
            int index = p[1] & 0xFF;
            int sector = p[2] & 0xFF;
            incoming.computeIfAbsent(sector, k -> new TreeMap<>()).put(index, Arrays.copyOfRange(p, 3, p.length - 1));
        }
    }

    private static String textOf(byte[] bytes) {
        int end = 0;
        while (end < bytes.length && bytes[end] != 0) {
            end++;
        }
        return new String(bytes, 0, end, StandardCharsets.UTF_8);
    }

    /** OTA packets as app.ble.FsmScope sends them; start and end are answered with opcode, status. */
    private void ota(byte[] p, List<byte[]> replies) {
        if (p.length == 0) {
            return;
        }
        switch (p[0]) {
            case 0x01:
                otaBuffer = new ByteArrayOutputStream();
                otaSize = p.length >= 5 ? littleEndian(p, 1, 4) : -1;
                otaCrc = p.length >= 9 ? littleEndian(p, 5, 4) : -1;
                otaNextSequence = 0;
                otaBroken = p.length < 9;
                replies.add(new byte[] {0x01, (byte) (otaBroken ? 1 : 0)});
                break;
            case 0x02:
                if (otaBuffer == null || p.length < 3 || littleEndian(p, 1, 2) != (otaNextSequence & 0xFFFF)) {
                    otaBroken = true;
                    break;
                }
                otaBuffer.write(p, 3, p.length - 3);
                otaNextSequence++;
                break;
            case 0x03:
                boolean ok = false;
                if (otaBuffer != null && !otaBroken) {
                    byte[] image = otaBuffer.toByteArray();
                    CRC32 crc = new CRC32();
                    crc.update(image);
                    ok = image.length == otaSize && crc.getValue() == otaCrc;
                    if (ok) {
                        firmwareImage = image;
                        firmwareVersion = versionOf(image);
                    }
                }
                otaBuffer = null;
                replies.add(new byte[] {0x03, (byte) (ok ? 0 : 1)});
                break;
            default:
                break;
        }
    }

    /** A firmware image names its version on its first line (up to a newline or NUL). */
    private static String versionOf(byte[] image) {
        int end = 0;
        while (end < image.length && image[end] != '\n' && image[end] != 0) {
            end++;
        }
        return new String(image, 0, end, StandardCharsets.UTF_8).trim();
    }

    private static long littleEndian(byte[] bytes, int from, int size) {
        long value = 0;
        for (int i = size - 1; i >= 0; i--) {
            value = (value << 8) | (bytes[from + i] & 0xFF);
        }
        return value;
    }

    /** The colour last set: red, green, blue, white. */
    public synchronized int[] getColor() {
        return new int[] {red, green, blue, white};
    }

    public synchronized void setSeatId(String seatId) {
        this.seatId = seatId;
    }

    /** A sector kept by a seat transfer, or null. */
    public synchronized byte[] getSector(int sector) {
        return sectors.get(sector);
    }

    public synchronized void setName(String name) {
        this.name = name;
        refreshValues();
    }

    public synchronized void setProductName(String productName) {
        this.productName = productName;
        refreshValues();
    }

    public synchronized String getFirmwareVersion() {
        return firmwareVersion;
    }

    public synchronized void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
        refreshValues();
    }

    /** The image of the last successful firmware update, or null. */
    public synchronized byte[] getFirmwareImage() {
        return firmwareImage;
    }
}
