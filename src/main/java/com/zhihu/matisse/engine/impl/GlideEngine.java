package com.zhihu.matisse.engine.impl;

/** The image loader the picker is given (Glide); the callers only hand it over. */
public class GlideEngine {
}
