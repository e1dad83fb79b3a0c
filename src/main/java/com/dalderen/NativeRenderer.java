/*
 * Plain stand-in for the device-side beauty renderer (a native GL library that can't run here).
 * It takes the licence pack FURenderer hands it, keeps the beauty parameters it is given, and
 * returns each frame's texture as it came (no GPU work, no face detection: 0 faces tracked).
 */
package com.dalderen;

import java.util.HashMap;
import java.util.Map;

final class NativeRenderer {
    private boolean ready;
    private final Map<String, Float> params = new HashMap<>();

    /** Ready only with a licence pack; without one nothing renders. */
    boolean setup(byte[] licence) {
        ready = licence != null && licence.length > 0;
        return ready;
    }

    void setParam(String name, float value) {
        params.put(name, value);
    }

    int render(byte[] image, int texture, int width, int height) {
        return texture;
    }

    int trackedFaces() {
        return 0;
    }

    void destroy() {
        ready = false;
        params.clear();
    }

    boolean isReady() {
        return ready;
    }
}
