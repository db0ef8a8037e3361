/*
 * Shows one saved note for editing and lets the user update or delete it, working on the static
 * recordBeans list at mCurrentPosition; both must be set before the activity starts. initData
 * copies the entry's title and content into the fields. Updating requires both fields to be
 * non-empty after trimming. It rewrites the title, content and a minute-precision timestamp in
 * place, then stores the whole list as JSON under the "record" key. Deleting removes the entry and
 * stores the list under the same key, and both paths end with RESULT_OK.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.xiaohai.yushufang.R;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;

import app.model.bean.RecordBean;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityRecordDetailBinding;

import java.util.List;

import app.animation.helper.AnimationHelper;

public class RecordDetailActivity extends BaseAc<ActivityRecordDetailBinding> {

    /**
     * Index into recordBeans of the note being edited; both fields are static and are read as soon
     * as initData runs.
     */
    public static int mCurrentPosition;
    public static List<RecordBean> recordBeans;
    public Dialog mDialogDelete;

    @Override
    public int onCreate() {
        return R.layout.activity_record_detail;
    }

    @Override
    public void initData() {
        getRecordDetail();

    }

    @Override
    public void initView() {
        AnimationHelper.getInstance().show(this, mDataBinding.rlContainer);
        mDataBinding.icTop.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.icTop.tvTitle.setText("详情");
        mDataBinding.icTop.ivConfirm.setOnClickListener(this);
        mDataBinding.ivRecordDetailAdd.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivConfirm:
                showDeleteFile();
                break;
            case R.id.ivRecordDetailAdd:
                // Fields are checked after trimming, the same way they are stored, so whitespace
                // alone counts as empty and nothing is saved.
                if (mDataBinding.etTitle.getText().toString().trim().equals("")) {
                    ToastUtils.showShort("您还未填写标题哦");
                    return;
                } else if (mDataBinding.etContent.getText().toString().trim().equals("")) {
                    ToastUtils.showShort("您还未填写内容哦");
                    return;
                } else {
                    // The entry is changed in the shared list itself, and then the full list is
                    // written out.
                    recordBeans.get(mCurrentPosition).setTitle(mDataBinding.etTitle.getText().toString().trim());
                    recordBeans.get(mCurrentPosition).setContent(mDataBinding.etContent.getText().toString().trim());
                    // The date keeps minutes only; for example, a save at 14:05:30 stores a time
                    // of 14:05.
                    recordBeans.get(mCurrentPosition).setDate(TimeUtils.millis2String(TimeUtils.getNowMills(), "yyyy-MM-dd HH:mm"));
                    SPUtils.getInstance().put("record", GsonUtils.toJson(recordBeans));
                    setResult(RESULT_OK);
                    onBackPressed();
                }
                break;
        }
    }

    private void deleteRecord() {
        // Removing shifts later notes down one index, and the list is then saved whole under
        // "record".
        recordBeans.remove(mCurrentPosition);
        SPUtils.getInstance().put("record", GsonUtils.toJson(recordBeans));
        setResult(RESULT_OK);
        onBackPressed();
    }

    private void getRecordDetail() {
        mDataBinding.etTitle.setText(recordBeans.get(mCurrentPosition).getTitle());
        mDataBinding.etContent.setText(recordBeans.get(mCurrentPosition).getContent());
    }

    private void showDeleteFile() {
        // A new dialog is built each time, and the field keeps the latest one for onClick to
        // dismiss.
        mDialogDelete = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_delete_file, null);
        TextView tvDeleteCancel = inflate.findViewById(R.id.tvDeleteCancel);
        TextView tvDeleteConfirm = inflate.findViewById(R.id.tvDeleteConfirm);
        tvDeleteCancel.setOnClickListener(this);
        tvDeleteConfirm.setOnClickListener(this);
        mDialogDelete.setContentView(inflate);
        Window dialogWindow = mDialogDelete.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        DisplayMetrics d = getResources().getDisplayMetrics(); // 获取屏幕解析度
        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        // The dialog width is 80% of the screen width, truncated to int; for example, 720 px gives
        // 576 px.
        p.width = (int) (d.widthPixels * 0.8);
        dialogWindow.setAttributes(p);
        mDialogDelete.show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvDeleteCancel:
                mDialogDelete.dismiss();
                break;
            case R.id.tvDeleteConfirm:
                // Confirm dismisses the dialog before deleting, because deleteRecord then closes
                // the activity.
                mDialogDelete.dismiss();
                deleteRecord();
                break;
            default:
                super.onClick(v);
                break;
        }
    }
}
