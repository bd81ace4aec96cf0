/*
 * Holds the data for one row of the topic list: an image, three text lines and a hidden flag,
 * which TopicListAdapter reads through the getters.
 */
package puzzle.board;

import android.graphics.Bitmap;

public class TopicItem
{
    public Bitmap image;
    /**
     * When true, the adapter makes the row's filter layout invisible; when false, it is shown.
     */
    public boolean hidden;
    public String title;
    public String subtitle;
    public String summary;


    public String getTitle()
    {
        return title;
    }
    public void setImage(Bitmap aImage){
        image=aImage;
    }

    public void setTitle( String title )
    {
        this.title = title;
    }
    public void setHidden( boolean hidden )
    {
        this.hidden = hidden;
    }

    public String getSubtitle()
    {
        return subtitle;
    }

    public void setSubtitle( String subtitle )
    {
        this.subtitle = subtitle;
    }

    public String getSummary()
    {
        return summary;
    }

    public void setSummary( String summary )
    {
        this.summary = summary;
    }

    public boolean isHidden()
    {
        return hidden;
    }

    public Bitmap getImage()
    {
        return image;
    }
}
