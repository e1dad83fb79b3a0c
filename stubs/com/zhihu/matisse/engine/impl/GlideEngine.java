// Stand-in for GlideEngine (com.zhihu.matisse.engine.impl.GlideEngine), the photo picker's image loader:
// the callers only hand it to SelectionCreator.imageEngine.
package com.zhihu.matisse.engine.impl;

/** The image loader the picker is given (Glide); the callers only hand it over. */
public class GlideEngine {
}
