/*
 * Gson adapter that reads a RealTimeActiveThroughputResultVO key by key, copying four known fields
 * and skipping all others. Seeing a latency field also sets a flag in LocalStorage. Serialization
 * is not supported, since write emits nothing.
 */
package com.talvono.cloudcheck.sdk.utils;

import com.talvono.cloudcheck.sdk.models.vo.RealTimeActiveThroughputResultVO;
import com.talvono.cloudcheck.sdk.storage.local.LocalStorage;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class RTFieldCheckTypeAdapter extends TypeAdapter<RealTimeActiveThroughputResultVO> {

    /**
     * Writes no tokens at all.
     */
    @Override
    public void write(JsonWriter out, RealTimeActiveThroughputResultVO value) throws IOException {
    }

    @Override
    public RealTimeActiveThroughputResultVO read(JsonReader in) throws IOException {
        RealTimeActiveThroughputResultVO rtFieldCheckResultVO = new RealTimeActiveThroughputResultVO();
        // Any input other than an object is not consumed, and an empty result object is returned.
        if (in.peek().equals(JsonToken.BEGIN_OBJECT)) {
            in.beginObject();
            while (in.hasNext()) {
                // Keys may come in any order; a repeated key overwrites the earlier value.
                String key = in.nextName();
                if ("throughputActiveLatest".equals(key)) {
                    rtFieldCheckResultVO.setThroughputActiveLatest(in.nextLong());
                }
                else if ("throughputActiveLatency".equals(key)) {
                    rtFieldCheckResultVO.setThroughputActiveLatency(in.nextLong());
                    // The flag is set to true whenever the key appears and is never cleared here.
                    LocalStorage.setWifiLatencyFieldProvided(true);
                }
                else if ("stationMac".equals(key)) {
                    rtFieldCheckResultVO.setStationMac(in.nextString());
                }
                else if ("throughputActiveLatestTimestamp".equals(key)) {
                    rtFieldCheckResultVO.setThroughputActiveLatestTimestamp(in.nextLong());
                }
                else {
                    // unknown field: consume its value so the next name can be read
                    in.skipValue();
                }
            }
            // Consumes the closing brace so that the reader is positioned after this object.
            in.endObject();
        }
        return rtFieldCheckResultVO;
    }
}
