/*
 * Returns a fixed platform name, always the string "forge", as the current target.
 */
package architectury_inject_autotools119_common_69145a93c93f4833a06ee52495ede519_63c6080002b54b28f55cacffb5d79e51a82af56f9584b4fa84aba3c0c1c982aeautotools301devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
