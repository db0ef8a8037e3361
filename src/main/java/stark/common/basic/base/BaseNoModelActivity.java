/*
 * Gives each screen a typed binding without per-screen wiring. The subclass names its binding
 * class as the type argument and returns its layout id, and onCreate does the rest. The same
 * activity object acts as click listener for both plain views and BaseQuickAdapter items, and
 * forwards to callbacks that do nothing until overridden.
 */
package stark.common.basic.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.lang.reflect.ParameterizedType;

/**
 * Base of the screens: shows the layout from onCreate(), binds it into mDataBinding through the
 * binding class's static bind(View), then calls initView() and initData(). Clicks on views and
 * list items registered with this screen reach onClickCallback and onItemClickCallback.
 */
public abstract class BaseNoModelActivity<DB> extends Activity implements View.OnClickListener, OnItemClickListener {

    protected DB mDataBinding;
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        View root = getLayoutInflater().inflate(onCreate(), null);
        setContentView(root);
        try {
            // Reads the first type argument of the runtime class's direct superclass. A screen
            // must therefore extend a parameterized base such as BaseAc<ActivityChoosePicBinding>
            // directly; subclassing a concrete screen makes the ParameterizedType cast fail.
            Class<?> binding = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
            // The receiver is null because bind is static, and root is the view that was just set
            // as content.
            mDataBinding = (DB) binding.getMethod("bind", View.class).invoke(null, root);
        } catch (ReflectiveOperationException e) {
            // Any reflection failure stops the screen in onCreate rather than leaving mDataBinding
            // null.
            throw new IllegalStateException(e);
        }
        // Both run after mDataBinding is set, with initView first, so either may use the bound
        // views.
        initView();
        initData();
    }

    /**
     * @return the layout id of this screen
     */
    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    public void onClickCallback(View view) {
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }
}
