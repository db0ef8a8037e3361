/*
 * Wires the title bar's back control to onBackPressed in initView. A subclass that overrides
 * initView must call super, and by then getTitleBar must return the bound bar.
 */
package stark.common.basic.base;

import android.view.View;

import androidx.annotation.NonNull;

import com.hjq.bar.TitleBar;

/**
 * A screen with a title bar whose back control goes back.
 */
public abstract class BaseTitleBarActivity<DB> extends BaseNoModelActivity<DB> {

    @NonNull
    public abstract TitleBar getTitleBar();

    @Override
    public void initView() {
        getTitleBar().setOnBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
}
