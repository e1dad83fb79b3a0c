/*
 * Gives access to face-beauty, makeup, sticker and body-slim modules. Makeup, sticker and
 * body-slim each have paired create and destroy calls, while face beauty has only a getter.
 */
package com.dalderen;

import com.dalderen.module.BodySlimModule;
import com.dalderen.module.IFaceBeautyModule;
import com.dalderen.module.IMakeupModule;
import com.dalderen.module.IStickerModule;

public interface IModuleManager {
    IFaceBeautyModule getFaceBeautyModule();

    IMakeupModule getMakeupModule();

    void createMakeupModule();

    void destroyMakeupModule();

    IStickerModule getStickerModule();

    void createStickerModule();

    void destroyStickerModule();

    BodySlimModule getBodySlimModule();

    void createBodySlimModule();

    void destroyBodySlimModule();
}
