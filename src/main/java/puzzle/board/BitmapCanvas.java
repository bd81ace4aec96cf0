package puzzle.board;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

/**
 * Holds one ARGB bitmap, the canvas that draws into it, an anti-aliased paint and a six-entry
 * pastel palette.
 */
public class BitmapCanvas  {

    // Create a Bitmap for a Canvas so it can be drawn on
    public Bitmap BM;
    public Canvas canvas;
    public Paint paint;
    public static int[] colors;

    public BitmapCanvas() {
        //alloc the paint and the colors array
        paint = new Paint();
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        colors = new int[6];

        // Brownish colors
        int index=0;
        colors[index++] = Color.rgb(214, 150, 148);
        // Greenish colors
        colors[index++] = Color.rgb(198, 215, 156);
        // Blueish colors
        colors[index++] = Color.rgb(148, 182, 214);
        // Orangish colors
        colors[index++] = Color.rgb(247, 190, 148);
        // Violetish colors
        colors[index++] = Color.rgb(173, 166, 198);
        // whitish colors
        colors[index++] = Color.rgb( 255, 255, 255 );
    }

    /**
     * Replaces any earlier bitmap and canvas. w and h must be positive or createBitmap throws.
     * Always returns true.
     */
    public boolean createCanvas(int w,int h,int bkColor) {
        // Create a Bitmap for a Canvas so it can be drawn on
        BM = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);

        // Create the Canvas
        canvas = new Canvas(BM);
        // Fills every pixel with bkColor; without this the new bitmap starts fully transparent.
        canvas.drawColor(bkColor);

        return true;
    }

    public Bitmap getBitmap(){
        return BM;
    }
}
