// Stand-in for kotlin.internal.jdk8.JDK8PlatformImplementations.ReflectSdkVersion: the Android SDK
// level read by reflection, null off Android.
package sdk;

public final class AndroidSdk {
    public static final Integer version = read();

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer && (Integer) value > 0) {
                return (Integer) value;
            }
        } catch (Throwable e) {
            // not on Android
        }
        return null;
    }
}
