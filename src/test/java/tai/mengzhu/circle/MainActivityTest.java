/*
 * Runs MainActivity under Robolectric and checks the list with id rv against records written
 * straight to the database through DataModel.save. The checks cover three things: the list and the
 * qx fragment both show on launch, saved records are grouped by date, and the list reloads both
 * after an UpdateEvent is posted on EventBus and after a pause and resume. Each test saves its own
 * records, so the counts it asserts follow only from those saves.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hrfhg.dfhj.sdhhj.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import tai.mengzhu.circle.adapter.UpdateEvent;
import tai.mengzhu.circle.entity.DataModel;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static void save(String date, String title, String imgPath, String videoPath) {
        DataModel model = new DataModel();
        model.date = date;
        model.title = title;
        model.imgPath = imgPath;
        model.videoPath = videoPath;
        model.save();
    }

    /**
     * Works only for a position that is already laid out, because findViewHolderForAdapterPosition
     * gives null otherwise and this line would then throw.
     */
    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void launchShowsBothScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.rv).isShown());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.qx).getView().isShown());
    }

    @Test
    public void groupsRecordsByDateInFirstSeenOrder() {
        save("A", "a1", "a1.png", null);
        save("B", "b1", null, null);
        save("A", "a2", null, "a2.mp4");
        RecyclerView rv = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.rv);
        // Three records with two dates give two groups, and A comes first because its first record
        // was saved first.
        assertEquals(2, rv.getAdapter().getItemCount());
        View first = row(rv, 0);
        // Group A holds a1 and a2, so its count reads 2条, while B's single record stays in the
        // second group.
        assertEquals("2条", text(first.findViewById(R.id.shuliang)));
        RecyclerView titles = first.findViewById(R.id.rv);
        assertEquals("a1", text(row(titles, 0)));
        assertEquals("a2", text(row(titles, 1)));
        String request = first.findViewById(R.id.img).getTag(R.id.glide_custom_view_target_tag).toString();
        // The Glide request kept in the view's tag must name a2.mp4 rather than a1.png, and the
        // trailing comma stops a longer model string from matching.
        assertTrue(request, request.contains("model=a2.mp4,"));
    }

    @Test
    public void reloadsOnUpdateEventAndOnResume() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        RecyclerView rv = controller.get().findViewById(R.id.rv);
        save("A", "a1", null, null);
        EventBus.getDefault().post(new UpdateEvent());
        // The event is posted after setup with no lifecycle change, so a count of 1 shows the
        // event alone made the list reload.
        assertEquals(1, rv.getAdapter().getItemCount());
        save("B", "b1", null, null);
        // No event is posted here, so the second group can only come from the reload on resume.
        controller.pause().resume();
        assertEquals(2, rv.getAdapter().getItemCount());
    }
}
