/*
 * Handles connection events for the analytics client by writing a short message through LogUtil
 * for a successful connection and for an error.
 */
package com.os.falcon.dwh.client.listener;

import com.os.falcon.net.sdk.service.ConnectionListenerForClient;
import com.os.falcon.net.sdk.util.LogUtil;

import io.socket.client.Socket;

public class DwhConnectionListener extends ConnectionListenerForClient {

    @Override
    public void onConnected(Socket socket) {
        LogUtil.info("Connected!");
    }

    @Override
    public void onError(Socket socket) {
        LogUtil.info("Connection error!");
    }

}
