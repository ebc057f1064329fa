/*
 * Renders one timeline row per date group, with a thumbnail, a nested list of that group's record
 * titles and a count label. Each binding builds a new LinearLayoutManager and TitleAdapter on the
 * group's records, so the inner list is rebuilt whenever a row is bound.
 */
package tai.mengzhu.circle.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.hrfhg.dfhj.sdhhj.R;

import java.util.List;

import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.JuModel;

public class TimeAdapter extends BaseQuickAdapter<JuModel, BaseViewHolder> {

    public TimeAdapter(@Nullable List<JuModel> data) {
        super(R.layout.time_item, data);

    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, JuModel item) {
        // Every record loads into the same img view, so the last record with a path picks the
        // thumbnail. Within one record, imgPath wins over videoPath.
        Glide.with(getContext()).clear((ImageView) helper.getView(R.id.img));
        for (DataModel data : item.mModels) {
            if (data.imgPath != null) {
                Glide.with(getContext()).load(data.imgPath).placeholder(R.mipmap.ic_launcher).into((ImageView) helper.findView(R.id.img));
            } else if (data.videoPath != null) {
                Glide.with(getContext()).load(data.videoPath).placeholder(R.mipmap.ic_launcher).into((ImageView) helper.findView(R.id.img));
                //次视频
            }
        }
        RecyclerView rv = helper.findView(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(new TitleAdapter(item.mModels));
        // The label appends 条 to the record total, so three records give 3条.
        helper.setText(R.id.shuliang, item.mModels.size() + "条");

    }
}
