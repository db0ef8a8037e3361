/*
 * Binds a placeholder row: it resizes the row's container from dp settings, then after layout
 * hands the container to AnimationHelper with the row's width in dp, and removes the row from its
 * adapter once that helper's finish callback fires. The adapter's context must be an Activity,
 * since it is cast before the call.
 */
package app.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;

import app.animation.helper.AnimationCallbackHolder;
import app.animation.helper.AnimationHelper;

import stark.common.basic.R;

/**
 * 空容器item provider，按设定尺寸调整容器，回调结束后从列表中移除该item
 */
public class EmptyItemProvider<T> extends BaseItemProvider<T> {

    /**
     * Sizes in dp; zero keeps the width or height that the layout file gives.
     */
    public int width = 0;
    public int height = 0;

    public EmptyItemProvider(int height) {
        this.height = height;
    }

    @Override
    public void convert(BaseViewHolder helper, T data) {

        final FrameLayout container = helper.getView(R.id.fl_container);
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        if (height != 0) {
            layoutParams.height = SizeUtils.dp2px(height);
        }
        if (width != 0) {
            layoutParams.width = SizeUtils.dp2px(width);
        }
        container.setLayoutParams(layoutParams);

        // Posted so the item width is read after layout rather than during binding, when it may
        // still be zero.
        helper.itemView.post(new Runnable() {
            @Override
            public void run() {
                int parentWidth = SizeUtils.px2dp(helper.itemView.getWidth());
                AnimationHelper.getInstance().showInContainer((Activity) getContext(), container, parentWidth, height, new AnimationCallbackHolder.FinishCallback() {
                    @Override
                    public void onFinish() {
                        getAdapter().removeAt(helper.getAdapterPosition());
                    }
                });
            }
        });
    }

    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_empty_container;
    }
}
