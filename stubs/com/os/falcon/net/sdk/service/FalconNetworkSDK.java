// Stand-in for the Falcon network SDK.
package com.os.falcon.net.sdk.service;

import org.json.JSONObject;

import io.socket.client.IO;
import io.socket.client.Socket;

public class FalconNetworkSDK {

    public static Socket connectTo(String url, ConnectionListenerForClient listener) throws Exception {
        Socket socket = IO.socket(url);
        socket.on(Socket.EVENT_CONNECT, args -> listener.onConnected(socket));
        socket.on(Socket.EVENT_CONNECT_ERROR, args -> listener.onError(socket));
        return socket.connect();
    }

    public static void sendToServer(Socket socket, JSONObject log) {
        socket.emit(log.getClass().getSimpleName(), log);
    }
}
