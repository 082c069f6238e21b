// Stand-in for the Adjust SDK (attribution, com.adjust.sdk): only the members the app calls; nothing is sent.
package com.adjust.sdk;

import org.json.JSONObject;

public class AdjustSessionFailure {
    public String message;
    public String adid;
    public JSONObject jsonResponse;

    @Override
    public String toString() {
        return "AdjustSessionFailure message:" + message + " adid:" + adid;
    }
}
