/*
 * The launcher: its layout holds TimeFragment and QxFragment.
 */
package tai.mengzhu.circle;

import androidx.fragment.app.FragmentActivity;

import com.hrfhg.dfhj.sdhhj.R;

public class MainActivity extends FragmentActivity {

    public MainActivity() {
        super(R.layout.activity_main);
    }
}
