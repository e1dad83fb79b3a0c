package uikit.session.module.input;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import uikit.R;

/**
 * The emoji panel of the input bar: a key for each emoji of nim_emoji, carrying its emoji in the tag
 * as InputPanel reads it, and the delete key; all report to the input bar's listener.
 */
public class EmojiPanel {

    private final List<View> emojiViews = new ArrayList<>();
    private View deleteView;
    private View.OnClickListener listener;

    public void init(View layout, Context context) {
        ViewGroup keys = layout.findViewById(R.id.nim_emoji_keys);
        for (String emoji : context.getResources().getStringArray(R.array.nim_emoji)) {
            TextView key = new TextView(context);
            key.setId(R.id.imgEmoji);
            key.setText(emoji);
            key.setTag(emoji);
            keys.addView(key);
            emojiViews.add(key);
        }
        deleteView = layout.findViewById(R.id.nim_iv_delete);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    public void initLoad() {
        for (View emojiView : emojiViews) {
            emojiView.setOnClickListener(listener);
        }
        deleteView.setOnClickListener(listener);
    }
}
