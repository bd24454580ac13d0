/*
 * Checks end to end that a level log sent through FalconDWHClient reaches a local Node server,
 * which prints one line for it.
 */
package com.os.falcon.dwh.client;

import static org.junit.Assert.assertEquals;

import com.os.falcon.dwh.message.CSLevelDwhLog;

import java.util.Scanner;

import org.junit.Test;

public class FalconDWHClientTest {

    @Test(timeout = 20000)
    public void logReachesServer() throws Exception {
        // The port given to the script must match the URL passed to init.
        Process server = new ProcessBuilder("node", "stubs/dwh-server.js", "40123").start();
        FalconDWHClient.init("http://localhost:40123");
        CSLevelDwhLog log = new CSLevelDwhLog();
        log.put("level", 3);
        FalconDWHClient.logLevel(log);
        // Blocks until the server prints a line; the 20-second timeout fails the test if none
        // comes.
        String line = new Scanner(server.getInputStream()).nextLine();
        server.destroy();
        assertEquals("CSLevelDwhLog { level: 3 }", line);
    }
}
