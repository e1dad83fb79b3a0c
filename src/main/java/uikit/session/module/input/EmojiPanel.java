package uikit.session.module.input;

import android.content.Context;
import android.view.View;

import uikit.R;

/** The emoji panel of the input bar: its emoji and delete keys report to the input bar's listener. */
public class EmojiPanel {

    private View emojiView;
    private View deleteView;
    private View.OnClickListener listener;

    public void init(View layout, Context context) {
        emojiView = layout.findViewById(R.id.imgEmoji);
        deleteView = layout.findViewById(R.id.nim_iv_delete);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    public void initLoad() {
        emojiView.setOnClickListener(listener);
        deleteView.setOnClickListener(listener);
    }
}
