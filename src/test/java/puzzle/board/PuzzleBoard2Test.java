/*
 * Checks the pattern data of every size 3 to 6 and every pattern 1 to 25: layer 0 has one tile per
 * cell and is what the bitmap draws, and layers 1 to 3 are different arrays holding the same
 * values. Also checks that shuffleLayer only permutes values.
 */
package puzzle.board;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PuzzleBoard2Test {

    /**
     * Sorting a copy reduces a layer to its values, so two sorted layers are equal exactly when
     * one rearranges the other.
     */
    private static byte[] sorted(byte[] layer) {
        byte[] copy = layer.clone();
        Arrays.sort(copy);
        return copy;
    }

    @Test
    public void everyPatternDrawsLayer0AndStartsFromARearrangementOfIt() {
        for (int size = 3; size <= 6; size++) {
            for (int pattern = 1; pattern <= 25; pattern++) {
                String name = size + "x" + size + " pattern " + pattern;
                // 60 px per cell, so tile i's centre is at column i % size times 60 plus 30, and
                // likewise for the row.
                PuzzleBoard2 board = new PuzzleBoard2(60 * size, 60 * size, size);
                board.loadLayout(size, pattern);
                byte[] layer0 = board.getLayer(0);
                assertEquals(name, size * size, layer0.length);
                for (int k = 1; k <= 3; k++) {
                    // assertNotSame compares object identity only, not contents.
                    assertNotSame(name, layer0, board.getLayer(k));
                    if (k > 1) {
                        assertNotSame(name + " rounds " + (k - 1) + " and " + k, board.getLayer(k - 1), board.getLayer(k));
                    }
                    // Each round's start holds the target's tiles, only rearranged.
                    assertArrayEquals(name + " layer " + k, sorted(layer0), sorted(board.getLayer(k)));
                }
                for (int i = 0; i < size * size; i++) {
                    int x = i % size * 60 + 30, y = i / size * 60 + 30;
                    assertEquals(name + " tile " + i, BitmapCanvas.colors[layer0[i]],
                            board.getBitmap().getPixel(x, y));
                }
            }
        }
    }

    @Test
    public void shuffleLayerOnlyMovesValues() {
        PuzzleBoard2 board = new PuzzleBoard2(60, 60, 3);
        for (int size = 3; size <= 6; size++) {
            byte[] layer = new byte[size * size];
            for (int i = 0; i < layer.length; i++) {
                layer[i] = (byte) i;
            }
            byte[] start = layer.clone();
            assertArrayEquals(size + "x" + size, start, sorted(board.shuffleLayer(size, layer, 30)));
            if (size == 3) {
                // For 3x3 the input array must also come back unchanged.
                assertArrayEquals("3x3 is never shuffled", start, layer);
            }
        }
    }
}
