/*
 * Shows saved records grouped by date as TimeAdapter rows. loadData rebuilds the groups from
 * LitePal and hands them to the adapter. It runs in init, on every onResume and on each
 * UpdateEvent delivered on the main thread. The dates field is shared with isNew and is replaced
 * on every load.
 */
package tai.mengzhu.circle.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.hrfhg.dfhj.sdhhj.R;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

import tai.mengzhu.circle.ad.AdFragment;
import tai.mengzhu.circle.adapter.TimeAdapter;
import tai.mengzhu.circle.adapter.UpdateEvent;
import tai.mengzhu.circle.entity.DataModel;
import tai.mengzhu.circle.entity.JuModel;

public class TimeFragment extends AdFragment {

    @BindView(R.id.rv)
    RecyclerView rv;

    private TimeAdapter timeAdapter;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_time;
    }


    @Override
    protected void init() {
        rv.setLayoutManager(new LinearLayoutManager(mContext));
        timeAdapter = new TimeAdapter(null);
        rv.setAdapter(timeAdapter);
        loadData();
        EventBus.getDefault().register(this);
    }

    private List<String> dates;

    /**
     * Does a linear scan of dates, so dates must already be set. The date argument must be
     * non-null, because equals is called on it.
     */
    private boolean isNew(String date) {
        for (String mDate : dates) {
            if (date.equals(mDate)) {
                return false;
            }
        }
        return true;
    }

    // groups all saved records by their date
    private void loadData() {
        List<DataModel> datas = LitePal.findAll(DataModel.class);
        dates = new ArrayList<>();

        // Keeps first-seen order, so records dated A, B, A give dates [A, B].
        for (DataModel data : datas) {
            if (isNew(data.date)) {
                dates.add(data.date);
            }
        }

        List<JuModel> juModels = new ArrayList<>();
        // Runs one query per distinct date, so n dates cost n+1 database reads in total.
        for (String date : dates) {
            List<DataModel> dataModels = LitePal.where("date=?", date).find(DataModel.class);
            juModels.add(new JuModel(date, dataModels));
        }
        timeAdapter.setList(juModels);
    }

    @Override
    protected void onAfterInit() {
    }


    @Override
    public void onResume() {
        super.onResume();
        loadData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateEvent(UpdateEvent event) {
        loadData();
    }
}
