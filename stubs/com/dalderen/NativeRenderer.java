/*
 * Plain stand-in for the device-side beauty renderer (a native GL library that can't run here).
 * It can't verify the licence pack FURenderer hands it, so it always refuses it, as a renderer
 * without a valid licence does; it keeps the beauty parameters it is given and returns each
 * frame's texture as it came (no GPU work, no face detection: 0 faces tracked).
 */
package com.dalderen;

import java.util.HashMap;
import java.util.Map;

final class NativeRenderer {
    private boolean ready;
    private final Map<String, Float> params = new HashMap<>();

    /** The licence can't be verified here: setup always refuses. */
    boolean setup(byte[] licence) {
        ready = false;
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
