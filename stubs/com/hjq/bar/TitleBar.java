/*
 * Lays a back label at the left, whose clicks go to setOnBackClickListener's listener, and the
 * hosting activity's title in the center.
 */
package com.hjq.bar;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the title bar library, which is not served: a plain bar with a back control on the
 * left and the screen's title (its activity's label) in the middle.
 */
public class TitleBar extends FrameLayout {

    private final TextView backView;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        backView = new TextView(context);
        backView.setText("返回");
        backView.setPadding(32, 0, 32, 0);
        backView.setGravity(Gravity.CENTER_VERTICAL);
        addView(backView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        TextView titleView = new TextView(context);
        titleView.setTextSize(18);
        if (context instanceof Activity) {
            titleView.setText(((Activity) context).getTitle());
        }
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void setOnBackClickListener(View.OnClickListener listener) {
        backView.setOnClickListener(listener);
    }
}
