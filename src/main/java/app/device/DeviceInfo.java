/*
 * Static getters returning the Android build's release version string, device name and model name,
 * read straight from android.os.Build.
 */
package app.device;

public class DeviceInfo {

    /**
     * 当前系统版本号
     */
    public static String getOsVersion() {
        return android.os.Build.VERSION.RELEASE;
    }

    /**
     * 获取设备名
     */
    public static String getDeviceName() {
        return android.os.Build.DEVICE;
    }

    /**
     * 获取机型
     *
     * @return 机型
     */
    public static String getModelName() {
        return android.os.Build.MODEL;
    }
}
