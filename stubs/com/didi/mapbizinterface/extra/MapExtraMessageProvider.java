/*
 * Stand-in for the map business SDK's MapExtraMessageProvider: packs the extra message params into
 * the bytes that ride along with a location report (UTF-8 JSON here).
 */
package com.didi.mapbizinterface.extra;

import org.json.JSONException;
import org.json.JSONObject;

import okio.ByteString;

public final class MapExtraMessageProvider {

    private static final MapExtraMessageProvider INSTANCE = new MapExtraMessageProvider();

    public static MapExtraMessageProvider getInstance() {
        return INSTANCE;
    }

    public ByteString buildExtraMessageData(MapExtraMessageParams params) {
        try {
            JSONObject json = new JSONObject()
                    .put("phone", params.phone)
                    .put("track_id", params.trackId)
                    .put("extra", params.mapExtraInfo);
            return ByteString.encodeUtf8(json.toString());
        } catch (JSONException e) {
            return null;
        }
    }
}
