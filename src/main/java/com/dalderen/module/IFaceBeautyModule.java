/*
 * the face-beauty module (FURenderer.getFaceBeautyModule, handed to the live screen's info fragment) of FURenderer (IModuleManager). The code calls no member of it.
 */
package com.dalderen.module;

public interface IFaceBeautyModule {
}
