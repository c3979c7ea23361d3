/*
 * Gson adapter for a start response whose request id comes either as an object with a "requestId"
 * field or as a bare number. An object fills the string slot of RTStartResponseVO and a number
 * fills the long slot. write emits an object holding whichever id is set.
 */
package com.talvono.cloudcheck.sdk.utils;

import com.talvono.cloudcheck.sdk.models.vo.RTStartResponseVO;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class RTStartResponseTypeAdapter extends TypeAdapter<RTStartResponseVO> {

    @Override
    public void write(JsonWriter out, RTStartResponseVO value) throws IOException {
        // A plain Gson is used only to turn the id value into a JSON string or number.
        Gson gson = new Gson();
        out.beginObject();
        out.name("requestId");
        // The string id wins; the long is written only when the string is null, e.g.
        // {"requestId":"abc"} or {"requestId":42}.
        if (value.getRequestId() != null)
            gson.toJson(gson.toJsonTree(value.getRequestId()), out);
        else
            gson.toJson(gson.toJsonTree(value.getRequestIdLong()), out);
        out.endObject();
    }

    @Override
    public RTStartResponseVO read(JsonReader in) throws IOException {
        // Stays null for an object without "requestId" and for any other token type, which is also
        // left unconsumed.
        RTStartResponseVO rtStartResponseVO = null;
        if (in.peek() == JsonToken.BEGIN_OBJECT) {
            in.beginObject();
            while (in.hasNext()) {
                if (in.nextName().equals("requestId")) {
                    // nextString also accepts a numeric token, so {"requestId": 42} is read as the
                    // string "42"; a repeated key replaces the earlier result.
                    String requestId = in.nextString();
                    rtStartResponseVO = new RTStartResponseVO(null, requestId);
                } else {
                    in.skipValue();
                }
            }
            in.endObject();
        } else if (in.peek() == JsonToken.NUMBER){
            long requestIdLong =  in.nextLong();
            rtStartResponseVO = new RTStartResponseVO(requestIdLong, null);
        }
        return rtStartResponseVO;
    }
}
