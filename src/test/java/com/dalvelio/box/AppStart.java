/*
 * Builds the activity under Robolectric, draws its whole window into a bitmap and saves it as a
 * PNG. It then prints the list screen's shown texts and each level row's three record lines and
 * solved state. Nothing is asserted; the output is for looking at the start-up screen.
 */
package com.dalvelio.box;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import puzzle.board.TopicItem;

/**
 * Starts the program under Robolectric, the Android host here: `mvn -B test -Dtest=AppStart`.
 * Saves a picture of the window as target/app-start.png and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // setup() runs the lifecycle through resume, so the views exist and are laid out.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs queued main-thread work before drawing, so pending layout is done.
        shadowOf(Looper.getMainLooper()).idle();
        View window = activity.getWindow().getDecorView();
        // The bitmap takes the window's size so draw covers the whole window.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The path is relative to the working directory; try-with-resources closes the stream even
        // if compress fails.
        try (OutputStream out = new FileOutputStream("target/app-start.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        System.out.println("Window " + window.getWidth() + "x" + window.getHeight() + " saved as target/app-start.png");
        printTexts(activity.findViewById(R.id.list_screen));
        ListView levels = activity.findViewById(R.id.listView_levels);
        System.out.println("Levels: " + levels.getAdapter().getCount());
        for (int i = 0; i < levels.getAdapter().getCount(); i++) {
            TopicItem level = (TopicItem) levels.getAdapter().getItem(i);
            System.out.println("  level " + (i + 1) + ": " + level.getTitle() + " | " + level.getSubtitle()
                    + " | " + level.getSummary() + (level.isHidden() ? "" : " (not solved yet)"));
        }
    }

    private static void printTexts(View view) {
        // isShown also needs every ancestor visible, so texts inside a hidden group are skipped.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("Shows: " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup && !(view instanceof ListView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
