/*
 * Sends analytics log records over one socket that every caller of the class shares. init opens
 * the connection through FalconNetworkSDK and registers a DwhConnectionListener, then keeps the
 * returned socket. Each log method forwards its one record type to sendToServer on that socket, so
 * init must run first.
 */
package com.os.falcon.dwh.client;

import com.os.falcon.dwh.client.listener.DwhConnectionListener;
import com.os.falcon.dwh.message.CSAdsDwhLog;
import com.os.falcon.dwh.message.CSInAppDwhLog;
import com.os.falcon.dwh.message.CSLevelDwhLog;
import com.os.falcon.dwh.message.CSResourceDwhLog;
import com.os.falcon.dwh.message.CSSessionDwhLog;
import com.os.falcon.net.sdk.service.FalconNetworkSDK;

import io.socket.client.Socket;

public class FalconDWHClient {
    /**
     * Stays null until init runs; a later init call replaces it for every log method.
     */
    private static Socket socket = null;

    /**
     * Any exception from connectTo reaches the caller, and the socket is left unchanged.
     */
    public static void init(String url) throws Exception {
        socket = FalconNetworkSDK.connectTo(url, new DwhConnectionListener());
    }

    public static void logAds(CSAdsDwhLog adsLog){
        FalconNetworkSDK.sendToServer(socket, adsLog);
    }

    public static void logInapp(CSInAppDwhLog inAppLog){
        FalconNetworkSDK.sendToServer(socket, inAppLog);
    }

    public static void logLevel(CSLevelDwhLog levelLog){
        FalconNetworkSDK.sendToServer(socket, levelLog);
    }

    public static void logResouce(CSResourceDwhLog resourceLog){
        FalconNetworkSDK.sendToServer(socket, resourceLog);
    }

    public static void logGameSession(CSSessionDwhLog sessionLog){
        FalconNetworkSDK.sendToServer(socket, sessionLog);
    }
}
