// Stand-in for the Falcon network SDK.
package com.os.falcon.net.sdk.util;

public class LogUtil {

    public static void info(String line) {
        System.out.println(line);
    }
}
