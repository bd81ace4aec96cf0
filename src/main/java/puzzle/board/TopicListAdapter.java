/*
 * Supplies a list of TopicItem objects to an Android list view, one row per item. getView inflates
 * the topic_item layout or reuses a recycled row, keeping its child views in a TopicViewHolder
 * stored as the row's tag. It then copies the item's image, texts and hidden flag into them. The
 * list is kept by reference.
 */
package puzzle.board;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvelio.box.R;

import java.util.List;

public class TopicListAdapter extends BaseAdapter
{
    public LayoutInflater inflater;
    public List<TopicItem> topics;

    public TopicListAdapter( Context context, List<TopicItem> topics )
    {
        inflater = (LayoutInflater) context.getSystemService( Context.LAYOUT_INFLATER_SERVICE );
        this.topics = topics;
    }

    @Override
    public int getCount()
    {
        // A null list counts as empty, so the list view asks for no rows.
        return topics != null ? topics.size() : 0;
    }

    @Override
    public Object getItem( int position )
    {
        return topics != null ? topics.get( position ) : null;
    }

    @Override
    public long getItemId( int position )
    {
        // The id is the position itself, so the third row has id 2.
        return position;
    }

    @Override
    public View getView( int position, View convertView, ViewGroup parent )
    {
        TopicViewHolder viewHolder;
        // A recycled view that has no holder tag is inflated afresh like a missing one, so the
        // cast below only sees views set up here.
        if ( convertView == null || convertView.getTag() == null )
        {
            // Inflating with a null parent means the root's layout parameters from XML are not
            // applied.
            convertView = inflater.inflate( R.layout.topic_item, null );
            viewHolder = new TopicViewHolder( convertView );
            convertView.setTag( viewHolder );
        } else
        {
            viewHolder = (TopicViewHolder) convertView.getTag();
        }
        TopicItem topic = (TopicItem) getItem( position );
        viewHolder.image.setImageBitmap(topic.getImage());
        // INVISIBLE rather than GONE keeps the filter's space in the row.
        viewHolder.filterLayout.setVisibility( topic.isHidden() ? View.INVISIBLE : View.VISIBLE );
        viewHolder.subTopic1.setText( topic.getTitle() );
        viewHolder.subTopic2.setText( topic.getSubtitle() );
        viewHolder.subTopic3.setText( topic.getSummary() );

        return convertView;
    }

    /**
     * Looks up the row's five child views once, so a reused row needs no further findViewById
     * calls.
     */
    public class TopicViewHolder
    {
        public ImageView image;
        public LinearLayout filterLayout;
        public TextView subTopic1;
        public TextView subTopic2;
        public TextView subTopic3;

        public TopicViewHolder(View view)
        {
            this.image = view.findViewById( R.id.imageView_level_Img );
            this.filterLayout = view.findViewById( R.id.linearLayout_level_Filter);
            this.subTopic1 = view.findViewById( R.id.textView_level_SubTopic1);
            this.subTopic2 = view.findViewById( R.id.textView_level_SubTopic2);
            this.subTopic3 = view.findViewById( R.id.textView_level_SubTopic3);
        }
    }
}
