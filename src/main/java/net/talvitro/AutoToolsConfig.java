/*
 * A global mutable flag; when false, no DPS tooltip line is added.
 */
package net.talvitro;

public class AutoToolsConfig {
    public static boolean SHOWDPS = true;
}
