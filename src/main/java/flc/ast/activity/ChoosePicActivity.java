/*
 * Shows the device's photos in a three-column grid and lets the user pick one, returning its path
 * to the caller under the "path" extra with RESULT_OK. Photos load on a background thread through
 * MediaLoader, and the result callback fills selectMediaEntityList and the adapter, so initView
 * must have created both by then. The launching screen writes the static hasPermission flag before
 * starting this screen; when it is false, the no-permission image replaces both the grid and the
 * empty-data image. Taps keep one item checked and remember its path until the user confirms.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;
import com.xiaohai.yushufang.R;

import media.select.core.config.MediaSelectConfig;
import media.select.core.loader.MediaLoader;

import io.reactivex.rxjava3.core.ObservableEmitter;

import flc.ast.BaseAc;
import flc.ast.adapter.PhoneAlbumAdapter;
import flc.ast.databinding.ActivityChoosePicBinding;

import java.util.ArrayList;
import java.util.List;

import app.animation.helper.AnimationHelper;
import app.thread.ThreadUtils;

public class ChoosePicActivity extends BaseAc<ActivityChoosePicBinding> {
    /**
     * Static so the caller can set it before this activity starts; it is read only after the photo
     * load finishes.
     */
    public static boolean hasPermission;
    public List<SelectMediaEntity> selectMediaEntityList;
    public PhoneAlbumAdapter phoneAlbumAdapter;
    /**
     * Index of the checked item. It starts at 0, so the first tap unchecks item 0 even when
     * nothing was checked yet.
     */
    public int mCurrentPosition;
    /**
     * Stays null until the user taps a photo, and the confirm handler checks for that null.
     */
    public String mCurrentPath;

    @Override
    public int onCreate() {
        return R.layout.activity_choose_pic;
    }

    @Override
    public void initData() {
        ThreadUtils.execute(new ThreadUtils.BackgroundTask<List<SelectMediaEntity>>() {
            @Override
            public void doInBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                emitter.onNext(MediaLoader.loadMedia(mContext, MediaSelectConfig.MediaType.PHOTO));
            }

            @Override
            public void accept(List<SelectMediaEntity> selectMediaEntities) {
                // A non-empty result is appended to the list and then given to the adapter; an
                // empty result shows the no-data image instead.
                if (selectMediaEntities.size() != 0) {
                    mDataBinding.rvPhoneAlbum.setVisibility(View.VISIBLE);
                    selectMediaEntityList.addAll(selectMediaEntities);
                    phoneAlbumAdapter.setNewInstance(selectMediaEntityList);
                } else {
                    mDataBinding.rvPhoneAlbum.setVisibility(View.GONE);
                    mDataBinding.ivNotData.setVisibility(View.VISIBLE);
                }
                // Runs after the branch above, so it overrides whichever views that branch showed.
                if (!hasPermission) {
                    mDataBinding.ivNotPermission.setVisibility(View.VISIBLE);
                    mDataBinding.ivNotData.setVisibility(View.GONE);
                    mDataBinding.rvPhoneAlbum.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void initView() {
        AnimationHelper.getInstance().show(this, mDataBinding.rlContainer);
        mCurrentPosition = 0;
        selectMediaEntityList = new ArrayList<>();
        mDataBinding.rvPhoneAlbum.setLayoutManager(new GridLayoutManager(this, 3));
        phoneAlbumAdapter = new PhoneAlbumAdapter();
        mDataBinding.rvPhoneAlbum.setAdapter(phoneAlbumAdapter);
        phoneAlbumAdapter.setOnItemClickListener(this);
        mDataBinding.ivPhoneConfirm.setOnClickListener(this);
        mDataBinding.ivPhoneClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Unchecks the previous pick before checking the new one, so only one item is marked, and
        // a full refresh redraws both rows. Tapping the same item twice unchecks it and then
        // rechecks it, so it stays selected.
        phoneAlbumAdapter.getItem(mCurrentPosition).setChecked(false);
        phoneAlbumAdapter.getItem(position).setChecked(true);
        mCurrentPath = phoneAlbumAdapter.getItem(position).getPath();
        mCurrentPosition = position;
        phoneAlbumAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivPhoneConfirm) {
            // Confirming without a pick shows a toast and keeps the screen open.
            if (mCurrentPath == null) {
                ToastUtils.showShort("请先选择照片");
                return;
            } else {
                Intent intent = new Intent();
                intent.putExtra("path", mCurrentPath);
                setResult(RESULT_OK, intent);
                finish();
            }
        }
    }

}
