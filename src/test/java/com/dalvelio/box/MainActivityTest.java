/*
 * Drives the activity through Robolectric as a player would: clicking level rows and size buttons,
 * dragging on the board with made-up touch events, and pressing Back. The checks cover which
 * screen is visible, cell colours sampled at each cell's centre, the status text, sounds on the
 * shadow sound pool and the saved record file. Each test starts a fresh activity, and openLevel
 * must run before drag or assertBoardShows, because it sets the cell width they use.
 */
package com.dalvelio.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import puzzle.board.BitmapCanvas;
import puzzle.board.FileStorage;
import puzzle.board.PuzzleBoard2;
import puzzle.board.TopicItem;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    // 3x3 level 1: layer 1 (round 1) and layer 0 (the target).
    private static final byte[] ROUND1 = {5, 4, 4, 5, 4, 4, 5, 5, 5};
    private static final byte[] ROUND2 = {4, 4, 5, 5, 5, 4, 5, 5, 4};

    private MainActivity activity;
    /**
     * Board bitmap width divided by 3, so these helpers assume a 3x3 board.
     */
    private int cell;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private ListView levels() {
        return activity.findViewById(R.id.listView_levels);
    }

    private TopicItem level(int n) {
        return (TopicItem) levels().getAdapter().getItem(n - 1);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private Bitmap shown(int id) {
        return ((BitmapDrawable) ((ImageView) activity.findViewById(id)).getDrawable()).getBitmap();
    }

    private void openLevel(int n) {
        // Position is 0-based; the activity adds 1 to get level n.
        levels().performItemClick(null, n - 1, n - 1);
        cell = shown(R.id.imageView_board).getWidth() / 3;
    }

    /** A drag on the board from the centre of a cell by dx, dy cells. */
    private void drag(int row, int col, float dx, float dy) {
        View board = activity.findViewById(R.id.imageView_board);
        // Centre of cell (row, col); with 100 px cells, cell (0, 2) is at 250, 50.
        float x = col * cell + cell / 2f, y = row * cell + cell / 2f;
        long now = SystemClock.uptimeMillis();
        board.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // MOVE goes halfway and UP the full distance; drags of 1.1 cells go past a full cell so
        // the slide counts.
        board.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE,
                x + dx * cell / 2, y + dy * cell / 2, 0));
        board.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP,
                x + dx * cell, y + dy * cell, 0));
    }

    private void assertBoardShows(byte[] tiles) {
        Bitmap bitmap = shown(R.id.imageView_board);
        for (int i = 0; i < tiles.length; i++) {
            // Index i maps to column i % 3 and row i / 3, sampled at the centre to stay off the
            // cell borders.
            assertEquals("cell " + (i + 1), BitmapCanvas.colors[tiles[i]],
                    bitmap.getPixel(i % 3 * cell + cell / 2, i / 3 * cell + cell / 2));
        }
    }

    private static PuzzleBoard2 pattern(int size, int n) {
        // The list thumbnails are 64 dp, so the sameAs checks rely on the test display turning 64
        // dp into 64 px.
        PuzzleBoard2 pattern = new PuzzleBoard2(64, 64, size);
        pattern.loadLayout(size, n);
        return pattern;
    }

    private boolean played(int rawId) {
        // The shadow remembers which raw resources were played on this pool.
        return shadowOf(activity.player.soundPool).wasResourcePlayed(rawId);
    }

    @Test
    public void startShowsThe25LevelsOf3x3WithTheirPictures() {
        assertEquals(View.VISIBLE, activity.findViewById(R.id.list_screen).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.play_screen).getVisibility());
        assertEquals(25, levels().getAdapter().getCount());
        for (int n = 1; n <= 25; n++) {
            // Not hidden means round 1 still has 0 moves recorded.
            assertTrue("level " + n, pattern(3, n).getBitmap().sameAs(level(n).getImage()));
            assertFalse("level " + n + " is not solved yet", level(n).isHidden());
        }
        assertEquals("#1 00:00:00, 0 moves", level(1).getTitle());
    }

    @Test
    public void aSizeButtonShowsThatSizesLevels() {
        activity.findViewById(R.id.button_size5).performClick();
        assertTrue(played(R.raw.button));
        assertEquals(25, levels().getAdapter().getCount());
        assertTrue(pattern(5, 25).getBitmap().sameAs(level(25).getImage()));
    }

    @Test
    public void aRowClickShowsTheTargetAndRound1() {
        openLevel(1);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.play_screen).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.list_screen).getVisibility());
        assertTrue(pattern(3, 1).getBitmap().sameAs(shown(R.id.imageView_target)));
        assertBoardShows(ROUND1);
        assertEquals("Round 1 of 3, moves: 0", text(R.id.textView_status));
    }

    @Test
    public void aDragAcrossOneCellCountsAMoveAndRotatesThatRow() {
        openLevel(1);
        drag(0, 2, -1.1f, 0);
        assertBoardShows(new byte[] {4, 4, 5, 5, 4, 4, 5, 5, 5});
        assertEquals("Round 1 of 3, moves: 1", text(R.id.textView_status));
        assertTrue(played(R.raw.move_box));
    }

    @Test
    public void solvingRound1RecordsItAndStartsRound2() {
        openLevel(1);
        // Advances the clock 65 s so the recorded time reads 00:01:05.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(65));
        drag(0, 2, -1.1f, 0);   // row 1 left
        drag(0, 0, 0, 1.1f);    // column 1 down
        drag(2, 1, 0, -1.1f);   // column 2 up: the board matches the target
        assertTrue(played(R.raw.crrect_answer3));
        assertEquals("Round 2 of 3, moves: 0", text(R.id.textView_status));
        assertBoardShows(ROUND2);
        // The file holds the whole 3x3 timeline: level 1's round 1 gets the time and 3 moves, and
        // the rest is untouched.
        assertTrue(new FileStorage(activity).readFile(activity, "records3x3")
                .startsWith("$01,#1,00:01:05,3,#2,00:00:00,0,#3,00:00:00,0;$02,#1,00:00:00,0,"));

        activity.findViewById(R.id.button_back).performClick();
        assertEquals("#1 00:01:05, 3 moves", level(1).getTitle());
        // Hidden now, since round 1 has moves recorded.
        assertTrue(level(1).isHidden());
    }

    @Test
    public void aNewStartReadsTheSavedRecordsBack() {
        // The default timeline that every size starts from.
        String timeline = activity.player.timeline;
        new FileStorage(activity).writeFile(activity, "records4x4",
                timeline.replace("$02,#1,00:00:00,0,#2,00:00:00,0", "$02,#1,00:00:09,7,#2,00:02:00,12"));
        // The new activity reads records4x4 in onCreate but opens on 3x3, whose level 2 is still
        // unsolved.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(level(2).isHidden());

        activity.findViewById(R.id.button_size4).performClick();
        assertEquals("#1 00:00:09, 7 moves", level(2).getTitle());
        assertEquals("#2 00:02:00, 12 moves", level(2).getSubtitle());
        assertTrue(level(2).isHidden());
        assertFalse(level(1).isHidden());
    }

    @Test
    public void backRecordsNothing() {
        openLevel(1);
        drag(0, 2, -1.1f, 0);
        activity.findViewById(R.id.button_back).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.list_screen).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.play_screen).getVisibility());
        // No round was solved, so no file was written and the read gives empty text.
        assertEquals("", new FileStorage(activity).readFile(activity, "records3x3"));
        assertEquals("#1 00:00:00, 0 moves", level(1).getTitle());
    }
}
