/*
 * Shows an income notice as a centred middle item with no avatar or bubble, and uses the message's
 * push content as its title. The time bar and read receipt are hidden after the base binding.
 */
package uikit.session.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import uikit.R;
import uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import uikit.common.ui.recyclerview.holder.BaseViewHolder;

/**
 * 操作信息
 */
public class MsgViewHolderIncome extends MsgViewHolderBase {


    private TextView tv_income_title,tv_lock_income;
    private ConstraintLayout constraintLayout;
    public MsgViewHolderIncome(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    /**
     * Makes the base hide both avatars and frames and centre the body without a bubble background.
     */
    @Override
    protected boolean isMiddleItem() {
        return true;
    }

    @Override
    protected int getContentResId() {
        return R.layout.nim_custom_income;
    }

    @Override
    protected void inflateContentView() {
        constraintLayout=view.findViewById(R.id.constraint_parent);
        tv_income_title=view.findViewById(R.id.tv_income_title);
        tv_lock_income=view.findViewById(R.id.tv_lock_income);
    }

    @Override
    protected void bindContentView() {
        // The title comes from the push content, not the message content.
        String title = message.getPushContent();
        message.getContent();
        tv_income_title.setText(title);
    }

    // 隐藏已读状态和时间栏
    @Override
    protected void bindHolder(BaseViewHolder holder) {
        // bindHolder runs after refresh, so hiding the time bar here overrides the choice made by
        // needShowTime.
        super.bindHolder(holder);
        readReceiptTextView.setVisibility(View.GONE);
        timeTextView.setVisibility(View.GONE);
    }
}
