/*
 * Mutable start parameters: the trigger source (default BOOT), a screenshot id, and three optional
 * strings left null when unset.
 */
package com.zalrezo.elfin.ipc;

public class StartStuff
{
    public enum From
    {
        BOOT,
        RUN_SCRTIPT,
        SCREENSHOT
    }

    public From from = From.BOOT;
    public int  screenshotId = 0;
    public String lc = null;
    public String atc = null;
    public String setup = null;
}
