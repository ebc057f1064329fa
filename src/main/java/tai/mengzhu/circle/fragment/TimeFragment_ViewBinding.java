/*
 * Binds TimeFragment's rv field to the RecyclerView with id rv inside the given root view. init
 * needs rv to be set.
 */
package tai.mengzhu.circle.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hrfhg.dfhj.sdhhj.R;

public class TimeFragment_ViewBinding implements Unbinder {
  private TimeFragment target;

  @UiThread
  public TimeFragment_ViewBinding(TimeFragment target, View source) {
    this.target = target;
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    target.rv = null;
  }
}
