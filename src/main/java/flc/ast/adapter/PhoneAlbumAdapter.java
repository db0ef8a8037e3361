/*
 * Binds SelectMediaEntity items to item_phone_album cells.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;
import com.xiaohai.yushufang.R;

/**
 * The photos of the picker grid, each with a mark that shows whether it is checked.
 */
public class PhoneAlbumAdapter extends BaseQuickAdapter<SelectMediaEntity, BaseViewHolder> {

    public PhoneAlbumAdapter() {
        super(R.layout.item_phone_album);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, SelectMediaEntity item) {
        // Glide loads the photo straight from its file path and scales it into the cell's image
        // view.
        Glide.with(getContext()).load(item.getPath()).into((ImageView) holder.getView(R.id.ivPhoneAlbum));
        // One of the two colours is always set, so a recycled cell never keeps another photo's
        // mark.
        holder.setBackgroundResource(R.id.vPhoneAlbumCheck, item.isChecked() ? R.color.checked : R.color.unchecked);
    }
}
