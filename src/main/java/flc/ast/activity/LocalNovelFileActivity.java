/*
 * Lists book files found on the device and returns the path of the tapped file to the caller under
 * the "bookPath" extra. initView sets up a vertical list and its adapter. initData requests
 * storage read and write permission, and only the granted callback asks MediaStoreHelper to scan
 * for book files and passes the list to the adapter. On denial a toast appears and the list stays
 * empty.
 */
package flc.ast.activity;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.bar.TitleBar;
import com.valtaza.novelreader.book.utils.media.MediaStoreHelper;
import com.xiaohai.yushufang.R;

import com.blankj.utilcode.util.PermissionUtils;

import flc.ast.adapter.LocalNovelAdapter;
import flc.ast.databinding.ActivityLocalNovelFileBinding;

import java.io.File;
import java.util.List;

import app.animation.helper.AnimationHelper;
import framework.base.core.util.WindowUtils;

import stark.common.basic.base.BaseTitleBarActivity;

public class LocalNovelFileActivity extends BaseTitleBarActivity<ActivityLocalNovelFileBinding> {

    /**
     * Both storage permissions are requested together in initData, before any file scan.
     */
    public static final String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    public LocalNovelAdapter mAdapter;

    @NonNull
    @Override
    public TitleBar getTitleBar() {
        return mDataBinding.titleBar;
    }

    @Override
    public int onCreate() {
        return R.layout.activity_local_novel_file;
    }

    @Override
    public void initData() {
        PermissionUtils permission = PermissionUtils.permission(PERMISSIONS);
        permission.callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onDenied() {
                ToastUtils.showShort(R.string.permission_no_granted);
            }

            @Override
            public void onGranted() {
                // The scan result replaces the adapter's whole data set.
                MediaStoreHelper.getAllBookFile(LocalNovelFileActivity.this, new MediaStoreHelper.MediaResultCallback() {
                    @Override
                    public void onResultCallback(List<File> list) {
                        mAdapter.setNewInstance(list);
                    }
                });
            }
        });
        permission.request();
    }

    @Override
    public void initView() {
        super.initView();
        AnimationHelper.getInstance().show(this, mDataBinding.rlContainer);
        // FLAG_SECURE keeps the window's content out of screenshots and screen recordings.
        WindowUtils.setFlags(this, WindowManager.LayoutParams.FLAG_SECURE);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mDataBinding.recyclerView.setLayoutManager(layoutManager);
        mAdapter = new LocalNovelAdapter();
        mAdapter.setOnItemClickListener(this);
        mDataBinding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Returns the file's path string rather than the File and then closes, so the caller reads
        // it in onActivityResult.
        File file = mAdapter.getItem(position);
        Intent intent = new Intent();
        intent.putExtra("bookPath", file.getPath());
        setResult(RESULT_OK, intent);
        finish();
    }
}
