// Stand-in for the Adjust SDK (attribution, com.adjust.sdk): only the members the app calls; nothing is sent.
package com.adjust.sdk;

import org.json.JSONObject;

public class AdjustSessionSuccess {
    public String adid;
    public JSONObject jsonResponse;
}
