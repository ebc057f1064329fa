/*
 * Inflates fragment_qx only. init and onAfterInit are empty, so the layout shows with no data
 * bound.
 */
package tai.mengzhu.circle.fragment;

import com.hrfhg.dfhj.sdhhj.R;

import tai.mengzhu.circle.ad.AdFragment;

public class QxFragment extends AdFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_qx;
    }

    @Override
    protected void init() {

    }

    @Override
    protected void onAfterInit() {

    }

}
