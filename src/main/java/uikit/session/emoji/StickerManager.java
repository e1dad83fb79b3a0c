/*
 * Holds the sticker category names, read from the asset folder by init and handed out by
 * getCategories as the same live list.
 */
package uikit.session.emoji;

import android.content.res.AssetManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import uikit.NimUIKit;

/** The sticker categories, one folder each under assets/sticker, listed by init. */
public class StickerManager {

    private static final StickerManager INSTANCE = new StickerManager();

    private final List<String> categories = new ArrayList<>();

    public static StickerManager getInstance() {
        return INSTANCE;
    }

    public void init() {
        // Cleared first so calling init again does not duplicate names; if listing fails the list
        // stays empty.
        categories.clear();
        AssetManager assets = NimUIKit.getContext().getAssets();
        try {
            categories.addAll(Arrays.asList(assets.list("sticker")));
        } catch (IOException ignored) {
        }
    }

    public List<String> getCategories() {
        return categories;
    }
}
