/*
 * Shared constants for the IPC layer: a log tag, a client version, path suffixes, the names of a
 * client main class, jar and native library, numeric command codes, and user-facing prompt texts.
 * Command codes fall into separate ranges: script control from 0x01, rotation, record and
 * screenshot codes from 15 to 26, device actions from 32 to 40, a key event at 129, UI status
 * codes from 240 to 245, and EXIT at 0xffff.
 */
package com.zalrezo.elfin.ipc.proto;

public class IpcConst
{

    public static final String  TAG                      = "IPC";
    /**
     * Declared short, so the version must stay within the signed 16-bit range, at most 32767.
     */
    public static final short   CLIENT_VERSION           = 1;

    /**
     * Both suffixes begin with a separator and are meant to be appended to a prefix; IM_SUFFIX
     * adds a leading slash, so it joins onto a directory path.
     */
    public static final String  SOCK_ADDR_SUFFIX         = ".event.localserver";
    public static final String  IM_SUFFIX                = "/.input.inputkb";

    // eventservice
    public static final int     START_LOCAL_SERVER       = 0x01;
    public static final String  LOCAL_SERVER_ACT         = "lserver_act";

    /**
     * Held as a plain string, so renaming or moving that class is not caught at compile time.
     */
    public static final String  CLIENT_MAIN_CLASS        = "com.zalrezo.mobileanjian.ipc.ClientService";
    public static final String  CLIENT_JAR_NAME          = "eventservice.jar";
    public static final String  JNI_LIB_FILENAME         = "libmqm.so";
    /**
     * Android's root directory for per-app private data.
     */
    public static final String  DATA_PATH                = "/data/data";

    /*
     * command start
     */
    public class Command
    {
        /**
         * Zero is kept as DEFAULT, so real command codes start at 0x01.
         */
        public static final int DEFAULT               = 0x0;

        public static final int RUN_SCRIPT            = 0x01;
        public static final int PAUSE_SCRIPT          = 0x02;
        public static final int RESUME_SCRIPT         = 0x03;
        public static final int STOP_SCRIPT           = 0x04;
        public static final int RUN_SCRIPT_OK         = 0x05;
        public static final int SCRIPT_IS_RUNNING     = 0x06;
        public static final int STOP_SCRIPT_OK        = 0x07;
        public static final int RUN_SCRIPT_FAILED     = 0x08;
        public static final int STOP_SCRIPT_EXCEPTION = 0x09;

        /**
         * Unused values between the groups leave gaps, so a new code placed in a gap does not
         * collide with any code listed here.
         */
        public static final int NOTIFY_ROTATION_STATUS= 15;

        public static final int START_RECORD          = 16;
        public static final int STOP_RECORD           = 17;

        public static final int SCREENSHOT            = 24;      //screenshot
        public static final int SCREENSHOT_DONE       = 25;      //screenshot successfully
        public static final int SCREENSHOT_FAILED     = 26;      //screenshot failed for any reason

        public static final int TRACEPRINT            = 32;
        public static final int SHOW_MESSAGE          = 33;
        public static final int VIBRATE               = 34;
        public static final int PLAYSOUND             = 35;
        public static final int RUN_APP               = 36;
        public static final int KEEP_SCREENON         = 37;
        public static final int INPUT_TEXT            = 38;
        public static final int KILL_APP              = 39;
        public static final int POS_CONTORLBAR        = 40;

        /**
         * 129 is the first code above 127, so no signed byte can carry it; the UI codes also need
         * wider fields.
         */
        public static final int KEY_EVENT             = 129;

        //------------<< UI Part <<----------------
        public static final int APP_INFO              = 240;  //show application info

        public static final int ROOT_OBTAINED         = 241;  //root granted and established
        public static final int ROOT_REFUSED          = 242;  //root not granted
        public static final int MQRUNNER_STARTING     = 243;  //MQRUNNER is starting
        public static final int MQRUNNER_START_FAILED = 244;// MQRUNNER fail to start

        public static final int ASKING_ROOT           = 245;  // just asking for root permission

        /**
         * 0xffff is 65535, beyond a signed short, so any field carrying commands must be an int or
         * an unsigned 16-bit value.
         */
        public static final int EXIT                  = 0xffff;
    }

    /*
     * command end
     */

    /*
     * Prompt start
     */
    public final class Prompt
    {
        /**
         * The first two prompt names match Command codes 244 and 243, and NO_ROOT_YET is two
         * sentences joined by a newline.
         */
        public static final String MQRUNNER_START_FAILED = "MQ脚本引擎启动失败,将不能使用脚本和抓抓功能";
        public static final String MQRUNNER_STARTING     = "MQ脚本引擎正在启动";
        public static final String  NO_ROOT_YET           = "还没有获得root授权呢\n" +
                "只有给予按键精灵root权限才使用脚本和抓抓功能";
    }

    /*
     * Prompt end
     */

}
