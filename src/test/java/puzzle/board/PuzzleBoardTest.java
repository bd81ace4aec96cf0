/*
 * Checks PuzzleBoard on a 300 by 400 px bitmap with a 3x3 board. It covers turning a touch into a
 * cell id, rotating exactly the dragged row or column, drawing each tile in its colour with a
 * black left edge, and comparing against a target layer.
 */
package puzzle.board;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PuzzleBoardTest {

    // 3x3 on a 300 px board: cells of 100 px, ids 1..9 row by row.
    private static final byte[] STATE = {0, 1, 2, 3, 4, 5, 0, 1, 2};

    private PuzzleBoard board() {
        // Cells come from the width, 300 / 3 = 100 px, leaving the extra height below the grid.
        PuzzleBoard board = new PuzzleBoard(300, 400);
        board.setTiles(3, STATE);
        return board;
    }

    @Test
    public void tapTurnsIntoTheCellUnderIt() {
        PuzzleBoard board = new PuzzleBoard(300, 400);
        // With no tiles set, any touch gives 0.
        assertEquals("no cell before setTiles", 0, board.setTouchPoint(150, 250, 3));

        board.setTiles(3, STATE);
        assertEquals(100, board.cellSize);
        assertEquals(1, board.setTouchPoint(5, 5, 3));
        // x 150 and y 250 fall in column 1 and row 2 (0-based), giving id 2 * 3 + 1 + 1 = 8.
        assertEquals(8, board.setTouchPoint(150, 250, 3));
        assertEquals(8, board.tileIndex);
        assertEquals(9, board.setTouchPoint(299, 299, 3));
        assertEquals("right of the board", 0, board.setTouchPoint(350, 50, 3));
        // y = 300 is the first pixel past the grid, so it already counts as outside.
        assertEquals("below the board", 0, board.setTouchPoint(50, 300, 3));
        assertEquals("left of the board", 0, board.setTouchPoint(-1, 50, 3));
    }

    @Test
    public void dragsRotateExactlyTheTouchedRowOrColumn() {
        PuzzleBoard board = board();
        // Row 2 (ids 4..6) dragged left by one cell: 3 4 5 -> 4 5 3.
        board.setTouchPoint(250, 150, 3);
        assertEquals(1, board.swipeBySize(140, 150, 3));
        assertArrayEquals(new int[] {0, 1, 2, 4, 5, 3, 0, 1, 2}, board.tiles);

        // Row 1 dragged right by two cells: 0 1 2 -> 1 2 0.
        board.setTouchPoint(10, 50, 3);
        // A 210 px drag to the right covers two cells, so the row rotates twice.
        assertEquals(2, board.swipeBySize(220, 60, 3));
        assertArrayEquals(new int[] {1, 2, 0, 4, 5, 3, 0, 1, 2}, board.tiles);

        // Column 3 (ids 3, 6, 9) dragged down by one cell: 0 3 2 -> 2 0 3.
        board.setTouchPoint(250, 20, 3);
        assertEquals(4, board.swipeBySize(255, 130, 3));
        assertArrayEquals(new int[] {1, 2, 2, 4, 5, 0, 0, 1, 3}, board.tiles);

        // Column 1 dragged up by one cell: 1 4 0 -> 4 0 1.
        board.setTouchPoint(50, 250, 3);
        assertEquals(3, board.swipeBySize(50, 140, 3));
        assertArrayEquals(new int[] {4, 2, 2, 0, 5, 0, 1, 1, 3}, board.tiles);

        // Under one cell: nothing moves.
        board.setTouchPoint(150, 150, 3);
        // A 90 px drag is under one cell, so the result is 0 and the tiles stay put.
        assertEquals(0, board.swipeBySize(60, 150, 3));
        assertArrayEquals(new int[] {4, 2, 2, 0, 5, 0, 1, 1, 3}, board.tiles);
    }

    @Test
    public void setTilesDrawsEachTileInItsColour() {
        PuzzleBoard board = board();
        assertEquals(300, board.getBitmap().getWidth());
        for (int id = 1; id <= 9; id++) {
            int left = (id - 1) % 3 * 100, top = (id - 1) / 3 * 100;
            assertEquals("cell " + id, BitmapCanvas.colors[STATE[id - 1]],
                    board.getBitmap().getPixel(left + 50, top + 50));
            // The pixel on each cell's left edge is black, which is the drawn border.
            assertEquals("border of cell " + id, Color.BLACK, board.getBitmap().getPixel(left, top + 50));
        }
    }

    @Test
    public void matchesTilesComparesEveryCell() {
        PuzzleBoard board = board();
        // A clone, so the match is by content, not identity.
        assertTrue(board.matchesTiles(3, STATE.clone()));
        byte[] other = STATE.clone();
        other[8] = 5;
        assertFalse(board.matchesTiles(3, other));
    }
}
