/*
 * The beauty filter of the camera frames: built by its Builder when the preview surface exists,
 * checks the licence pack (authpack) with the renderer, applies the saved beauty levels
 * (BeautyParameterModel) and draws each frame; it tells its listener how many faces it tracks.
 * Without a valid licence frames pass through unchanged.
 */
package com.dalderen;

import android.content.Context;

import com.dalderen.module.BodySlimModule;
import com.dalderen.module.IFaceBeautyModule;
import com.dalderen.module.IMakeupModule;
import com.dalderen.module.IStickerModule;
import com.dalderen.ui.BeautyParameterModel;

import java.util.Map;

/**
 * Holds one native renderer for its whole life: onSurfaceCreated sets it up, onDrawFrameDualInput
 * draws through it, and release or onSurfaceDestroyed destroys it. The face-beauty module is made
 * by onSurfaceCreated, the other modules only by their create calls, and every getter returns null
 * again after release.
 */
public class FURenderer implements IModuleManager {
    /**
     * Gets both the renderer's log lines and each change in the tracked face count, on whichever
     * thread calls onSurfaceCreated or onDrawFrameDualInput.
     */
    public interface OnSaveLogListener {
        void onSaveLog(String data);

        void trackFace(int trackFace);
    }

    /**
     * Each Builder.build replaces this, so getInstance returns the newest renderer; volatile so a
     * build on one thread is seen by getInstance on another.
     */
    private static volatile FURenderer instance;

    private final Context context;
    private final boolean createEglContext;
    private final int inputImageOrientation;
    private final int inputTextureType;
    private final NativeRenderer renderer = new NativeRenderer();
    private OnSaveLogListener onSaveLogListener;
    private IFaceBeautyModule faceBeautyModule;
    private IMakeupModule makeupModule;
    private IStickerModule stickerModule;
    private BodySlimModule bodySlimModule;
    /**
     * -1 means no count has been reported yet, so the first frame after a setup or release reports
     * its count even when it is zero.
     */
    private int trackedFaces = -1;

    private FURenderer(Builder builder) {
        context = builder.context;
        createEglContext = builder.createEglContext;
        inputImageOrientation = builder.inputImageOrientation;
        inputTextureType = builder.inputTextureType;
    }

    /** The renderer built last (null before the first build). */
    public static FURenderer getInstance() {
        return instance;
    }

    public void setOnSaveLogListener(OnSaveLogListener listener) {
        onSaveLogListener = listener;
    }

    /** Checks the licence and sets the renderer up with the saved beauty levels. */
    public void onSurfaceCreated() {
        // When setup refuses, nothing else happens here: no level is applied and the face-beauty
        // module is not created.
        if (!renderer.setup(authpack.A())) {
            log("FURenderer: licence refused, frames are not treated");
            return;
        }
        // getLevels returns a copy of what BeautyParameterModel.initBeauty loaded; if initBeauty
        // never ran the copy is empty and no level is set.
        for (Map.Entry<String, Float> e : BeautyParameterModel.getLevels().entrySet()) {
            renderer.setParam(e.getKey(), e.getValue());
        }
        faceBeautyModule = new IFaceBeautyModule() {
        };
        // Reset so that the first frame drawn after this setup reports its face count.
        trackedFaces = -1;
        log("FURenderer ready, orientation " + inputImageOrientation + ", texture type " + inputTextureType
                + (createEglContext ? ", own EGL context" : ""));
    }

    /** Draws one frame from its pixels and texture; returns the texture to show and send. */
    public int onDrawFrameDualInput(byte[] img, int texId, int width, int height) {
        // Until the renderer is ready the input texture comes back unchanged, so frames still
        // show.
        if (!renderer.isReady()) {
            return texId;
        }
        int out = renderer.render(img, texId, width, height);
        int faces = renderer.trackedFaces();
        // Only changes are reported. Starting from -1, a frame with 0 faces calls trackFace(0), a
        // second frame with 0 calls nothing, and then a frame with 1 face calls trackFace(1).
        if (faces != trackedFaces) {
            trackedFaces = faces;
            if (onSaveLogListener != null) {
                onSaveLogListener.trackFace(faces);
            }
        }
        return out;
    }

    public void onSurfaceDestroyed() {
        release();
        log("FURenderer onSurfaceDestroyed");
    }

    /**
     * After this the module getters return null until onSurfaceCreated and the create calls run
     * again, and the reset face count makes the next setup's first frame report again.
     */
    public void release() {
        renderer.destroy();
        faceBeautyModule = null;
        makeupModule = null;
        stickerModule = null;
        bodySlimModule = null;
        trackedFaces = -1;
    }

    private void log(String text) {
        if (onSaveLogListener != null) {
            onSaveLogListener.onSaveLog(text);
        }
    }

    @Override
    public IFaceBeautyModule getFaceBeautyModule() {
        return faceBeautyModule;
    }

    @Override
    public IMakeupModule getMakeupModule() {
        return makeupModule;
    }

    @Override
    public void createMakeupModule() {
        // At most one module per setup: a second call keeps the existing one, and before the
        // renderer is ready the call does nothing, so getMakeupModule stays null.
        if (renderer.isReady() && makeupModule == null) {
            makeupModule = new IMakeupModule() {
            };
        }
    }

    @Override
    public void destroyMakeupModule() {
        // Only drops the reference; the renderer is not touched, and createMakeupModule can build
        // a new module afterwards.
        makeupModule = null;
    }

    @Override
    public IStickerModule getStickerModule() {
        return stickerModule;
    }

    @Override
    public void createStickerModule() {
        // Same rule as the makeup module: created only while the renderer is ready, and only once
        // until destroyed or released.
        if (renderer.isReady() && stickerModule == null) {
            stickerModule = new IStickerModule() {
            };
        }
    }

    @Override
    public void destroyStickerModule() {
        stickerModule = null;
    }

    @Override
    public BodySlimModule getBodySlimModule() {
        return bodySlimModule;
    }

    @Override
    public void createBodySlimModule() {
        // Same rule as the makeup module: created only while the renderer is ready, and only once
        // until destroyed or released.
        if (renderer.isReady() && bodySlimModule == null) {
            bodySlimModule = new BodySlimModule();
        }
    }

    @Override
    public void destroyBodySlimModule() {
        bodySlimModule = null;
    }

    /**
     * Setters left uncalled keep Java's defaults: no own EGL context, orientation 0 and texture
     * type 0.
     */
    public static class Builder {
        private final Context context;
        private boolean createEglContext;
        private int inputImageOrientation;
        private int inputTextureType;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setCreateEglContext(boolean createEglContext) {
            this.createEglContext = createEglContext;
            return this;
        }

        public Builder setInputImageOrientation(int inputImageOrientation) {
            this.inputImageOrientation = inputImageOrientation;
            return this;
        }

        public Builder setInputTextureType(int inputTextureType) {
            this.inputTextureType = inputTextureType;
            return this;
        }

        /**
         * Every build makes a new renderer and replaces the shared instance; the previous renderer
         * is not released here.
         */
        public FURenderer build() {
            FURenderer renderer = new FURenderer(this);
            instance = renderer;
            return renderer;
        }
    }
}
