/*
 * Lists BookTypeBean items in item_book_type rows, each showing the category name.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xiaohai.yushufang.R;

import app.model.bean.BookTypeBean;

/**
 * The book categories, the checked one in another colour.
 */
public class BookTypeAdapter extends BaseQuickAdapter<BookTypeBean, BaseViewHolder> {

    public BookTypeAdapter() {
        super(R.layout.item_book_type);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, BookTypeBean item) {
        holder.setText(R.id.tvBookType, item.getName());
        // The colour is read from the flag on every bind, so after setChecked the adapter must be
        // notified for the row to repaint, and a recycled row is always reset.
        holder.setBackgroundResource(R.id.tvBookType, item.isChecked() ? R.color.checked : R.color.unchecked);
    }
}
