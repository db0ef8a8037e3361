/*
 * Edits or deletes one stored book entry chosen through static fields: bookBean holds the list for
 * the book's current category, mCurrentPosition is its index, bookType is the category number, and
 * file is passed into the rebuilt BookBean. initData fills the title and cover from that entry and
 * preselects its category among eight types numbered 1 to 8. Each type is stored in SPUtils as a
 * JSON list under its own key. Saving removes the entry from the old category's list, writes that
 * list back, and then appends a rebuilt entry to the chosen category's list; deleting only removes
 * and writes. A new cover comes back from ChoosePicActivity under request code 150.
 */
package flc.ast.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.xiaohai.yushufang.R;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;

import app.model.bean.BookBean;
import app.model.bean.BookTypeBean;

import flc.ast.BaseAc;
import flc.ast.adapter.BookTypeAdapter;
import flc.ast.databinding.ActivityModifyBookBinding;

import java.util.ArrayList;
import java.util.List;

import app.animation.helper.AnimationHelper;

public class ModifyBookActivity extends BaseAc<ActivityModifyBookBinding> {
    public BookTypeAdapter bookTypeAdapter;
    public List<BookTypeBean> bookTypeBeans;
    public List<BookBean> bookBeans;
    /**
     * Static, like file, bookType and bookBean below. These must be set before this activity
     * starts, because getBeforeInfo reads bookBean at this index right away.
     */
    public static int mCurrentPosition;
    /**
     * Cover path. It starts as the entry's existing cover and is replaced when ChoosePicActivity
     * returns a pick.
     */
    public String path;
    /**
     * Index of the checked category in bookTypeAdapter, kept in step with the items' checked
     * flags.
     */
    public int bookTypePosition;
    public Dialog mDialogDelete;
    public static String file;
    public static int bookType;
    public static List<BookBean> bookBean;
    /**
     * Request code for ChoosePicActivity; onActivityResult reacts only to results that carry it.
     */
    public final int MODIFY_ENTER_CHOOSE_CORD = 150;

    @Override
    public int onCreate() {
        return R.layout.activity_modify_book;
    }

    @Override
    public void initData() {
        getBeforeInfo();
        getBookTypeData();
    }

    @Override
    public void initView() {
        AnimationHelper.getInstance().show(this, mDataBinding.rlContainer);
        bookBeans = new ArrayList<>();
        bookTypeBeans = new ArrayList<>();
        mDataBinding.icTop.tvTitle.setText("编辑书籍");
        mDataBinding.rvClassify.setLayoutManager(new GridLayoutManager(this, 4));
        bookTypeAdapter = new BookTypeAdapter();
        mDataBinding.rvClassify.setAdapter(bookTypeAdapter);
        bookTypeAdapter.setOnItemClickListener(this);
        mDataBinding.icTop.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.ivModifyBookCover.setOnClickListener(this);
        mDataBinding.icTop.ivConfirm.setOnClickListener(this);
        mDataBinding.ivSave.setOnClickListener(this);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On RESULT_OK, ChoosePicActivity always puts a "path" extra, so the new cover is shown at
        // once and kept for saving.
        if (resultCode == RESULT_OK && requestCode == MODIFY_ENTER_CHOOSE_CORD) {
            path = data.getStringExtra("path");
            Glide.with(mDataBinding.ivModifyBookCover.getContext()).load(path)
                    .into(mDataBinding.ivModifyBookCover);
            mDataBinding.tvModifyCover.setText("更换封面");
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Single selection: uncheck the old index, check the tapped one, remember it, then redraw.
        bookTypeAdapter.getItem(bookTypePosition).setChecked(false);
        bookTypeAdapter.getItem(position).setChecked(true);
        bookTypePosition = position;
        bookTypeAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivModifyBookCover:
                // The picker opens whether or not permission is granted; the static flag tells it
                // which state to show.
                PermissionUtils permission = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                permission.callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onDenied() {
                        ChoosePicActivity.hasPermission = false;
                        startActivityForResult(new Intent(mContext, ChoosePicActivity.class), MODIFY_ENTER_CHOOSE_CORD);
                    }

                    @Override
                    public void onGranted() {
                        ChoosePicActivity.hasPermission = true;
                        startActivityForResult(new Intent(mContext, ChoosePicActivity.class), MODIFY_ENTER_CHOOSE_CORD);
                    }
                });
                permission.request();
                break;
            case R.id.ivSave:
                // The title is checked trimmed, as it is stored, so a title of spaces counts as empty.
                if (mDataBinding.etFileTitle.getText().toString().trim().equals("")) {
                    ToastUtils.showShort("您还没有输入书籍标题");
                    return;
                } else if (path == null) {
                    ToastUtils.showShort("您还没有选择书籍封面");
                    return;
                } else {
                    // The removal and the save under the old key happen before the add. When the
                    // category is unchanged, addTypeBook therefore reads a list that already lacks
                    // the entry, and the edited book ends up last. Example: editing index 1 of [A,
                    // B, C] in suspense (2) and keeping suspense stores [A, C] and then [A, C,
                    // B']. Moving it to history (6) instead stores [A, C] under "suspense" and
                    // appends B' to the "history" list.
                    bookBean.remove(mCurrentPosition);
                    saveBeforeList(bookType);
                    // Every category built in getBookTypeData is numbered 1 to 8, so one of these
                    // cases always matches and addTypeBook finishes the activity.
                    switch (bookTypeAdapter.getItem(bookTypePosition).getType()) {
                        case 1:
                            addTypeBook("metropolis");
                            break;
                        case 2:
                            addTypeBook("suspense");
                            break;
                        case 3:
                            addTypeBook("fantasy");
                            break;
                        case 4:
                            addTypeBook("romantic");
                            break;
                        case 5:
                            addTypeBook("literature");
                            break;
                        case 6:
                            addTypeBook("history");
                            break;
                        case 7:
                            addTypeBook("motivational");
                            break;
                        case 8:
                            addTypeBook("commercial");
                            break;
                        default:
                            break;
                    }
                }
                break;
            case R.id.ivConfirm:
                showDeleteFile();
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // The two dialog buttons use this activity as their listener; any other view goes to the
        // base class handler.
        switch (v.getId()) {
            case R.id.tvDeleteCancel:
                mDialogDelete.dismiss();
                break;
            case R.id.tvDeleteConfirm:
                deleteBook();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    /**
     * Loads the stored list for key, appends the edited book with its trimmed title, chosen type
     * and current time, writes the list back, and closes with RESULT_OK. If the stored value
     * parses to null, the list starts empty.
     */
    private void addTypeBook(String key) {
        // bookBeans is reused on each call, so it is cleared before the stored list is copied in.
        bookBeans.clear();
        List<BookBean> list = GsonUtils.fromJson(SPUtils.getInstance().getString(key), new TypeToken<List<BookBean>>() {}.getType());
        if (list != null) {
            bookBeans.addAll(list);
        }
        bookBeans.add(new BookBean(path, mDataBinding.etFileTitle.getText().toString().trim(),
                bookTypeAdapter.getItem(bookTypePosition).getType(), file, TimeUtils.millis2String(TimeUtils.getNowMills(), " yyyy-MM-dd HH:mm:ss")));
        SPUtils.getInstance().put(key, GsonUtils.toJson(bookBeans));
        setResult(RESULT_OK);
        finish();
    }

    private void showDeleteFile() {
        // A new dialog is built on each tap, and the field points at the latest one, which onClick
        // and onDestroy dismiss.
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
        // The dialog width is 80% of the screen width, truncated to int; for example, 1080 px
        // gives 864 px.
        p.width = (int) (d.widthPixels * 0.8);
        dialogWindow.setAttributes(p);
        mDialogDelete.show();
    }

    private void deleteBook() {
        // The dialog is not dismissed here; onDestroy dismisses it once the activity is destroyed.
        bookBean.remove(mCurrentPosition);
        saveBeforeList(bookType);
        setResult(RESULT_OK);
        onBackPressed();
    }

    private void getBookTypeData() {
        bookTypeBeans.clear();
        bookTypeBeans.add(new BookTypeBean("都市", 1, false));
        bookTypeBeans.add(new BookTypeBean("悬疑", 2, false));
        bookTypeBeans.add(new BookTypeBean("玄幻", 3, false));
        bookTypeBeans.add(new BookTypeBean("言情", 4, false));
        bookTypeBeans.add(new BookTypeBean("文学", 5, false));
        bookTypeBeans.add(new BookTypeBean("历史", 6, false));
        bookTypeBeans.add(new BookTypeBean("励志", 7, false));
        bookTypeBeans.add(new BookTypeBean("商财", 8, false));
        // Preselects the entry's current category; for example, bookType 3 checks the third item
        // and sets bookTypePosition to 2. If no type matches, bookTypePosition keeps its value and
        // nothing is checked.
        for (int i = 0; i < bookTypeBeans.size(); i++) {
            if (bookType == bookTypeBeans.get(i).getType()) {
                bookTypePosition = i;
                bookTypeBeans.get(i).setChecked(true);
            }
        }
        bookTypeAdapter.setList(bookTypeBeans);
    }

    private void getBeforeInfo() {
        Glide.with(this).load(bookBean.get(mCurrentPosition).getCoverPath())
                .into(mDataBinding.ivModifyBookCover);
        // Because path starts as the existing cover, saving without picking a new one keeps that
        // cover.
        path = bookBean.get(mCurrentPosition).getCoverPath();
        mDataBinding.etFileTitle.setText(bookBean.get(mCurrentPosition).getTitle());
    }

    private void saveBeforeList(int bookType) {
        // Maps the category number to its storage key, using the same keys as the save switch; a
        // number outside 1 to 8 writes nothing.
        switch (bookType) {
            case 1:
                saveBeforeBook("metropolis");
                break;
            case 2:
                saveBeforeBook("suspense");
                break;
            case 3:
                saveBeforeBook("fantasy");
                break;
            case 4:
                saveBeforeBook("romantic");
                break;
            case 5:
                saveBeforeBook("literature");
                break;
            case 6:
                saveBeforeBook("history");
                break;
            case 7:
                saveBeforeBook("motivational");
                break;
            case 8:
                saveBeforeBook("commercial");
                break;
            default:
                break;
        }
    }

    private void saveBeforeBook(String key) {
        // Writes the whole static list, already without the removed entry, over the stored value
        // for this key.
        SPUtils.getInstance().put(key, GsonUtils.toJson(bookBean));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps a still-open dialog from outliving the activity's window.
        if (mDialogDelete != null) {
            mDialogDelete.dismiss();
        }
    }
}
