/*
 * Lists one row per record from the title_item layout, showing only the record's title.
 * TimeAdapter nests it inside each date group.
 */
package tai.mengzhu.circle.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hrfhg.dfhj.sdhhj.R;

import java.util.List;

import tai.mengzhu.circle.entity.DataModel;

public class TitleAdapter  extends BaseQuickAdapter<DataModel, BaseViewHolder> {
    /**
     * Receives the group's record list and shows it in list order.
     */
    public TitleAdapter( @Nullable List<DataModel> data) {
        super(R.layout.title_item,data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, DataModel item) {
            helper.setText(R.id.title,item.title);
    }
}
