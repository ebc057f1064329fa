/*
 * Base of the app's fragments: inflates and binds the layout, then calls init and onAfterInit.
 */
package tai.mengzhu.circle.ad;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

public abstract class AdFragment extends Fragment {

    protected Context mContext;

    protected abstract int getLayoutId();

    protected abstract void init();

    protected abstract void onAfterInit();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment manager, which adds the returned view
        // itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        // Binding runs first, so the ButterKnife-bound views are ready when init uses them.
        ButterKnife.bind(this, view);
        mContext = getActivity();
        // init always runs before onAfterInit, and both see the bound views and mContext as the
        // host activity.
        init();
        onAfterInit();
        return view;
    }
}
