/*
 * Runs the game from one activity with two screens. The first is a list of 25 levels for the
 * chosen board size (3 to 6). The second is a play screen with the target pattern, a board the
 * player drags rows and columns on, and a status line. Each size keeps a record timeline string,
 * read from its own file at start and rewritten whenever a round is solved. Picking a level shows
 * layer k of its pattern as round k's start and counts moves until the board matches layer 0, for
 * three rounds. The fields size, level, round, target and board are shared, so startLevel must run
 * before any board touch.
 */
package com.dalvelio.box;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import puzzle.board.FileStorage;
import puzzle.board.PuzzleBoard;
import puzzle.board.PuzzleBoard2;
import puzzle.board.SoundEffectPlayer;
import puzzle.board.TopicItem;
import puzzle.board.TopicListAdapter;

/**
 * Joins the level list, the board, the patterns, the sounds and the round records into the game.
 */
public class MainActivity extends Activity {

    /**
     * Button ids in size order: index i selects board size i + 3, which the listener loop in
     * onCreate relies on.
     */
    private static final int[] SIZE_BUTTONS = {
            R.id.button_size3, R.id.button_size4, R.id.button_size5, R.id.button_size6};

    // Package-private: the tests read its sound pool for the sounds played.
    SoundEffectPlayer player;
    private FileStorage storage;
    // One record timeline per board size, indexed by the size (3 to 6).
    private final String[] timelines = new String[7];
    /**
     * The adapter's backing list; showLevels clears and refills this same object in place rather
     * than replacing it.
     */
    private final List<TopicItem> topics = new ArrayList<>();
    private TopicListAdapter adapter;

    private View listScreen;
    private View playScreen;
    private ImageView targetView;
    private ImageView boardView;
    private TextView statusView;

    /**
     * Size of the list last shown; pattern loads, entry lookups and touch handling all read it.
     */
    private int size;
    private int level;
    /**
     * Round 1 to 3 of the level, used both as the layer the board starts from and as the record
     * slot the round writes.
     */
    private int round;
    private PuzzleBoard2 target;
    private PuzzleBoard board;
    /**
     * elapsedRealtime in milliseconds at round start; finishRound turns the difference into whole
     * seconds.
     */
    private long roundStart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Made first because its default timeline seeds the record timelines below.
        player = new SoundEffectPlayer(this);
        storage = new FileStorage(this);
        for (int s = 3; s <= 6; s++) {
            // An empty read means no file yet: that size starts from the default timeline.
            String saved = storage.readFile(this, recordFile(s));
            timelines[s] = saved.isEmpty() ? player.timeline : saved;
        }

        listScreen = findViewById(R.id.list_screen);
        playScreen = findViewById(R.id.play_screen);
        targetView = findViewById(R.id.imageView_target);
        boardView = findViewById(R.id.imageView_board);
        statusView = findViewById(R.id.textView_status);

        adapter = new TopicListAdapter(this, topics);
        ListView levels = findViewById(R.id.listView_levels);
        levels.setAdapter(adapter);
        // position is 0-based while levels are numbered from 1 in the timeline, hence the + 1.
        levels.setOnItemClickListener((parent, view, position, id) -> {
            player.playSound(player.buttonSoundId);
            startLevel(position + 1);
        });
        for (int i = 0; i < SIZE_BUTTONS.length; i++) {
            // Copied per iteration so each lambda keeps its own size instead of the loop counter.
            final int buttonSize = i + 3;
            findViewById(SIZE_BUTTONS[i]).setOnClickListener(v -> {
                player.playSound(player.buttonSoundId);
                showLevels(buttonSize);
            });
        }
        // Back leaves without recording anything; showList only rebuilds the rows from the current
        // timeline.
        findViewById(R.id.button_back).setOnClickListener(v -> showList());
        // onBoardTouch always returns true, so the view keeps receiving the MOVE and UP events of
        // each gesture.
        boardView.setOnTouchListener((v, event) -> onBoardTouch(event));

        // Starts on the 3x3 list, which also sets size before any level can be opened.
        showLevels(3);
    }

    @Override
    protected void onDestroy() {
        player.soundPool.release();
        super.onDestroy();
    }

    private static String recordFile(int boardSize) {
        // Example: size 4 gives records4x4, one file per size.
        return "records" + boardSize + "x" + boardSize;
    }

    /** Fills the list with the 25 levels of the given size and their records. */
    private void showLevels(int boardSize) {
        // Set first because loadPattern and entry both read size.
        size = boardSize;
        topics.clear();
        for (int n = 1; n <= 25; n++) {
            PuzzleBoard2 pattern = loadPattern(n);
            String[] fields = entry(n);
            TopicItem topic = new TopicItem();
            topic.setImage(pattern.getBitmap());
            topic.setTitle(roundRecord(fields, 1));
            topic.setSubtitle(roundRecord(fields, 2));
            topic.setSummary(roundRecord(fields, 3));
            // The filter marks levels whose round 1 has no record yet.
            topic.setHidden(!"0".equals(fields[3]));
            topics.add(topic);
        }
        // Makes the ListView redraw its rows from the refilled list.
        adapter.notifyDataSetChanged();
    }

    /** Pattern n of the current size, drawn at the list's 64 dp thumbnail size. */
    private PuzzleBoard2 loadPattern(int n) {
        // Square thumbnail, both sides the 64 dp value converted to pixels.
        int thumb = (int) player.dpToPixels(64);
        PuzzleBoard2 pattern = new PuzzleBoard2(thumb, thumb, size);
        pattern.loadLayout(size, n);
        return pattern;
    }

    /** Level n's entry of the current size's timeline: $NN,#1,time,moves,#2,time,moves,#3,time,moves. */
    private String[] entry(int n) {
        String timeline = timelines[size];
        int start = entryStart(n);
        // Cuts from the $NN, marker up to the next ';' and splits on commas, so index 0 is the
        // marker, 3k - 2 the round tag, 3k - 1 its time and 3k its moves. Example:
        // $01,#1,00:01:05,3,... gives fields[2] = 00:01:05 and fields[3] = 3. The timeline must
        // hold the marker and a ';' after it.
        return timeline.substring(start, timeline.indexOf(';', start)).split(",");
    }

    private int entryStart(int n) {
        // Two-digit padding with the trailing comma makes level 7 search for exactly $07,.
        return timelines[size].indexOf(String.format(Locale.US, "$%02d,", n));
    }

    private String roundRecord(String[] fields, int k) {
        // Example: k = 2 passes fields[5] and fields[6], round 2's time and moves; the tests show
        // this renders as #2 00:02:00, 12 moves.
        return getString(R.string.round_record, k, fields[3 * k - 1], fields[3 * k]);
    }

    /** Puts the round's time and moves into slot #k of level n's entry and saves the timeline. */
    private void record(int n, int k, String time, int moves) {
        String[] fields = entry(n);
        fields[3 * k - 1] = time;
        fields[3 * k] = String.valueOf(moves);
        String timeline = timelines[size];
        int start = entryStart(n);
        // Splices the rebuilt entry between the text before the marker and the ';' onward, so
        // every other level's text stays exactly as it was.
        timelines[size] = timeline.substring(0, start) + String.join(",", fields)
                + timeline.substring(timeline.indexOf(';', start));
        // The whole timeline of the size replaces the file's content, as the storage test shows
        // writeFile does.
        storage.writeFile(this, recordFile(size), timelines[size]);
    }

    private void startLevel(int n) {
        // Level and target are set before the round because startRound reads the target's layers.
        level = n;
        target = loadPattern(n);
        targetView.setImageBitmap(target.getBitmap());
        startRound(1);
        switchScreens(playScreen, listScreen);
    }

    private void startRound(int k) {
        round = k;
        // The move count lives on the sound player and restarts at 0 for every round.
        player.moveCount = 0;
        // The board takes the screen's width and half its height, so that the target, the
        // text and Back fit beside it.
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        board = new PuzzleBoard(metrics.widthPixels, metrics.heightPixels / 2);
        // Layer k is round k's starting arrangement; layer 0 is the goal checked after each move.
        board.setTiles(size, target.getLayer(k));
        boardView.setImageBitmap(board.getBitmap());
        roundStart = SystemClock.elapsedRealtime();
        showStatus();
    }

    private void showStatus() {
        statusView.setText(getString(R.string.status, round, player.moveCount));
    }

    private boolean onBoardTouch(MotionEvent event) {
        // The board's bitmap is shown unscaled at the view's top-left, so view coordinates are
        // bitmap coordinates.
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // DOWN fixes the cell the drag starts from, MOVE only animates, and UP decides
                // whether a row or column moved.
                board.setTouchPoint(x, y, size);
                break;
            case MotionEvent.ACTION_MOVE:
                board.animateSlide(x, y, size);
                break;
            case MotionEvent.ACTION_UP:
                int move = board.swipeBySize(x, y, size);
                // The tests show 0 for a drag under one cell and 1 to 4 for a real slide, so only
                // those results count as a move.
                if (move >= 1 && move <= 4) {
                    player.playSound(player.moveSoundId);
                    player.moveCount++;
                    showStatus();
                    // The board is compared with layer 0 only after a counted move, so a tap alone
                    // never finishes a round.
                    if (board.matchesTiles(size, target.getLayer(0))) {
                        finishRound();
                    }
                }
                break;
        }
        // Redraws the view so changes the board made to its bitmap appear.
        boardView.invalidate();
        return true;
    }

    private void finishRound() {
        player.playSound(player.correctSoundId);
        // Integer division drops the partial second.
        long seconds = (SystemClock.elapsedRealtime() - roundStart) / 1000;
        // Example: 65 s gives 0 hours, 1 minute, 5 seconds, shown as 00:01:05; hours are not
        // limited to two digits.
        String time = String.format(Locale.US, "%02d:%02d:%02d",
                seconds / 3600, seconds / 60 % 60, seconds % 60);
        // Recorded before the next round starts, so round still names the round just solved.
        record(level, round, time, player.moveCount);
        // After round 3 the level ends and the list shows the new records.
        if (round < 3) {
            startRound(round + 1);
        } else {
            showList();
        }
    }

    /** Back to the level list, showing the records as they stand. */
    private void showList() {
        // Rebuilding the rows picks up any records written since the list was last shown.
        showLevels(size);
        switchScreens(listScreen, playScreen);
    }

    private void switchScreens(View in, View out) {
        // Animations are started, then the incoming screen is made visible and the outgoing one
        // removed from layout.
        player.startAnimations(this, in, out, android.R.anim.fade_in, android.R.anim.fade_out);
        in.setVisibility(View.VISIBLE);
        out.setVisibility(View.GONE);
    }
}
