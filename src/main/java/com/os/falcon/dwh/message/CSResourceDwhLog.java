/*
 * Empty JSONObject subclass; all content comes from inherited JSONObject methods.
 */
package com.os.falcon.dwh.message;

import org.json.JSONObject;

public class CSResourceDwhLog extends JSONObject {
}
