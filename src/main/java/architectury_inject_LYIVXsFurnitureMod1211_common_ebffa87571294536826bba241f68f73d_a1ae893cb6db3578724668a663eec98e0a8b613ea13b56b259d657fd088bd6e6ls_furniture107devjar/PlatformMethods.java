/*
 * Reports the platform target as a fixed string: getCurrentTarget always returns "fabric" without
 * checking anything at runtime.
 */
package architectury_inject_LYIVXsFurnitureMod1211_common_ebffa87571294536826bba241f68f73d_a1ae893cb6db3578724668a663eec98e0a8b613ea13b56b259d657fd088bd6e6ls_furniture107devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
