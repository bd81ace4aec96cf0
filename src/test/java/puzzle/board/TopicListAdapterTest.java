/*
 * Checks that TopicListAdapter binds one TopicItem's image and three texts into a row's views. The
 * filter is visible while the item is not hidden and invisible once it is. A row passed back in is
 * reused.
 */
package puzzle.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalvelio.box.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TopicListAdapterTest {

    @Test
    public void bindsATopicIntoARow() {
        Context context = RuntimeEnvironment.getApplication();
        TopicItem topic = new TopicItem();
        topic.setImage(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        topic.setTitle("one");
        topic.setSubtitle("two");
        topic.setSummary("three");
        List<TopicItem> topics = new ArrayList<>();
        topics.add(topic);
        TopicListAdapter adapter = new TopicListAdapter(context, topics);

        // With no convertView the adapter inflates a new row; a null parent is accepted here.
        View row = adapter.getView(0, null, null);
        assertSame(topic.getImage(),
                ((BitmapDrawable) ((ImageView) row.findViewById(R.id.imageView_level_Img)).getDrawable()).getBitmap());
        assertEquals("one", ((TextView) row.findViewById(R.id.textView_level_SubTopic1)).getText().toString());
        assertEquals("two", ((TextView) row.findViewById(R.id.textView_level_SubTopic2)).getText().toString());
        assertEquals("three", ((TextView) row.findViewById(R.id.textView_level_SubTopic3)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.linearLayout_level_Filter).getVisibility());

        topic.setHidden(true);
        // Passing the row back returns the same view, bound again with the changed flag.
        assertSame(row, adapter.getView(0, row, null));
        // INVISIBLE rather than GONE, so the filter still takes its space in the row.
        assertEquals(View.INVISIBLE, row.findViewById(R.id.linearLayout_level_Filter).getVisibility());
    }
}
