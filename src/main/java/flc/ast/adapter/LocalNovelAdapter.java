/*
 * Lists File objects, such as those MediaStoreHelper finds, in item_local_novel rows. Each row
 * shows only the last path segment, for example book.txt for /sdcard/a/book.txt.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xiaohai.yushufang.R;

import java.io.File;

/**
 * The book files found on the device, by name.
 */
public class LocalNovelAdapter extends BaseQuickAdapter<File, BaseViewHolder> {

    public LocalNovelAdapter() {
        super(R.layout.item_local_novel);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, File item) {
        holder.setText(R.id.tvLocalNovelName, item.getName());
    }
}
