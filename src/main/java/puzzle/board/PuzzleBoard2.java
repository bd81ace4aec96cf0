/*
 * Lays out a square grid of tiles on a bitmap canvas inherited from BitmapCanvas and paints it
 * from hard-coded tables of colour indices, for boards of 3 to 6 tiles per side. The constructor
 * takes the smaller of width and height and calls createGrid, which creates the canvas and records
 * each tile's pixel rectangle in tileBounds. loadLayout then allocates four layer arrays for a
 * side length no larger than the grid's and runs one of 25 pattern methods for that side. Each
 * pattern method paints its first table through drawTile and stores four layers. Some spell out
 * all four tables; others build layers 1 to 3 by randomly rotating rows and columns of the first
 * table with shuffleLayer. The layers are public fields and are also returned by getLayer.
 */
package puzzle.board;

import android.graphics.Color;
import android.graphics.RectF;

import java.util.Random;

/**
 * paint, canvas, colors and createCanvas are not declared here and come from BitmapCanvas. This
 * class adds only the grid geometry and the four layers of colour indices.
 */
public class PuzzleBoard2 extends BitmapCanvas{
    /**
     * Side length in pixels of the square area the grid may use: the smaller of the constructor's
     * width and height. createGrid divides it by the tile count per side, so the canvas it creates
     * can be a few pixels smaller than this value.
     */
    public int canvasSize;

    /**
     * Pixel rectangle of each tile as {left, top, right, bottom}, indexed from 1 in row-major
     * order. Row 0 is allocated but never filled, so tile n of a size-by-size grid lives at
     * tileBounds[n] and the array has size*size+1 rows.
     */
    public int[][] tileBounds;
    /**
     * Colour indices of the layer painted on the canvas, one byte per tile in row-major order, so
     * layer0[n-1] belongs to tile n. drawTile uses each value as an index into colors. Null until
     * loadLayout runs for a supported size.
     */
    public byte[] layer0;
    /**
     * Three further layers that are stored but never drawn by this class. Depending on the pattern
     * they are filled from fixed tables or produced by shuffling layer0, so they may end up as
     * arrays other than the ones loadLayout allocated.
     */
    public byte[] layer1;
    public byte[] layer2;
    public byte[] layer3;

    /**
     * Choosing the smaller dimension keeps the grid square and inside both bounds. For example,
     * width 1080 and height 1920 give canvasSize 1080, and the grid is then built for size tiles
     * per side. Nothing is painted until loadLayout runs.
     */
    public PuzzleBoard2(int width, int height, int size){

        if(width < height)
            canvasSize = width;
        else
            canvasSize = height;
        // canvasSize must already be set, because createGrid divides it by size to get the tile
        // width.
        createGrid(size);
    }

    /**
     * Fills tileBounds for a size-by-size grid and creates a canvas exactly size tiles wide and
     * tall. Neighbouring tiles share an edge: one tile's right edge equals the next tile's left
     * edge. Always returns true. A size of 0 throws ArithmeticException from the integer division,
     * and a size larger than canvasSize makes every tile 0 pixels wide, so all bounds become zero.
     */
    public final boolean createGrid(int size){
        int tileWidth, tileHeight;
        int x1, x2, y1, y2;
        int tileIdx = 1;

        // One row more than the tile count so tile indices can start at 1. For example, size 4
        // gives 17 rows, and row 0 stays all zeros.
        tileBounds = new int[size*size+1][4];

        // Integer division drops the remainder, so the grid is trimmed rather than stretched. With
        // canvasSize 1000 and size 3, tiles are 333 pixels and the canvas is 999 pixels, leaving
        // one pixel of canvasSize unused.
        tileWidth = canvasSize / size;
        tileHeight = canvasSize / size;

        // The canvas is sized from the tile size rather than from canvasSize, so both sides are
        // exact multiples of the tile size and the last tile ends on the canvas edge. The
        // Color.BLACK background is what shows through the gaps drawTile leaves around each tile.
        createCanvas(tileWidth*size, tileHeight*size, Color.BLACK);
        // This is set on the same paint object that every drawTile call reuses.
        paint.setAntiAlias(true);

        // j runs over rows and i over columns, both from 1, with the column loop inside. tileIdx
        // therefore advances left to right and then top to bottom; in a 4-by-4 grid, tile 5 is the
        // first tile of the second row.
        for(int j = 1; j <= size; j++){
            for(int i = 1; i <= size; i++){
                // Worked case with 333-pixel tiles: i=2 and j=3 give x1=333, x2=666, y1=666 and
                // y2=999, which is tile 8 of a 3-by-3 grid.
                x1 = 0 + i*tileWidth - tileWidth;
                x2 = 0 + i*tileWidth;
                y1 = 0 + j*tileHeight - tileHeight;
                y2 = 0 + j*tileHeight;

                // The stored order is left, top, right, bottom, the same order drawTile passes to
                // RectF.
                tileBounds[tileIdx][0] = x1;
                tileBounds[tileIdx][1] = y1;
                tileBounds[tileIdx][2] = x2;
                tileBounds[tileIdx][3] = y2;

                tileIdx++;
            }
        }

        return true;
    }

    /**
     * Paints tile idx (1-based, as numbered by createGrid) with colors[colorIdx], shrunk by one
     * pixel on every side. Adjacent tiles are therefore separated by a two-pixel line of whatever
     * lies underneath. For example, a tile stored as (200,200,400,400) is filled over
     * (201,201,399,399). An idx beyond the rows of tileBounds, or a colorIdx outside colors,
     * throws ArrayIndexOutOfBoundsException. Always returns true.
     */
    public final boolean drawTile(int idx, int colorIdx){
        final int stroke = 1;

        // paint is shared, so after a pattern is loaded its colour stays set to the colour of the
        // last tile drawn.
        paint.setColor(colors[colorIdx]);
        // A new RectF is built for every tile. Left and top move in by stroke and right and bottom
        // move in by stroke, so each painted square is two pixels narrower and shorter than its
        // bounds.
        canvas.drawRect(new RectF(
                tileBounds[idx][0] + stroke, tileBounds[idx][1] + stroke, tileBounds[idx][2] - stroke,
                tileBounds[idx][3] - stroke), paint);

        return true;
    }

    // Picks the pattern by size and pattern number and puts it into the layer byte arrays.
    public boolean loadLayout(int size, int pattern){
        // Only sides 3 to 6 are handled. Any other size leaves all four layer fields and the
        // canvas as they were, and the method still returns true. The size given here must not
        // exceed the one passed to createGrid, because each pattern draws tiles 1 to size*size
        // through tileBounds.
        switch (size){

            case 3:     // 3x3
                // Fresh zero-filled arrays replace any earlier layers before the pattern is
                // chosen. A pattern number outside 1 to 25 therefore leaves four layers of nine
                // zeros, while the canvas keeps its previous drawing. None of the 3x3 patterns
                // calls shuffleLayer; each copies its tables into exactly these arrays.
                layer0 = new byte[9];
                layer1 = new byte[9];
                layer2 = new byte[9];
                layer3 = new byte[9];

                switch (pattern){
                    case 1:
                        loadPattern3x3_01();
                        break;
                    case 2:
                        loadPattern3x3_02();
                        break;
                    case 3:
                        loadPattern3x3_03();
                        break;
                    case 4:
                        loadPattern3x3_04();
                        break;
                    case 5:
                        loadPattern3x3_05();
                        break;
                    case 6:
                        loadPattern3x3_06();
                        break;
                    case 7:
                        loadPattern3x3_07();
                        break;
                    case 8:
                        loadPattern3x3_08();
                        break;
                    case 9:
                        loadPattern3x3_09();
                        break;
                    case 10:
                        loadPattern3x3_10();
                        break;
                    case 11:
                        loadPattern3x3_11();
                        break;
                    case 12:
                        loadPattern3x3_12();
                        break;
                    case 13:
                        loadPattern3x3_13();
                        break;
                    case 14:
                        loadPattern3x3_14();
                        break;
                    case 15:
                        loadPattern3x3_15();
                        break;
                    case 16:
                        loadPattern3x3_16();
                        break;
                    case 17:
                        loadPattern3x3_17();
                        break;
                    case 18:
                        loadPattern3x3_18();
                        break;
                    case 19:
                        loadPattern3x3_19();
                        break;
                    case 20:
                        loadPattern3x3_20();
                        break;
                    case 21:
                        loadPattern3x3_21();
                        break;
                    case 22:
                        loadPattern3x3_22();
                        break;
                    case 23:
                        loadPattern3x3_23();
                        break;
                    case 24:
                        loadPattern3x3_24();
                        break;
                    case 25:
                        loadPattern3x3_25();
                        break;
                }
                // Without this break, control would fall into the 4x4 case and reallocate the
                // layers at length 16.
                break;

            case 4:     // 4x4
                // For 4x4, only patterns 1 to 5 fill all four of these arrays. Patterns 6 to 25
                // copy into layer0 alone and then point layer1 to layer3 at arrays produced by
                // cloning and shuffling, so the three arrays allocated here for those layers are
                // dropped.
                layer0 = new byte[16];
                layer1 = new byte[16];
                layer2 = new byte[16];
                layer3 = new byte[16];

                switch (pattern){
                    case 1:
                        loadPattern4x4_01();
                        break;
                    case 2:
                        loadPattern4x4_02();
                        break;
                    case 3:
                        loadPattern4x4_03();
                        break;
                    case 4:
                        loadPattern4x4_04();
                        break;
                    case 5:
                        loadPattern4x4_05();
                        break;
                    case 6:
                        loadPattern4x4_06();
                        break;
                    case 7:
                        loadPattern4x4_07();
                        break;
                    case 8:
                        loadPattern4x4_08();
                        break;
                    case 9:
                        loadPattern4x4_09();
                        break;
                    case 10:
                        loadPattern4x4_10();
                        break;
                    case 11:
                        loadPattern4x4_11();
                        break;
                    case 12:
                        loadPattern4x4_12();
                        break;
                    case 13:
                        loadPattern4x4_13();
                        break;
                    case 14:
                        loadPattern4x4_14();
                        break;
                    case 15:
                        loadPattern4x4_15();
                        break;
                    case 16:
                        loadPattern4x4_16();
                        break;
                    case 17:
                        loadPattern4x4_17();
                        break;
                    case 18:
                        loadPattern4x4_18();
                        break;
                    case 19:
                        loadPattern4x4_19();
                        break;
                    case 20:
                        loadPattern4x4_20();
                        break;
                    case 21:
                        loadPattern4x4_21();
                        break;
                    case 22:
                        loadPattern4x4_22();
                        break;
                    case 23:
                        loadPattern4x4_23();
                        break;
                    case 24:
                        loadPattern4x4_24();
                        break;
                    case 25:
                        loadPattern4x4_25();
                        break;
                }
                break;

            case 5:     // 5x5
                // The 5x5 split matches 4x4: patterns 1 to 5 fill all four arrays from tables, and
                // patterns 6 to 25 derive layers 1 to 3 from layer0 with five-place row and column
                // rotations.
                layer0 = new byte[25];
                layer1 = new byte[25];
                layer2 = new byte[25];
                layer3 = new byte[25];

                switch (pattern){
                    case 1:
                        loadPattern5x5_01();
                        break;
                    case 2:
                        loadPattern5x5_02();
                        break;
                    case 3:
                        loadPattern5x5_03();
                        break;
                    case 4:
                        loadPattern5x5_04();
                        break;
                    case 5:
                        loadPattern5x5_05();
                        break;
                    case 6:
                        loadPattern5x5_06();
                        break;
                    case 7:
                        loadPattern5x5_07();
                        break;
                    case 8:
                        loadPattern5x5_08();
                        break;
                    case 9:
                        loadPattern5x5_09();
                        break;
                    case 10:
                        loadPattern5x5_10();
                        break;
                    case 11:
                        loadPattern5x5_11();
                        break;
                    case 12:
                        loadPattern5x5_12();
                        break;
                    case 13:
                        loadPattern5x5_13();
                        break;
                    case 14:
                        loadPattern5x5_14();
                        break;
                    case 15:
                        loadPattern5x5_15();
                        break;
                    case 16:
                        loadPattern5x5_16();
                        break;
                    case 17:
                        loadPattern5x5_17();
                        break;
                    case 18:
                        loadPattern5x5_18();
                        break;
                    case 19:
                        loadPattern5x5_19();
                        break;
                    case 20:
                        loadPattern5x5_20();
                        break;
                    case 21:
                        loadPattern5x5_21();
                        break;
                    case 22:
                        loadPattern5x5_22();
                        break;
                    case 23:
                        loadPattern5x5_23();
                        break;
                    case 24:
                        loadPattern5x5_24();
                        break;
                    case 25:
                        loadPattern5x5_25();
                        break;
                }
                break;

            case 6:     // 6x6
                // For 6x6, patterns 1 to 5 come from tables and patterns 6 to 25 are shuffled with
                // 40 rounds instead of 30. The method for pattern 14 is declared between patterns
                // 4 and 5 in the class but is dispatched here like the others.
                layer0 = new byte[36];
                layer1 = new byte[36];
                layer2 = new byte[36];
                layer3 = new byte[36];

                switch (pattern){
                    case 1:
                        loadPattern6x6_01();
                        break;
                    case 2:
                        loadPattern6x6_02();
                        break;
                    case 3:
                        loadPattern6x6_03();
                        break;
                    case 4:
                        loadPattern6x6_04();
                        break;
                    case 5:
                        loadPattern6x6_05();
                        break;
                    case 6:
                        loadPattern6x6_06();
                        break;
                    case 7:
                        loadPattern6x6_07();
                        break;
                    case 8:
                        loadPattern6x6_08();
                        break;
                    case 9:
                        loadPattern6x6_09();
                        break;
                    case 10:
                        loadPattern6x6_10();
                        break;
                    case 11:
                        loadPattern6x6_11();
                        break;
                    case 12:
                        loadPattern6x6_12();
                        break;
                    case 13:
                        loadPattern6x6_13();
                        break;
                    case 14:
                        loadPattern6x6_14();
                        break;
                    case 15:
                        loadPattern6x6_15();
                        break;
                    case 16:
                        loadPattern6x6_16();
                        break;
                    case 17:
                        loadPattern6x6_17();
                        break;
                    case 18:
                        loadPattern6x6_18();
                        break;
                    case 19:
                        loadPattern6x6_19();
                        break;
                    case 20:
                        loadPattern6x6_20();
                        break;
                    case 21:
                        loadPattern6x6_21();
                        break;
                    case 22:
                        loadPattern6x6_22();
                        break;
                    case 23:
                        loadPattern6x6_23();
                        break;
                    case 24:
                        loadPattern6x6_24();
                        break;
                    case 25:
                        loadPattern6x6_25();
                        break;
                }
                break;
        }

        // True on every path, including unsupported sizes and pattern numbers, so the result tells
        // the caller nothing about what was loaded.
        return true;
    }

    /**
     * Returns the layer array itself rather than a copy, so a caller that writes into it changes
     * what later getLayer calls return until the next loadLayout. Index 0 is the layer painted on
     * the canvas. Any index other than 0 to 3 yields null, as does any index asked for before
     * loadLayout has run for a supported size.
     */
    public byte[] getLayer(int idx){
        switch (idx){
            case 0: return layer0;
            case 1: return layer1;
            case 2: return layer2;
            case 3: return layer3;
            default:return null;
        }
    }

    /**
     * Fixed 3x3 pattern in colour indices 4 and 5. Each of the four tables holds five 5s and four
     * 4s, so the layers differ only in where those values sit. Only layer0_t reaches the canvas.
     */
    public final boolean loadPattern3x3_01(){
        byte[] layer0_t = {(byte)5, (byte)4, (byte)5,
                (byte)4, (byte)5, (byte)4,
                (byte)5, (byte)4, (byte)5};

        byte[] layer1_t = {(byte)5, (byte)4, (byte)4,
                (byte)5, (byte)4, (byte)4,
                (byte)5, (byte)5, (byte)5};

        byte[] layer2_t = {(byte)4, (byte)4, (byte)5,
                (byte)5, (byte)5, (byte)4,
                (byte)5, (byte)5, (byte)4};

        byte[] layer3_t = {(byte)5, (byte)5, (byte)4,
                (byte)5, (byte)5, (byte)5,
                (byte)4, (byte)4, (byte)4};

        // Tile i is painted from entry i-1 because tiles are numbered from 1 and the tables from
        // 0. The same pass copies every table into the layer arrays, so if this is called outside
        // loadLayout, layer0 to layer3 must already be non-null arrays of at least 9 entries or
        // the loop throws.
        for(int i = 1; i <= 9; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
            layer1[i-1] = layer1_t[i-1];
            layer2[i-1] = layer2_t[i-1];
            layer3[i-1] = layer3_t[i-1];
        }

        return true;
    }

    /**
     * Fixed pattern in indices 3 and 5; each of the four tables has four 3s and five 5s. The final
     * modifier only stops the local references from being reassigned and has no effect on the copy
     * below.
     */
    public final boolean loadPattern3x3_02(){
        final byte[] layer0_t = {(byte)3, (byte)5, (byte)3,
                (byte)5, (byte)3, (byte)5,
                (byte)3, (byte)5, (byte)5};

        final byte[] layer1_t = {(byte)5, (byte)5, (byte)3,
                (byte)3, (byte)5, (byte)3,
                (byte)5, (byte)5, (byte)3};

        final byte[] layer2_t = {(byte)3, (byte)5, (byte)5,
                (byte)3, (byte)3, (byte)3,
                (byte)5, (byte)5, (byte)5};

        final byte[] layer3_t = {(byte)5, (byte)5, (byte)5,
                (byte)3, (byte)3, (byte)5,
                (byte)5, (byte)3, (byte)3};

        for(int i = 1; i <= 9; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
            layer1[i-1] = layer1_t[i-1];
            layer2[i-1] = layer2_t[i-1];
            layer3[i-1] = layer3_t[i-1];
        }

        return true;
    }

    /**
     * Indices 2 and 5. layer0_t puts 5 on the four corners and 2 on the centre and the four edge
     * midpoints; each of the other three tables also holds four 5s and five 2s.
     */
    public final boolean loadPattern3x3_03(){
        byte[] layer0_t = {(byte)5, (byte)2, (byte)5,
                (byte)2, (byte)2, (byte)2,
                (byte)5, (byte)2, (byte)5};

        byte[] layer1_t = {(byte)2, (byte)2, (byte)5,
                (byte)2, (byte)5, (byte)5,
                (byte)5, (byte)2, (byte)2};

        byte[] layer2_t = {(byte)2, (byte)2, (byte)2,
                (byte)5, (byte)5, (byte)2,
                (byte)2, (byte)5, (byte)5};

        byte[] layer3_t = {(byte)2, (byte)5, (byte)2,
                (byte)5, (byte)2, (byte)2,
                (byte)5, (byte)5, (byte)2};

        for(int i = 1; i <= 9; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
            layer1[i-1] = layer1_t[i-1];
            layer2[i-1] = layer2_t[i-1];
            layer3[i-1] = layer3_t[i-1];
        }

        return true;
    }

    /**
     * Indices 1 and 5, with four 5s and five 1s in every table. Tile 5, the centre, is painted
     * with colors[1].
     */
    public final boolean loadPattern3x3_04(){
        byte[] layer0_t = {(byte)1, (byte)5, (byte)5,
                (byte)1, (byte)1, (byte)1,
                (byte)5, (byte)5, (byte)1};

        byte[] layer1_t = {(byte)5, (byte)5, (byte)1,
                (byte)1, (byte)1, (byte)5,
                (byte)5, (byte)1, (byte)1};

        byte[] layer2_t = {(byte)5, (byte)1, (byte)1,
                (byte)5, (byte)1, (byte)5,
                (byte)1, (byte)5, (byte)1};

        byte[] layer3_t = {(byte)1, (byte)1, (byte)5,
                (byte)1, (byte)5, (byte)1,
                (byte)5, (byte)1, (byte)5};

        for(int i = 1; i <= 9; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
            layer1[i-1] = layer1_t[i-1];
            layer2[i-1] = layer2_t[i-1];
            layer3[i-1] = layer3_t[i-1];
        }

        return true;
    }

    /**
     * Indices 0 and 5, with only three 5s in each table. In layer0_t they sit on the diagonal
     * through tiles 3, 5 and 7.
     */
    public final boolean loadPattern3x3_05(){
        byte[] layer0_t = {(byte)0, (byte)0, (byte)5,
                (byte)0, (byte)5, (byte)0,
                (byte)5, (byte)0, (byte)0};

        byte[] layer1_t = {(byte)0, (byte)5, (byte)5,
                (byte)0, (byte)0, (byte)0,
                (byte)0, (byte)0, (byte)5};

        byte[] layer2_t = {(byte)5, (byte)0, (byte)0,
                (byte)0, (byte)5, (byte)5,
                (byte)0, (byte)0, (byte)0};

        byte[] layer3_t = {(byte)5, (byte)0, (byte)0,
                (byte)0, (byte)0, (byte)5,
                (byte)5, (byte)0, (byte)0};

        for(int i = 1; i <= 9; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
            layer1[i-1] = layer1_t[i-1];
            layer2[i-1] = layer2_t[i-1];
            layer3[i-1] = layer3_t[i-1];
        }

        return true;
    }

    /**
     * First 3x3 pattern with three colour indices: each table has five 5s, two 4s and two 3s. The
     * painted top row is colors[5], colors[4], colors[4].
     */
    public final boolean loadPattern3x3_06(){
        byte[] layer0_t = {(byte)5, (byte)4, (byte)4,
                (byte)5, (byte)5, (byte)5,
                (byte)3, (byte)3, (byte)5};

        byte[] layer1_t = {(byte)5, (byte)5, (byte)5,
                (byte)4, (byte)4, (byte)3,
                (byte)5, (byte)3, (byte)5};

        byte[] layer2_t = {(byte)3, (byte)5, (byte)5,
                (byte)5, (byte)5, (byte)3,
                (byte)4, (byte)5, (byte)4};

        byte[] layer3_t = {(byte)3, (byte)4, (byte)3,
                (byte)5, (byte)4, (byte)5,
                (byte)5, (byte)5, (byte)5};

        for(int i = 1; i <= 9; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
            layer1[i-1] = layer1_t[i-1];
            layer2[i-1] = layer2_t[i-1];
            layer3[i-1] = layer3_t[i-1];
        }

        return true;
    }

    /**
     * Indices 0, 2 and 5. layer0_t has five 5s, on all four corners and the centre, plus two 0s
     * and two 2s.
     */
    public final boolean loadPattern3x3_07(){
        byte[] layer0_t = {(byte)5, (byte)0, (byte)5,
                (byte)0, (byte)5, (byte)2,
                (byte)5, (byte)2, (byte)5};

        byte[] layer1_t = {(byte)2, (byte)5, (byte)5,
                (byte)2, (byte)5, (byte)0,
                (byte)0, (byte)5, (byte)5};

        byte[] layer2_t = {(byte)0, (byte)2, (byte)2,
                (byte)5, (byte)5, (byte)0,
                (byte)5, (byte)5, (byte)5};

        byte[] layer3_t = {(byte)5, (byte)5, (byte)2,
                (byte)0, (byte)0, (byte)5,
                (byte)2, (byte)5, (byte)5};

        for(int i = 1; i <= 9; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
            layer1[i-1] = layer1_t[i-1];
            layer2[i-1] = layer2_t[i-1];
            layer3[i-1] = layer3_t[i-1];
        }

        return true;
    }

    /**
     * Indices 0, 1 and 5, with four 5s, three 0s and two 1s in each of the four tables, which are
     * final locals as in pattern 2.
     */
    public final boolean loadPattern3x3_08(){
        final byte[] layer0_t = {(byte)5, (byte)0, (byte)5,
                (byte)1, (byte)5, (byte)1,
                (byte)0, (byte)5, (byte)0};

        final byte[] layer1_t = {(byte)1, (byte)1, (byte)5,
                (byte)5, (byte)5, (byte)0,
                (byte)0, (byte)0, (byte)5};

        final byte[] layer2_t = {(byte)0, (byte)0, (byte)5,
                (byte)1, (byte)5, (byte)5,
                (byte)5, (byte)0, (byte)1};

        final byte[] layer3_t = {(byte)5, (byte)0, (byte)5,
                (byte)0, (byte)5, (byte)1,
                (byte)5, (byte)0, (byte)1};

        for(int i = 1; i <= 9; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
            layer1[i-1] = layer1_t[i-1];
            layer2[i-1] = layer2_t[i-1];
            layer3[i-1] = layer3_t[i-1];
        }

        return true;
    }

    /**
     * Indices 2, 3 and 5. layer0_t holds four 3s, three 5s and two 2s, and the centre tile is
     * painted from colors[2].
     */
    public final boolean loadPattern3x3_09(){
        byte[] layer0_t = {(byte)3, (byte)5, (byte)3,
                (byte)3, (byte)2, (byte)3,
                (byte)5, (byte)2, (byte)5};

        byte[] layer1_t = {(byte)3, (byte)2, (byte)5,
                (byte)5, (byte)3, (byte)3,
                (byte)2, (byte)5, (byte)3};

        byte[] layer2_t = {(byte)2, (byte)3, (byte)3,
                (byte)3, (byte)5, (byte)5,
                (byte)5, (byte)3, (byte)2};

        byte[] layer3_t = {(byte)2, (byte)2, (byte)3,
                (byte)3, (byte)3, (byte)5,
                (byte)5, (byte)3, (byte)5};

        for(int i = 1; i <= 9; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
            layer1[i-1] = layer1_t[i-1];
            layer2[i-1] = layer2_t[i-1];
            layer3[i-1] = layer3_t[i-1];
        }

        return true;
    }

    /**
     * Indices 1, 4 and 5. layer0_t has four 4s, three 1s and two 5s, and its 1s run along the
     * diagonal through tiles 3, 5 and 7.
     */
    public final boolean loadPattern3x3_10(){
        byte[] layer0_t = {(byte)4, (byte)5, (byte)1,
                (byte)4, (byte)1, (byte)4,
                (byte)1, (byte)5, (byte)4};

        byte[] layer1_t = {(byte)4, (byte)5, (byte)1,
                (byte)4, (byte)5, (byte)1,
                (byte)1, (byte)4, (byte)4};

        byte[] layer2_t = {(byte)4, (byte)4, (byte)4,
                (byte)5, (byte)1, (byte)4,
                (byte)5, (byte)1, (byte)1};

        byte[] layer3_t = {(byte)4, (byte)5, (byte)1,
                (byte)5, (byte)4, (byte)4,
                (byte)1, (byte)1, (byte)4};

        for(int i = 1; i <= 9; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
            layer1[i-1] = layer1_t[i-1];
            layer2[i-1] = layer2_t[i-1];
            layer3[i-1] = layer3_t[i-1];
        }

        return true;
    }

    /**
     * Four indices appear: 0, 1, 2 and 5. In layer0_t, index 0 occurs only once, at tile 9,
     * alongside four 5s and two each of 1 and 2.
     */
    public final boolean loadPattern3x3_11(){
        byte[] layer0_t = {(byte)2, (byte)1, (byte)5,
                (byte)2, (byte)1, (byte)5,
                (byte)5, (byte)5, (byte)0};

        byte[] layer1_t = {(byte)5, (byte)1, (byte)2,
                (byte)5, (byte)5, (byte)0,
                (byte)5, (byte)1, (byte)2};

        byte[] layer2_t = {(byte)2, (byte)2, (byte)1,
                (byte)0, (byte)5, (byte)1,
                (byte)5, (byte)5, (byte)5};

        byte[] layer3_t = {(byte)0, (byte)5, (byte)5,
                (byte)1, (byte)1, (byte)2,
                (byte)5, (byte)5, (byte)2};

        for(int i = 1; i <= 9; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
            layer1[i-1] = layer1_t[i-1];
            layer2[i-1] = layer2_t[i-1];
            layer3[i-1] = layer3_t[i-1];
        }

        return true;
    }

    /**
     * Indices 2 to 5. layer0_t has four 5s, two 4s, two 2s and a single 3 on the centre tile.
     */
    public final boolean loadPattern3x3_12() {
        byte[] layer0_t = {(byte)4, (byte)4, (byte)5,
                (byte)5, (byte)3, (byte)5,
                (byte)5, (byte)2, (byte)2};

        byte[] layer1_t = {(byte)2, (byte)5, (byte)4,
                (byte)5, (byte)5, (byte)2,
                (byte)5, (byte)4, (byte)3};

        byte[] layer2_t = {(byte)2, (byte)4, (byte)4,
                (byte)5, (byte)3, (byte)5,
                (byte)5, (byte)5, (byte)2};

        byte[] layer3_t = {(byte)4, (byte)5, (byte)2,
                (byte)2, (byte)3, (byte)5,
                (byte)5, (byte)5, (byte)4};


        for(int i = 1; i <= 9; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
            layer1[i-1] = layer1_t[i-1];
            layer2[i-1] = layer2_t[i-1];
            layer3[i-1] = layer3_t[i-1];
        }

        return true;
    }

    /**
     * Indices 0, 1, 3 and 5. The middle column of layer0_t (tiles 2, 5 and 8) is all 5, and each
     * row has the same index on both sides of it: 3, then 1, then 0.
     */
    public final boolean loadPattern3x3_13(){
        byte[] layer0_t = {(byte)3, (byte)5, (byte)3,
                (byte)1, (byte)5, (byte)1,
                (byte)0, (byte)5, (byte)0};

        byte[] layer1_t = {(byte)5, (byte)5, (byte)5,
                (byte)0, (byte)1, (byte)3,
                (byte)0, (byte)3, (byte)1};

        byte[] layer2_t = {(byte)5, (byte)0, (byte)0,
                (byte)1, (byte)5, (byte)3,
                (byte)3, (byte)1, (byte)5};

        byte[] layer3_t = {(byte)1, (byte)3, (byte)3,
                (byte)0, (byte)5, (byte)5,
                (byte)1, (byte)5, (byte)0};


        for(int i = 1; i <= 9; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
            layer1[i-1] = layer1_t[i-1];
            layer2[i-1] = layer2_t[i-1];
            layer3[i-1] = layer3_t[i-1];
        }

        return true;
    }

    /**
     * Indices 2 to 5. layer0_t has three 5s, three 2s, two 4s and one 3, and its middle column is
     * all 2.
     */
    public final boolean loadPattern3x3_14(){
        byte[] layer0_t = {(byte)5, (byte)2, (byte)4,
                (byte)5, (byte)2, (byte)5,
                (byte)3, (byte)2, (byte)4};

        byte[] layer1_t = {(byte)4, (byte)5, (byte)2,
                (byte)4, (byte)2, (byte)5,
                (byte)5, (byte)3, (byte)2};

        byte[] layer2_t = {(byte)5, (byte)3, (byte)5,
                (byte)2, (byte)4, (byte)5,
                (byte)2, (byte)2, (byte)4};

        byte[] layer3_t = {(byte)2, (byte)5, (byte)3,
                (byte)5, (byte)2, (byte)5,
                (byte)2, (byte)4, (byte)4};


        for(int i = 1; i <= 9; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
            layer1[i-1] = layer1_t[i-1];
            layer2[i-1] = layer2_t[i-1];
            layer3[i-1] = layer3_t[i-1];
        }

        return true;
    }

    /**
     * Indices 0, 1, 4 and 5. The middle row of layer0_t is all 4, and the bottom row repeats the
     * top row 1, 5, 0.
     */
    public final boolean loadPattern3x3_15(){
        byte[] layer0_t = {(byte)1, (byte)5, (byte)0,
                (byte)4, (byte)4, (byte)4,
                (byte)1, (byte)5, (byte)0};

        byte[] layer1_t = {(byte)4, (byte)0, (byte)1,
                (byte)5, (byte)0, (byte)4,
                (byte)4, (byte)1, (byte)5};

        byte[] layer2_t = {(byte)0, (byte)4, (byte)5,
                (byte)4, (byte)0, (byte)4,
                (byte)1, (byte)1, (byte)5};

        byte[] layer3_t = {(byte)4, (byte)0, (byte)1,
                (byte)1, (byte)5, (byte)5,
                (byte)0, (byte)4, (byte)4};


        for(int i = 1; i <= 9; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
            layer1[i-1] = layer1_t[i-1];
            layer2[i-1] = layer2_t[i-1];
            layer3[i-1] = layer3_t[i-1];
        }

        return true;
    }

    /**
     * No table in this pattern contains index 5; only 0, 1, 2 and 4 are used. In layer0_t the
     * middle row is all 1 and the bottom row is the top row reversed: 4, 0, 2 above and 2, 0, 4
     * below.
     */
    public final boolean loadPattern3x3_16() {
        byte[] layer0_t = {(byte)4, (byte)0, (byte)2,
                (byte)1, (byte)1, (byte)1,
                (byte)2, (byte)0, (byte)4};

        byte[] layer1_t = {(byte)1, (byte)4, (byte)0,
                (byte)4, (byte)0, (byte)1,
                (byte)2, (byte)1, (byte)2};

        byte[] layer2_t = {(byte)4, (byte)0, (byte)1,
                (byte)0, (byte)1, (byte)2,
                (byte)4, (byte)1, (byte)2};

        byte[] layer3_t = {(byte)1, (byte)4, (byte)2,
                (byte)0, (byte)2, (byte)1,
                (byte)1, (byte)0, (byte)4};


        for(int i = 1; i <= 9; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
            layer1[i-1] = layer1_t[i-1];
            layer2[i-1] = layer2_t[i-1];
            layer3[i-1] = layer3_t[i-1];
        }

        return true;
    }

    /**
     * Again no index 5 in any table. layer0_t uses 2 three times, on tiles 1, 5 and 9, and 0, 3
     * and 4 twice each.
     */
    public final boolean loadPattern3x3_17() {
        byte[] layer0_t = {(byte)2, (byte)0, (byte)0,
                (byte)4, (byte)2, (byte)4,
                (byte)3, (byte)3, (byte)2};

        byte[] layer1_t = {(byte)0, (byte)2, (byte)4,
                (byte)0, (byte)2, (byte)3,
                (byte)2, (byte)3, (byte)4};

        byte[] layer2_t = {(byte)2, (byte)0, (byte)3,
                (byte)2, (byte)4, (byte)2,
                (byte)0, (byte)3, (byte)4};

        byte[] layer3_t = {(byte)0, (byte)4, (byte)2,
                (byte)2, (byte)3, (byte)3,
                (byte)2, (byte)0, (byte)4};


        for(int i = 1; i <= 9; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
            layer1[i-1] = layer1_t[i-1];
            layer2[i-1] = layer2_t[i-1];
            layer3[i-1] = layer3_t[i-1];
        }

        return true;
    }

    /**
     * Indices 0 to 3 and 5. In layer0_t, index 5 appears once, at the centre, and each of the
     * other indices appears twice.
     */
    public final boolean loadPattern3x3_18() {
        byte[] layer0_t = {(byte)0, (byte)1, (byte)1,
                (byte)0, (byte)5, (byte)2,
                (byte)3, (byte)3, (byte)2};

        byte[] layer1_t = {(byte)1, (byte)2, (byte)1,
                (byte)0, (byte)3, (byte)5,
                (byte)2, (byte)3, (byte)0};

        byte[] layer2_t = {(byte)0, (byte)2, (byte)0,
                (byte)5, (byte)1, (byte)2,
                (byte)3, (byte)3, (byte)1};

        byte[] layer3_t = {(byte)3, (byte)2, (byte)3,
                (byte)0, (byte)0, (byte)1,
                (byte)2, (byte)1, (byte)5};


        for(int i = 1; i <= 9; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
            layer1[i-1] = layer1_t[i-1];
            layer2[i-1] = layer2_t[i-1];
            layer3[i-1] = layer3_t[i-1];
        }

        return true;
    }

    /**
     * Indices 1 to 5. Each row of layer0_t starts with a pair (1, 3, then 2), and colors[5] is
     * used only on tile 9.
     */
    public final boolean loadPattern3x3_19() {
        byte[] layer0_t = {(byte)1, (byte)1, (byte)4,
                (byte)3, (byte)3, (byte)4,
                (byte)2, (byte)2, (byte)5};

        byte[] layer1_t = {(byte)1, (byte)3, (byte)4,
                (byte)3, (byte)4, (byte)1,
                (byte)2, (byte)2, (byte)5};

        byte[] layer2_t = {(byte)4, (byte)5, (byte)4,
                (byte)3, (byte)2, (byte)1,
                (byte)2, (byte)3, (byte)1};

        byte[] layer3_t = {(byte)4, (byte)2, (byte)3,
                (byte)3, (byte)4, (byte)5,
                (byte)1, (byte)2, (byte)1};


        for(int i = 1; i <= 9; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
            layer1[i-1] = layer1_t[i-1];
            layer2[i-1] = layer2_t[i-1];
            layer3[i-1] = layer3_t[i-1];
        }

        return true;
    }

    /**
     * Indices 0, 1, 3, 4 and 5. Index 5 is only on the centre tile of layer0_t, and the other four
     * indices appear twice each.
     */
    public final boolean loadPattern3x3_20() {
        byte[] layer0_t = {(byte)1, (byte)3, (byte)4,
                (byte)4, (byte)5, (byte)0,
                (byte)0, (byte)1, (byte)3};

        byte[] layer1_t = {(byte)3, (byte)0, (byte)5,
                (byte)1, (byte)4, (byte)3,
                (byte)0, (byte)1, (byte)4};

        byte[] layer2_t = {(byte)0, (byte)1, (byte)4,
                (byte)1, (byte)0, (byte)3,
                (byte)3, (byte)5, (byte)4};

        byte[] layer3_t = {(byte)0, (byte)4, (byte)1,
                (byte)0, (byte)1, (byte)5,
                (byte)4, (byte)3, (byte)3};


        for(int i = 1; i <= 9; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
            layer1[i-1] = layer1_t[i-1];
            layer2[i-1] = layer2_t[i-1];
            layer3[i-1] = layer3_t[i-1];
        }

        return true;
    }

    /**
     * Only indices 0 to 4 are used, in every table. layer0_t reads the same forwards and backwards
     * (0,1,2,3,4,3,2,1,0), so index 4 is only on the centre tile.
     */
    public final boolean loadPattern3x3_21() {
        byte[] layer0_t = {(byte)0, (byte)1, (byte)2,
                (byte)3, (byte)4, (byte)3,
                (byte)2, (byte)1, (byte)0};

        byte[] layer1_t = {(byte)0, (byte)4, (byte)3,
                (byte)3, (byte)1, (byte)2,
                (byte)2, (byte)0, (byte)1};

        byte[] layer2_t = {(byte)3, (byte)1, (byte)0,
                (byte)2, (byte)1, (byte)2,
                (byte)3, (byte)0, (byte)4};

        byte[] layer3_t = {(byte)1, (byte)2, (byte)0,
                (byte)4, (byte)3, (byte)1,
                (byte)3, (byte)0, (byte)2};


        for(int i = 1; i <= 9; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
            layer1[i-1] = layer1_t[i-1];
            layer2[i-1] = layer2_t[i-1];
            layer3[i-1] = layer3_t[i-1];
        }

        return true;
    }

    /**
     * Indices 0 to 4 again, with no 5 in any table. layer0_t has index 3 only once, at tile 8, and
     * each other index twice.
     */
    public final boolean loadPattern3x3_22() {
        byte[] layer0_t = {(byte)2, (byte)0, (byte)1,
                (byte)4, (byte)0, (byte)4,
                (byte)1, (byte)3, (byte)2};

        byte[] layer1_t = {(byte)0, (byte)4, (byte)1,
                (byte)2, (byte)3, (byte)4,
                (byte)1, (byte)2, (byte)0};

        byte[] layer2_t = {(byte)0, (byte)0, (byte)2,
                (byte)4, (byte)4, (byte)1,
                (byte)1, (byte)3, (byte)2};

        byte[] layer3_t = {(byte)3, (byte)4, (byte)2,
                (byte)1, (byte)0, (byte)1,
                (byte)0, (byte)4, (byte)2};


        for(int i = 1; i <= 9; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
            layer1[i-1] = layer1_t[i-1];
            layer2[i-1] = layer2_t[i-1];
            layer3[i-1] = layer3_t[i-1];
        }

        return true;
    }

    /**
     * Indices 0 to 4 with no 5 in any table. layer0_t uses 3 and 4 three times each and 0, 1 and 2
     * once each.
     */
    public final boolean loadPattern3x3_23() {
        byte[] layer0_t = {(byte)3, (byte)4, (byte)3,
                (byte)0, (byte)3, (byte)1,
                (byte)4, (byte)2, (byte)4};

        byte[] layer1_t = {(byte)2, (byte)0, (byte)4,
                (byte)4, (byte)4, (byte)1,
                (byte)3, (byte)3, (byte)3};

        byte[] layer2_t = {(byte)3, (byte)0, (byte)1,
                (byte)4, (byte)4, (byte)2,
                (byte)3, (byte)4, (byte)3};

        byte[] layer3_t = {(byte)1, (byte)4, (byte)2,
                (byte)4, (byte)3, (byte)3,
                (byte)0, (byte)3, (byte)4};


        for(int i = 1; i <= 9; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
            layer1[i-1] = layer1_t[i-1];
            layer2[i-1] = layer2_t[i-1];
            layer3[i-1] = layer3_t[i-1];
        }

        return true;
    }

    /**
     * All six indices 0 to 5 occur in layer0_t: 1, 2 and 5 twice each, and 0, 3 and 4 once each,
     * with 0 on the centre tile.
     */
    public final boolean loadPattern3x3_24() {
        byte[] layer0_t = {(byte)3, (byte)5, (byte)2,
                (byte)1, (byte)0, (byte)1,
                (byte)2, (byte)5, (byte)4};

        byte[] layer1_t = {(byte)2, (byte)5, (byte)1,
                (byte)3, (byte)4, (byte)2,
                (byte)5, (byte)1, (byte)0};

        byte[] layer2_t = {(byte)5, (byte)2, (byte)4,
                (byte)5, (byte)0, (byte)1,
                (byte)2, (byte)3, (byte)1};

        byte[] layer3_t = {(byte)1, (byte)5, (byte)2,
                (byte)2, (byte)5, (byte)1,
                (byte)3, (byte)4, (byte)0};


        for(int i = 1; i <= 9; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
            layer1[i-1] = layer1_t[i-1];
            layer2[i-1] = layer2_t[i-1];
            layer3[i-1] = layer3_t[i-1];
        }

        return true;
    }

    /**
     * All six indices again. layer0_t's top row is 5, 4, 2, and index 0 appears twice on the
     * bottom row, at tiles 7 and 9.
     */
    public final boolean loadPattern3x3_25() {
        byte[] layer0_t = {(byte)5, (byte)4, (byte)2,
                (byte)2, (byte)3, (byte)4,
                (byte)0, (byte)1, (byte)0};

        byte[] layer1_t = {(byte)2, (byte)2, (byte)0,
                (byte)1, (byte)4, (byte)5,
                (byte)3, (byte)4, (byte)0};

        byte[] layer2_t = {(byte)1, (byte)4, (byte)3,
                (byte)2, (byte)5, (byte)2,
                (byte)0, (byte)0, (byte)4};

        byte[] layer3_t = {(byte)4, (byte)2, (byte)4,
                (byte)1, (byte)2, (byte)5,
                (byte)3, (byte)0, (byte)0};


        for(int i = 1; i <= 9; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
            layer1[i-1] = layer1_t[i-1];
            layer2[i-1] = layer2_t[i-1];
            layer3[i-1] = layer3_t[i-1];
        }

        return true;
    }

    /**
     * Fixed 4x4 pattern in indices 0 and 5, with eight of each in every table. In layer3_t the top
     * two rows are all 0 and the bottom two rows are all 5.
     */
    public final boolean loadPattern4x4_01(){
        byte[] layer0_t = {(byte)0, (byte)0, (byte)5, (byte)5,
                (byte)5, (byte)0, (byte)0, (byte)5,
                (byte)5, (byte)5, (byte)0, (byte)0,
                (byte)0, (byte)5, (byte)5, (byte)0};

        byte[] layer1_t = {(byte)5, (byte)0, (byte)0, (byte)0,
                (byte)0, (byte)0, (byte)0, (byte)5,
                (byte)5, (byte)5, (byte)5, (byte)0,
                (byte)5, (byte)5, (byte)0, (byte)5};

        byte[] layer2_t = {(byte)5, (byte)5, (byte)5, (byte)0,
                (byte)0, (byte)0, (byte)5, (byte)0,
                (byte)5, (byte)5, (byte)5, (byte)0,
                (byte)0, (byte)0, (byte)5, (byte)0};

        byte[] layer3_t = {(byte)0, (byte)0, (byte)0, (byte)0,
                (byte)0, (byte)0, (byte)0, (byte)0,
                (byte)5, (byte)5, (byte)5, (byte)5,
                (byte)5, (byte)5, (byte)5, (byte)5};


        // Sixteen passes, one per tile. loadLayout's 4x4 branch allocates arrays of exactly 16, so
        // calling this method while the layers still have the 3x3 length of 9 throws at index 9.
        // tileBounds also needs at least 17 rows.
        for(int i = 1; i <= 16; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
            layer1[i-1] = layer1_t[i-1];
            layer2[i-1] = layer2_t[i-1];
            layer3[i-1] = layer3_t[i-1];
        }

        return true;
    }

    /**
     * Indices 3 and 5, eight of each in every table. layer0_t is vertical stripes: columns 1 and 3
     * are all 3, and columns 2 and 4 are all 5.
     */
    public final boolean loadPattern4x4_02(){
        byte[] layer0_t = {(byte)3, (byte)5, (byte)3, (byte)5,
                (byte)3, (byte)5, (byte)3, (byte)5,
                (byte)3, (byte)5, (byte)3, (byte)5,
                (byte)3, (byte)5, (byte)3, (byte)5};

        byte[] layer1_t = {(byte)3, (byte)3, (byte)3, (byte)5,
                (byte)3, (byte)3, (byte)5, (byte)3,
                (byte)5, (byte)3, (byte)5, (byte)5,
                (byte)5, (byte)5, (byte)3, (byte)5};

        byte[] layer2_t = {(byte)3, (byte)5, (byte)5, (byte)5,
                (byte)3, (byte)3, (byte)5, (byte)5,
                (byte)5, (byte)3, (byte)5, (byte)3,
                (byte)3, (byte)3, (byte)3, (byte)5};

        byte[] layer3_t = {(byte)3, (byte)5, (byte)3, (byte)5,
                (byte)3, (byte)3, (byte)5, (byte)3,
                (byte)5, (byte)3, (byte)5, (byte)3,
                (byte)5, (byte)5, (byte)3, (byte)5};


        for(int i = 1; i <= 16; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
            layer1[i-1] = layer1_t[i-1];
            layer2[i-1] = layer2_t[i-1];
            layer3[i-1] = layer3_t[i-1];
        }

        return true;
    }

    /**
     * Indices 4 and 5. layer0_t is a checkerboard with 4 on tile 1, and each of the four tables
     * holds eight of each index.
     */
    public final boolean loadPattern4x4_03() {
        byte[] layer0_t = {(byte)4, (byte)5, (byte)4, (byte)5,
                (byte)5, (byte)4, (byte)5, (byte)4,
                (byte)4, (byte)5, (byte)4, (byte)5,
                (byte)5, (byte)4, (byte)5, (byte)4};

        byte[] layer1_t = {(byte)4, (byte)4, (byte)5, (byte)4,
                (byte)5, (byte)4, (byte)4, (byte)4,
                (byte)5, (byte)5, (byte)5, (byte)5,
                (byte)4, (byte)5, (byte)5, (byte)4};

        byte[] layer2_t = {(byte)4, (byte)5, (byte)4, (byte)4,
                (byte)4, (byte)5, (byte)4, (byte)5,
                (byte)5, (byte)5, (byte)5, (byte)5,
                (byte)4, (byte)4, (byte)4, (byte)5};

        byte[] layer3_t = {(byte)4, (byte)5, (byte)5, (byte)4,
                (byte)5, (byte)4, (byte)4, (byte)4,
                (byte)5, (byte)4, (byte)5, (byte)4,
                (byte)4, (byte)5, (byte)5, (byte)5};


        for(int i = 1; i <= 16; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
            layer1[i-1] = layer1_t[i-1];
            layer2[i-1] = layer2_t[i-1];
            layer3[i-1] = layer3_t[i-1];
        }

        return true;
    }

    /**
     * Indices 1 and 5. layer0_t alternates two rows, 1,1,5,5 and 5,5,1,1, giving eight of each.
     */
    public final boolean loadPattern4x4_04() {
        byte[] layer0_t = {(byte)1, (byte)1, (byte)5, (byte)5,
                (byte)5, (byte)5, (byte)1, (byte)1,
                (byte)1, (byte)1, (byte)5, (byte)5,
                (byte)5, (byte)5, (byte)1, (byte)1};

        byte[] layer1_t = {(byte)1, (byte)1, (byte)1, (byte)1,
                (byte)5, (byte)5, (byte)1, (byte)5,
                (byte)5, (byte)1, (byte)5, (byte)5,
                (byte)1, (byte)5, (byte)5, (byte)1};

        byte[] layer2_t = {(byte)1, (byte)5, (byte)1, (byte)1,
                (byte)1, (byte)5, (byte)1, (byte)5,
                (byte)1, (byte)5, (byte)5, (byte)5,
                (byte)1, (byte)5, (byte)1, (byte)5};

        byte[] layer3_t = {(byte)1, (byte)5, (byte)5, (byte)5,
                (byte)1, (byte)1, (byte)1, (byte)1,
                (byte)1, (byte)5, (byte)5, (byte)5,
                (byte)5, (byte)5, (byte)1, (byte)1};


        for(int i = 1; i <= 16; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
            layer1[i-1] = layer1_t[i-1];
            layer2[i-1] = layer2_t[i-1];
            layer3[i-1] = layer3_t[i-1];
        }

        return true;
    }

    /**
     * Indices 2 and 5. layer0_t has 2 on the four corners and on the centre 2-by-2 block (tiles 6,
     * 7, 10 and 11), eight of each index in total.
     */
    public final boolean loadPattern4x4_05() {
        byte[] layer0_t = {(byte)2, (byte)5, (byte)5, (byte)2,
                (byte)5, (byte)2, (byte)2, (byte)5,
                (byte)5, (byte)2, (byte)2, (byte)5,
                (byte)2, (byte)5, (byte)5, (byte)2};

        byte[] layer1_t = {(byte)5, (byte)2, (byte)2, (byte)5,
                (byte)2, (byte)5, (byte)5, (byte)5,
                (byte)2, (byte)2, (byte)2, (byte)2,
                (byte)5, (byte)5, (byte)2, (byte)5};

        byte[] layer2_t = {(byte)5, (byte)5, (byte)5, (byte)2,
                (byte)5, (byte)2, (byte)2, (byte)2,
                (byte)5, (byte)5, (byte)2, (byte)5,
                (byte)2, (byte)2, (byte)5, (byte)2};

        byte[] layer3_t = {(byte)5, (byte)5, (byte)2, (byte)5,
                (byte)2, (byte)2, (byte)2, (byte)5,
                (byte)2, (byte)2, (byte)2, (byte)5,
                (byte)5, (byte)5, (byte)2, (byte)5};


        for(int i = 1; i <= 16; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
            layer1[i-1] = layer1_t[i-1];
            layer2[i-1] = layer2_t[i-1];
            layer3[i-1] = layer3_t[i-1];
        }
        return true;
    }

    /**
     * First shuffled 4x4 pattern. layer0_t, with eight 5s, four 3s and four 4s, is painted and
     * copied, and three shuffles then produce layers 1 to 3, each a rearrangement of the same
     * sixteen values. shuffleLayer creates an unseeded Random on every call, so the layers differ
     * from one load to the next.
     */
    public final boolean loadPattern4x4_06() {
        byte[] layer0_t = {(byte)5, (byte)3, (byte)3, (byte)5,
                (byte)5, (byte)3, (byte)3, (byte)5,
                (byte)5, (byte)4, (byte)4, (byte)5,
                (byte)5, (byte)4, (byte)4, (byte)5};

        // layer0 is filled element by element rather than pointed at layer0_t. The shuffles below
        // rearrange layer0_t in place, and sharing the array would make layer0 no longer match the
        // painted tiles.
        for(int i = 1; i <= 16; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        // The return value is ignored because shuffleLayer changes layer0_t itself, so layers 1
        // and 2 take copies. Each call starts from the arrangement the previous call left, not
        // from the original pattern.
        shuffleLayer(4, layer0_t, 30);
        layer1 = layer0_t.clone();

        shuffleLayer(4, layer0_t, 30);
        layer2 = layer0_t.clone();

        shuffleLayer(4, layer0_t, 30);
        // No clone is needed for the last layer because layer0_t is not touched after this, so
        // layer3 keeps the local array itself.
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 0, 1 and 5, with eight 5s, four 1s and four 0s. shuffleLayer only rotates rows and
     * columns, so layers 1 to 3 keep exactly these counts.
     */
    public final boolean loadPattern4x4_07() {
        byte[] layer0_t = {(byte)1, (byte)5, (byte)0, (byte)5,
                (byte)5, (byte)1, (byte)5, (byte)0,
                (byte)1, (byte)5, (byte)0, (byte)5,
                (byte)5, (byte)1, (byte)5, (byte)0};

        for(int i = 1; i <= 16; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        // Each call runs 30 rounds. Every round rotates all four rows and then all four columns,
        // each by 1 to 4 places chosen separately.
        shuffleLayer(4, layer0_t, 30);
        layer1 = layer0_t.clone();

        shuffleLayer(4, layer0_t, 30);
        layer2 = layer0_t.clone();

        shuffleLayer(4, layer0_t, 30);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 2, 4 and 5. The top two rows alternate 4 and 5 and the bottom two alternate 5 and 2,
     * giving eight 5s in all.
     */
    public final boolean loadPattern4x4_08() {
        byte[] layer0_t = {(byte)4, (byte)5, (byte)4, (byte)5,
                (byte)4, (byte)5, (byte)4, (byte)5,
                (byte)5, (byte)2, (byte)5, (byte)2,
                (byte)5, (byte)2, (byte)5, (byte)2};

        for(int i = 1; i <= 16; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(4, layer0_t, 30);
        layer1 = layer0_t.clone();

        shuffleLayer(4, layer0_t, 30);
        layer2 = layer0_t.clone();

        shuffleLayer(4, layer0_t, 30);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 0, 3 and 5: eight 5s, four 3s and four 0s. The outer rows are 3,5,5,0 and the inner
     * rows 5,3,0,5.
     */
    public final boolean loadPattern4x4_09() {
        byte[] layer0_t = {(byte)3, (byte)5, (byte)5, (byte)0,
                (byte)5, (byte)3, (byte)0, (byte)5,
                (byte)5, (byte)3, (byte)0, (byte)5,
                (byte)3, (byte)5, (byte)5, (byte)0};

        for(int i = 1; i <= 16; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(4, layer0_t, 30);
        layer1 = layer0_t.clone();

        shuffleLayer(4, layer0_t, 30);
        layer2 = layer0_t.clone();

        shuffleLayer(4, layer0_t, 30);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 1, 2 and 5: six 1s, six 5s and four 2s. Before shuffling, the 2s form the top-right
     * 2-by-2 block (tiles 3, 4, 7 and 8).
     */
    public final boolean loadPattern4x4_10() {
        byte[] layer0_t = {(byte)1, (byte)1, (byte)2, (byte)2,
                (byte)5, (byte)5, (byte)2, (byte)2,
                (byte)5, (byte)1, (byte)5, (byte)1,
                (byte)1, (byte)5, (byte)5, (byte)1};

        for(int i = 1; i <= 16; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(4, layer0_t, 30);
        layer1 = layer0_t.clone();

        shuffleLayer(4, layer0_t, 30);
        layer2 = layer0_t.clone();

        shuffleLayer(4, layer0_t, 30);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 1, 3 and 4: seven 4s across the top row and down the right column, five 1s and four
     * 3s. No 5 occurs, so no shuffled layer can contain 5 either.
     */
    public final boolean loadPattern4x4_11() {
        byte[] layer0_t = {(byte)4, (byte)4, (byte)4, (byte)4,
                (byte)1, (byte)3, (byte)1, (byte)4,
                (byte)3, (byte)1, (byte)3, (byte)4,
                (byte)1, (byte)3, (byte)1, (byte)4};

        for(int i = 1; i <= 16; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(4, layer0_t, 30);
        layer1 = layer0_t.clone();

        shuffleLayer(4, layer0_t, 30);
        layer2 = layer0_t.clone();

        shuffleLayer(4, layer0_t, 30);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 0, 1 and 3: eight 1s, four 3s, and 0 on the four corners.
     */
    public final boolean loadPattern4x4_12(){
        byte[] layer0_t = {(byte)0, (byte)3, (byte)1, (byte)0,
                (byte)1, (byte)1, (byte)1, (byte)3,
                (byte)3, (byte)1, (byte)1, (byte)1,
                (byte)0, (byte)1, (byte)3, (byte)0};

        for(int i = 1; i <= 16; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(4, layer0_t, 30);
        layer1 = layer0_t.clone();

        shuffleLayer(4, layer0_t, 30);
        layer2 = layer0_t.clone();

        shuffleLayer(4, layer0_t, 30);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 0, 2 and 4. The centre 2-by-2 block is 0, and the twelve border tiles split into six
     * 2s and six 4s.
     */
    public final boolean loadPattern4x4_13(){
        byte[] layer0_t = {(byte)2, (byte)4, (byte)2, (byte)4,
                (byte)4, (byte)0, (byte)0, (byte)2,
                (byte)2, (byte)0, (byte)0, (byte)4,
                (byte)4, (byte)2, (byte)4, (byte)2};

        for(int i = 1; i <= 16; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(4, layer0_t, 30);
        layer1 = layer0_t.clone();

        shuffleLayer(4, layer0_t, 30);
        layer2 = layer0_t.clone();

        shuffleLayer(4, layer0_t, 30);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Four indices with four tiles each: 5 and 0 fill the top half, and 1 and 2 fill the bottom
     * half.
     */
    public final boolean loadPattern4x4_14(){
        byte[] layer0_t = {(byte)5, (byte)0, (byte)0, (byte)5,
                (byte)5, (byte)0, (byte)0, (byte)5,
                (byte)1, (byte)1, (byte)2, (byte)2,
                (byte)1, (byte)1, (byte)2, (byte)2};

        for(int i = 1; i <= 16; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(4, layer0_t, 30);
        layer1 = layer0_t.clone();

        shuffleLayer(4, layer0_t, 30);
        layer2 = layer0_t.clone();

        shuffleLayer(4, layer0_t, 30);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 2 to 5: six 5s, four 3s, three 4s and three 2s.
     */
    public final boolean loadPattern4x4_15(){
        byte[] layer0_t = {(byte)5, (byte)4, (byte)5, (byte)3,
                (byte)4, (byte)4, (byte)3, (byte)5,
                (byte)5, (byte)3, (byte)2, (byte)2,
                (byte)3, (byte)5, (byte)2, (byte)5};

        for(int i = 1; i <= 16; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(4, layer0_t, 30);
        layer1 = layer0_t.clone();

        shuffleLayer(4, layer0_t, 30);
        layer2 = layer0_t.clone();

        shuffleLayer(4, layer0_t, 30);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Every row is 3, 2, 1, 0, so each column starts as a single index. Only the row rotations in
     * shuffleLayer break the columns apart, and each index still ends up on four tiles.
     */
    public final boolean loadPattern4x4_16(){
        byte[] layer0_t = {(byte)3, (byte)2, (byte)1, (byte)0,
                (byte)3, (byte)2, (byte)1, (byte)0,
                (byte)3, (byte)2, (byte)1, (byte)0,
                (byte)3, (byte)2, (byte)1, (byte)0};

        for(int i = 1; i <= 16; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(4, layer0_t, 30);
        layer1 = layer0_t.clone();

        shuffleLayer(4, layer0_t, 30);
        layer2 = layer0_t.clone();

        shuffleLayer(4, layer0_t, 30);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 0 to 3, four tiles each. layer0_t reads the same reversed, so tile 1 matches tile
     * 16, tile 2 matches tile 15, and so on.
     */
    public final boolean loadPattern4x4_17(){
        byte[] layer0_t = {(byte)0, (byte)0, (byte)2, (byte)2,
                (byte)3, (byte)1, (byte)1, (byte)3,
                (byte)3, (byte)1, (byte)1, (byte)3,
                (byte)2, (byte)2, (byte)0, (byte)0};

        for(int i = 1; i <= 16; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(4, layer0_t, 30);
        layer1 = layer0_t.clone();

        shuffleLayer(4, layer0_t, 30);
        layer2 = layer0_t.clone();

        shuffleLayer(4, layer0_t, 30);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 0 to 3: 0 on the main diagonal (tiles 1, 6, 11 and 16), six 1s, four 2s and two 3s,
     * with the layout mirrored across that diagonal.
     */
    public final boolean loadPattern4x4_18() {
        byte[] layer0_t = {(byte)0, (byte)1, (byte)2, (byte)3,
                (byte)1, (byte)0, (byte)1, (byte)2,
                (byte)2, (byte)1, (byte)0, (byte)1,
                (byte)3, (byte)2, (byte)1, (byte)0};

        for(int i = 1; i <= 16; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(4, layer0_t, 30);
        layer1 = layer0_t.clone();

        shuffleLayer(4, layer0_t, 30);
        layer2 = layer0_t.clone();

        shuffleLayer(4, layer0_t, 30);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Eight 5s plus two each of 0, 2, 3 and 4, and every row of layer0_t is made of two pairs, for
     * example 3,3,5,5.
     */
    public final boolean loadPattern4x4_19() {
        byte[] layer0_t = {(byte)3, (byte)3, (byte)5, (byte)5,
                (byte)5, (byte)5, (byte)2, (byte)2,
                (byte)0, (byte)0, (byte)5, (byte)5,
                (byte)5, (byte)5, (byte)4, (byte)4};

        for(int i = 1; i <= 16; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(4, layer0_t, 30);
        layer1 = layer0_t.clone();

        shuffleLayer(4, layer0_t, 30);
        layer2 = layer0_t.clone();

        shuffleLayer(4, layer0_t, 30);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 0, 1, 2, 3 and 5: four each of 0, 3 and 5 and two each of 1 and 2. The 3s start as
     * the top-left 2-by-2 block and the 0s as the bottom-right one.
     */
    public final boolean loadPattern4x4_20() {
        byte[] layer0_t = {(byte)3, (byte)3, (byte)5, (byte)1,
                (byte)3, (byte)3, (byte)1, (byte)5,
                (byte)5, (byte)2, (byte)0, (byte)0,
                (byte)2, (byte)5, (byte)0, (byte)0};

        for(int i = 1; i <= 16; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(4, layer0_t, 30);
        layer1 = layer0_t.clone();

        shuffleLayer(4, layer0_t, 30);
        layer2 = layer0_t.clone();

        shuffleLayer(4, layer0_t, 30);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 0 to 4 with no 5. The four 0s fill the centre block, and each of 1 to 4 fills a
     * three-tile L shape at one corner.
     */
    public final boolean loadPattern4x4_21() {
        byte[] layer0_t = {(byte)3, (byte)3, (byte)4, (byte)4,
                (byte)3, (byte)0, (byte)0, (byte)4,
                (byte)2, (byte)0, (byte)0, (byte)1,
                (byte)2, (byte)2, (byte)1, (byte)1};

        for(int i = 1; i <= 16; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(4, layer0_t, 30);
        layer1 = layer0_t.clone();

        shuffleLayer(4, layer0_t, 30);
        layer2 = layer0_t.clone();

        shuffleLayer(4, layer0_t, 30);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 0 to 4. The top row is all 2, and each of the other four indices takes three tiles.
     */
    public final boolean loadPattern4x4_22() {
        byte[] layer0_t = {(byte)2, (byte)2, (byte)2, (byte)2,
                (byte)3, (byte)3, (byte)0, (byte)0,
                (byte)3, (byte)1, (byte)4, (byte)0,
                (byte)1, (byte)1, (byte)4, (byte)4};

        for(int i = 1; i <= 16; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(4, layer0_t, 30);
        layer1 = layer0_t.clone();

        shuffleLayer(4, layer0_t, 30);
        layer2 = layer0_t.clone();

        shuffleLayer(4, layer0_t, 30);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Eight 1s and two each of 0, 2, 3 and 4; no 5 occurs.
     */
    public final boolean loadPattern4x4_23() {
        byte[] layer0_t = {(byte)3, (byte)1, (byte)1, (byte)2,
                (byte)1, (byte)3, (byte)2, (byte)1,
                (byte)1, (byte)0, (byte)4, (byte)1,
                (byte)0, (byte)1, (byte)1, (byte)4};

        for(int i = 1; i <= 16; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(4, layer0_t, 30);
        layer1 = layer0_t.clone();

        shuffleLayer(4, layer0_t, 30);
        layer2 = layer0_t.clone();

        shuffleLayer(4, layer0_t, 30);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Index 0 sits on the four main-diagonal tiles, and indices 1 to 4 take three tiles each; no 5
     * occurs.
     */
    public final boolean loadPattern4x4_24() {
        byte[] layer0_t = {(byte)0, (byte)4, (byte)3, (byte)2,
                (byte)1, (byte)0, (byte)4, (byte)3,
                (byte)2, (byte)1, (byte)0, (byte)4,
                (byte)3, (byte)2, (byte)1, (byte)0};

        for(int i = 1; i <= 16; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(4, layer0_t, 30);
        layer1 = layer0_t.clone();

        shuffleLayer(4, layer0_t, 30);
        layer2 = layer0_t.clone();

        shuffleLayer(4, layer0_t, 30);
        layer3 = layer0_t;

        return true;
    }

    /**
     * All six indices: four each of 4 and 5, and two each of 0, 1, 2 and 3. The 4s start as the
     * centre 2-by-2 block.
     */
    public final boolean loadPattern4x4_25() {
        byte[] layer0_t = {(byte)0, (byte)0, (byte)5, (byte)1,
                (byte)5, (byte)4, (byte)4, (byte)1,
                (byte)3, (byte)4, (byte)4, (byte)5,
                (byte)3, (byte)5, (byte)2, (byte)2};

        for(int i = 1; i <= 16; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(4, layer0_t, 30);
        layer1 = layer0_t.clone();

        shuffleLayer(4, layer0_t, 30);
        layer2 = layer0_t.clone();

        shuffleLayer(4, layer0_t, 30);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Fixed 5x5 pattern in indices 1 and 5. layer0_t is a checkerboard with 1 on the corners, so
     * it has thirteen 1s against twelve 5s.
     */
    public final boolean loadPattern5x5_01(){
        byte[] layer0_t = {(byte)1, (byte)5, (byte)1, (byte)5, (byte)1,
                           (byte)5, (byte)1, (byte)5, (byte)1, (byte)5,
                           (byte)1, (byte)5, (byte)1, (byte)5, (byte)1,
                           (byte)5, (byte)1, (byte)5, (byte)1, (byte)5,
                           (byte)1, (byte)5, (byte)1, (byte)5, (byte)1};

        byte[] layer1_t = {(byte)5, (byte)1, (byte)5, (byte)5, (byte)5,
                           (byte)5, (byte)5, (byte)1, (byte)1, (byte)5,
                           (byte)5, (byte)5, (byte)1, (byte)1, (byte)1,
                           (byte)1, (byte)1, (byte)5, (byte)1, (byte)5,
                           (byte)1, (byte)1, (byte)5, (byte)1, (byte)1};

        byte[] layer2_t = {(byte)5, (byte)1, (byte)1, (byte)1, (byte)1,
                           (byte)5, (byte)1, (byte)5, (byte)1, (byte)1,
                           (byte)1, (byte)5, (byte)5, (byte)5, (byte)5,
                           (byte)5, (byte)1, (byte)5, (byte)1, (byte)5,
                           (byte)5, (byte)1, (byte)1, (byte)1, (byte)5};

        byte[] layer3_t = {(byte)1, (byte)5, (byte)5, (byte)5, (byte)1,
                           (byte)1, (byte)5, (byte)1, (byte)5, (byte)5,
                           (byte)5, (byte)1, (byte)1, (byte)5, (byte)1,
                           (byte)1, (byte)1, (byte)5, (byte)1, (byte)1,
                           (byte)1, (byte)1, (byte)5, (byte)5, (byte)5};

        // Twenty-five passes. tileBounds must have been built for at least a 5-by-5 grid,
        // otherwise drawTile indexes past its last row.
        for(int i = 1; i <= 25; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
            layer1[i-1] = layer1_t[i-1];
            layer2[i-1] = layer2_t[i-1];
            layer3[i-1] = layer3_t[i-1];
        }

        return true;
    }

    /**
     * Indices 0 and 5, with ten 5s and fifteen 0s in both layer0_t and layer1_t. The middle row of
     * layer0_t has 5 only at its two ends.
     */
    public final boolean loadPattern5x5_02(){
        byte[] layer0_t = {(byte)0, (byte)0, (byte)5, (byte)0, (byte)0,
                           (byte)5, (byte)0, (byte)5, (byte)0, (byte)5,
                           (byte)5, (byte)0, (byte)0, (byte)0, (byte)5,
                           (byte)5, (byte)0, (byte)5, (byte)0, (byte)5,
                           (byte)0, (byte)0, (byte)5, (byte)0, (byte)0};

        byte[] layer1_t = {(byte)0, (byte)0, (byte)0, (byte)5, (byte)5,
                           (byte)5, (byte)0, (byte)0, (byte)0, (byte)0,
                           (byte)5, (byte)0, (byte)5, (byte)5, (byte)0,
                           (byte)5, (byte)0, (byte)0, (byte)0, (byte)0,
                           (byte)5, (byte)5, (byte)0, (byte)5, (byte)0};

        byte[] layer2_t = {(byte)5, (byte)5, (byte)0, (byte)5, (byte)0,
                           (byte)0, (byte)0, (byte)0, (byte)0, (byte)0,
                           (byte)5, (byte)0, (byte)0, (byte)5, (byte)5,
                           (byte)0, (byte)0, (byte)0, (byte)0, (byte)0,
                           (byte)5, (byte)0, (byte)5, (byte)5, (byte)5};

        byte[] layer3_t = {(byte)0, (byte)0, (byte)0, (byte)0, (byte)5,
                           (byte)0, (byte)0, (byte)0, (byte)0, (byte)0,
                           (byte)5, (byte)0, (byte)0, (byte)5, (byte)5,
                           (byte)0, (byte)0, (byte)5, (byte)5, (byte)0,
                           (byte)5, (byte)5, (byte)0, (byte)5, (byte)5};

        for(int i = 1; i <= 25; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
            layer1[i-1] = layer1_t[i-1];
            layer2[i-1] = layer2_t[i-1];
            layer3[i-1] = layer3_t[i-1];
        }

        return true;
    }

    /**
     * Indices 4 and 5. layer0_t has a band of 4s running along the anti-diagonal and 5 in the
     * top-left and bottom-right corners, twelve 5s against thirteen 4s.
     */
    public final boolean loadPattern5x5_03(){
        byte[] layer0_t = {(byte)5, (byte)5, (byte)5, (byte)4, (byte)4,
                           (byte)5, (byte)5, (byte)4, (byte)4, (byte)4,
                           (byte)5, (byte)4, (byte)4, (byte)4, (byte)5,
                           (byte)4, (byte)4, (byte)4, (byte)5, (byte)5,
                           (byte)4, (byte)4, (byte)5, (byte)5, (byte)5};

        byte[] layer1_t = {(byte)4, (byte)5, (byte)4, (byte)4, (byte)4,
                           (byte)5, (byte)4, (byte)5, (byte)4, (byte)4,
                           (byte)4, (byte)5, (byte)4, (byte)5, (byte)5,
                           (byte)4, (byte)5, (byte)5, (byte)4, (byte)5,
                           (byte)4, (byte)4, (byte)5, (byte)5, (byte)5};

        byte[] layer2_t = {(byte)4, (byte)4, (byte)5, (byte)5, (byte)4,
                           (byte)4, (byte)5, (byte)5, (byte)5, (byte)5,
                           (byte)4, (byte)5, (byte)5, (byte)5, (byte)4,
                           (byte)4, (byte)4, (byte)4, (byte)4, (byte)4,
                           (byte)4, (byte)5, (byte)5, (byte)5, (byte)4};

        byte[] layer3_t = {(byte)5, (byte)4, (byte)5, (byte)5, (byte)4,
                           (byte)5, (byte)5, (byte)4, (byte)5, (byte)4,
                           (byte)5, (byte)4, (byte)5, (byte)4, (byte)5,
                           (byte)5, (byte)5, (byte)4, (byte)4, (byte)4,
                           (byte)4, (byte)5, (byte)4, (byte)4, (byte)4};

        for(int i = 1; i <= 25; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
            layer1[i-1] = layer1_t[i-1];
            layer2[i-1] = layer2_t[i-1];
            layer3[i-1] = layer3_t[i-1];
        }

        return true;
    }

    /**
     * Indices 2 and 5, with twelve 5s and thirteen 2s. layer0_t reads the same reversed, so tile n
     * and tile 26-n always share a colour.
     */
    public final boolean loadPattern5x5_04(){
        byte[] layer0_t = {(byte)2, (byte)2, (byte)5, (byte)5, (byte)2,
                           (byte)5, (byte)5, (byte)2, (byte)5, (byte)2,
                           (byte)5, (byte)2, (byte)2, (byte)2, (byte)5,
                           (byte)2, (byte)5, (byte)2, (byte)5, (byte)5,
                           (byte)2, (byte)5, (byte)5, (byte)2, (byte)2};

        byte[] layer1_t = {(byte)5, (byte)5, (byte)5, (byte)2, (byte)5,
                           (byte)2, (byte)2, (byte)2, (byte)2, (byte)2,
                           (byte)2, (byte)5, (byte)2, (byte)2, (byte)5,
                           (byte)5, (byte)5, (byte)5, (byte)2, (byte)2,
                           (byte)5, (byte)5, (byte)2, (byte)5, (byte)2};

        byte[] layer2_t = {(byte)2, (byte)2, (byte)2, (byte)5, (byte)5,
                           (byte)5, (byte)2, (byte)2, (byte)5, (byte)5,
                           (byte)2, (byte)5, (byte)5, (byte)2, (byte)5,
                           (byte)5, (byte)5, (byte)2, (byte)2, (byte)2,
                           (byte)2, (byte)2, (byte)5, (byte)2, (byte)5};

        byte[] layer3_t = {(byte)2, (byte)5, (byte)5, (byte)2, (byte)5,
                           (byte)2, (byte)2, (byte)2, (byte)5, (byte)5,
                           (byte)5, (byte)5, (byte)5, (byte)2, (byte)5,
                           (byte)5, (byte)2, (byte)2, (byte)2, (byte)2,
                           (byte)2, (byte)5, (byte)5, (byte)2, (byte)2};

        for(int i = 1; i <= 25; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
            layer1[i-1] = layer1_t[i-1];
            layer2[i-1] = layer2_t[i-1];
            layer3[i-1] = layer3_t[i-1];
        }

        return true;
    }

    /**
     * Indices 3 and 5: ten 5s and fifteen 3s. The middle row is all 3, and the middle column is 3
     * except its end tiles 3 and 23, which are 5.
     */
    public final boolean loadPattern5x5_05(){
        byte[] layer0_t = {(byte)3, (byte)3, (byte)5, (byte)3, (byte)3,
                           (byte)5, (byte)5, (byte)3, (byte)5, (byte)5,
                           (byte)3, (byte)3, (byte)3, (byte)3, (byte)3,
                           (byte)5, (byte)5, (byte)3, (byte)5, (byte)5,
                           (byte)3, (byte)3, (byte)5, (byte)3, (byte)3};

        byte[] layer1_t = {(byte)3, (byte)3, (byte)3, (byte)5, (byte)5,
                           (byte)3, (byte)3, (byte)3, (byte)3, (byte)3,
                           (byte)5, (byte)3, (byte)5, (byte)3, (byte)5,
                           (byte)3, (byte)5, (byte)5, (byte)5, (byte)3,
                           (byte)3, (byte)5, (byte)3, (byte)5, (byte)3};

        byte[] layer2_t = {(byte)5, (byte)5, (byte)3, (byte)3, (byte)3,
                           (byte)5, (byte)5, (byte)5, (byte)3, (byte)3,
                           (byte)3, (byte)3, (byte)3, (byte)3, (byte)3,
                           (byte)5, (byte)5, (byte)5, (byte)3, (byte)5,
                           (byte)3, (byte)5, (byte)3, (byte)3, (byte)3};

        byte[] layer3_t = {(byte)3, (byte)5, (byte)3, (byte)5, (byte)5,
                           (byte)3, (byte)3, (byte)3, (byte)5, (byte)3,
                           (byte)3, (byte)3, (byte)3, (byte)5, (byte)5,
                           (byte)5, (byte)3, (byte)3, (byte)5, (byte)5,
                           (byte)3, (byte)3, (byte)3, (byte)3, (byte)5};

        for(int i = 1; i <= 25; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
            layer1[i-1] = layer1_t[i-1];
            layer2[i-1] = layer2_t[i-1];
            layer3[i-1] = layer3_t[i-1];
        }

        return true;
    }

    /**
     * Shuffled 5x5 pattern in indices 2, 3 and 5. There are nine 3s on the main diagonal and the
     * tiles just right of it, plus eight 2s and eight 5s. Layers 1 to 3 come from three calls of
     * 30 rounds each.
     */
    public final boolean loadPattern5x5_06(){
        byte[] layer0_t = {(byte)3, (byte)3, (byte)2, (byte)2, (byte)5,
                           (byte)5, (byte)3, (byte)3, (byte)2, (byte)2,
                           (byte)5, (byte)5, (byte)3, (byte)3, (byte)2,
                           (byte)2, (byte)5, (byte)5, (byte)3, (byte)3,
                           (byte)2, (byte)2, (byte)5, (byte)5, (byte)3};

        for(int i = 1; i <= 25; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        // layoutSize must agree with the 25-entry array, because shuffleLayer's 5x5 branch touches
        // indices 0 to 24.
        shuffleLayer(5, layer0_t, 30);
        layer1 = layer0_t.clone();

        shuffleLayer(5, layer0_t, 30);
        layer2 = layer0_t.clone();

        shuffleLayer(5, layer0_t, 30);
        // Once this method returns, layer3 is the only reference to the array that was shuffled
        // three times.
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 0, 4 and 5: twelve 5s, eight 0s and five 4s, with 0 on all four corners.
     */
    public final boolean loadPattern5x5_07(){
        byte[] layer0_t = {(byte)0, (byte)5, (byte)0, (byte)5, (byte)0,
                           (byte)5, (byte)4, (byte)5, (byte)4, (byte)5,
                           (byte)0, (byte)5, (byte)4, (byte)5, (byte)0,
                           (byte)5, (byte)4, (byte)5, (byte)4, (byte)5,
                           (byte)0, (byte)5, (byte)0, (byte)5, (byte)0};

        for(int i = 1; i <= 25; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(5, layer0_t, 30);
        layer1 = layer0_t.clone();

        shuffleLayer(5, layer0_t, 30);
        layer2 = layer0_t.clone();

        shuffleLayer(5, layer0_t, 30);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 0, 1 and 5: twelve 1s and five 5s, including the centre. The eight 0s fill the rest
     * of the middle row and column.
     */
    public final boolean loadPattern5x5_08(){
        byte[] layer0_t = {(byte)1, (byte)1, (byte)0, (byte)1, (byte)1,
                           (byte)1, (byte)5, (byte)0, (byte)5, (byte)1,
                           (byte)0, (byte)0, (byte)5, (byte)0, (byte)0,
                           (byte)1, (byte)5, (byte)0, (byte)5, (byte)1,
                           (byte)1, (byte)1, (byte)0, (byte)1, (byte)1};

        for(int i = 1; i <= 25; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(5, layer0_t, 30);
        layer1 = layer0_t.clone();

        shuffleLayer(5, layer0_t, 30);
        layer2 = layer0_t.clone();

        shuffleLayer(5, layer0_t, 30);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 3, 4 and 5. Rows alternate between 3,3,5,4,4 and 5,3,5,4,5, so the middle column
     * starts as all 5; there are eight 3s, eight 4s and nine 5s.
     */
    public final boolean loadPattern5x5_09(){
        byte[] layer0_t = {(byte)3, (byte)3, (byte)5, (byte)4, (byte)4,
                           (byte)5, (byte)3, (byte)5, (byte)4, (byte)5,
                           (byte)3, (byte)3, (byte)5, (byte)4, (byte)4,
                           (byte)5, (byte)3, (byte)5, (byte)4, (byte)5,
                           (byte)3, (byte)3, (byte)5, (byte)4, (byte)4};

        for(int i = 1; i <= 25; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(5, layer0_t, 30);
        layer1 = layer0_t.clone();

        shuffleLayer(5, layer0_t, 30);
        layer2 = layer0_t.clone();

        shuffleLayer(5, layer0_t, 30);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 1, 2 and 5. Index 1 runs along the anti-diagonal (tiles 5, 9, 13, 17 and 21), the 2s
     * fill the top-left and bottom-right 2-by-2 blocks, and the other twelve tiles are 5.
     */
    public final boolean loadPattern5x5_10(){
        byte[] layer0_t = {(byte)2, (byte)2, (byte)5, (byte)5,   (byte)1,
                           (byte)2, (byte)2, (byte)5, (byte)1,   (byte)5,
                           (byte)5, (byte)5, (byte)1, (byte)5,   (byte)5,
                           (byte)5, (byte)1, (byte)5, (byte)2,   (byte)2,
                           (byte)1, (byte)5, (byte)5, (byte)2,   (byte)2};

        for(int i = 1; i <= 25; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(5, layer0_t, 30);
        layer1 = layer0_t.clone();

        shuffleLayer(5, layer0_t, 30);
        layer2 = layer0_t.clone();

        shuffleLayer(5, layer0_t, 30);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 1, 2 and 3. The middle row and column are all 2 (nine tiles), and eight 1s and eight
     * 3s alternate inside the four corner 2-by-2 blocks.
     */
    public final boolean loadPattern5x5_11(){
        byte[] layer0_t = {(byte)3, (byte)1, (byte)2, (byte)1, (byte)3,
                           (byte)1, (byte)3, (byte)2, (byte)3, (byte)1,
                           (byte)2, (byte)2, (byte)2, (byte)2, (byte)2,
                           (byte)1, (byte)3, (byte)2, (byte)3, (byte)1,
                           (byte)3, (byte)1, (byte)2, (byte)1, (byte)3};

        for(int i = 1; i <= 25; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(5, layer0_t, 30);
        layer1 = layer0_t.clone();

        shuffleLayer(5, layer0_t, 30);
        layer2 = layer0_t.clone();

        shuffleLayer(5, layer0_t, 30);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 0, 2, 4 and 5: six each of 0, 2 and 4, and seven 5s, including tiles 13 to 15 of the
     * middle row.
     */
    public final boolean loadPattern5x5_12(){
        byte[] layer0_t = {(byte)5, (byte)5, (byte)0, (byte)0,   (byte)0,
                           (byte)4, (byte)4, (byte)0, (byte)0,   (byte)0,
                           (byte)4, (byte)4, (byte)5, (byte)5,   (byte)5,
                           (byte)4, (byte)4, (byte)2, (byte)2,   (byte)2,
                           (byte)5, (byte)5, (byte)2, (byte)2,   (byte)2 };

        for(int i = 1; i <= 25; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(5, layer0_t, 30);
        layer1 = layer0_t.clone();

        shuffleLayer(5, layer0_t, 30);
        layer2 = layer0_t.clone();

        shuffleLayer(5, layer0_t, 30);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 0, 3, 4 and 5. The middle row is all 0, twelve tiles are 5, and 3 and 4 take four
     * tiles each.
     */
    public final boolean loadPattern5x5_13(){
        byte[] layer0_t = {(byte)5, (byte)3, (byte)5, (byte)4, (byte)5,
                           (byte)5, (byte)3, (byte)5, (byte)4, (byte)5,
                           (byte)0, (byte)0, (byte)0, (byte)0, (byte)0,
                           (byte)5, (byte)4, (byte)5, (byte)3, (byte)5,
                           (byte)5, (byte)4, (byte)5, (byte)3, (byte)5 };

        for(int i = 1; i <= 25; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(5, layer0_t, 30);
        layer1 = layer0_t.clone();

        shuffleLayer(5, layer0_t, 30);
        layer2 = layer0_t.clone();

        shuffleLayer(5, layer0_t, 30);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 0, 1, 2 and 5: twelve 0s, five 2s in a plus shape around the centre, four 5s at the
     * edge midpoints and four 1s on the corners.
     */
    public final boolean loadPattern5x5_14(){
        byte[] layer0_t = {(byte)1, (byte)0, (byte)5, (byte)0, (byte)1,
                           (byte)0, (byte)0, (byte)2, (byte)0, (byte)0,
                           (byte)5, (byte)2, (byte)2, (byte)2, (byte)5,
                           (byte)0, (byte)0, (byte)2, (byte)0, (byte)0,
                           (byte)1, (byte)0, (byte)5, (byte)0, (byte)1 };

        for(int i = 1; i <= 25; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(5, layer0_t, 30);
        layer1 = layer0_t.clone();

        shuffleLayer(5, layer0_t, 30);
        layer2 = layer0_t.clone();

        shuffleLayer(5, layer0_t, 30);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 1, 3, 4 and 5: nine 5s, eight 3s, four 4s at the edge midpoints and four 1s next to
     * the centre tile.
     */
    public final boolean loadPattern5x5_15(){
        byte[] layer0_t = {(byte)3, (byte)5, (byte)4, (byte)5, (byte)3,
                           (byte)5, (byte)3, (byte)1, (byte)3, (byte)5,
                           (byte)4, (byte)1, (byte)5, (byte)1, (byte)4,
                           (byte)5, (byte)3, (byte)1, (byte)3, (byte)5,
                           (byte)3, (byte)5, (byte)4, (byte)5, (byte)3 };

        for(int i = 1; i <= 25; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(5, layer0_t, 30);
        layer1 = layer0_t.clone();

        shuffleLayer(5, layer0_t, 30);
        layer2 = layer0_t.clone();

        shuffleLayer(5, layer0_t, 30);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 1 to 4. The main diagonal is 4, the tiles beside it are 3, then 2, then 1 out to the
     * far corners, and the layout is mirrored across the diagonal.
     */
    public final boolean loadPattern5x5_16(){
        byte[] layer0_t = {(byte)4, (byte)3, (byte)2, (byte)1, (byte)1,
                           (byte)3, (byte)4, (byte)3, (byte)2, (byte)1,
                           (byte)2, (byte)3, (byte)4, (byte)3, (byte)2,
                           (byte)1, (byte)2, (byte)3, (byte)4, (byte)3,
                           (byte)1, (byte)1, (byte)2, (byte)3, (byte)4 };

        for(int i = 1; i <= 25; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(5, layer0_t, 30);
        layer1 = layer0_t.clone();

        shuffleLayer(5, layer0_t, 30);
        layer2 = layer0_t.clone();

        shuffleLayer(5, layer0_t, 30);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 0, 2, 3, 4 and 5: ten 5s, three 4s on tiles 5, 9 and 13, and four each of 0, 2 and 3
     * as 2-by-2 blocks in the other three corners.
     */
    public final boolean loadPattern5x5_17(){
        byte[] layer0_t = {(byte)0, (byte)0, (byte)5, (byte)5, (byte)4,
                           (byte)0, (byte)0, (byte)5, (byte)4, (byte)5,
                           (byte)5, (byte)5, (byte)4, (byte)5, (byte)5,
                           (byte)2, (byte)2, (byte)5, (byte)3, (byte)3,
                           (byte)2, (byte)2, (byte)5, (byte)3, (byte)3 };

        for(int i = 1; i <= 25; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(5, layer0_t, 30);
        layer1 = layer0_t.clone();

        shuffleLayer(5, layer0_t, 30);
        layer2 = layer0_t.clone();

        shuffleLayer(5, layer0_t, 30);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 0, 1, 2, 3 and 5, exactly five tiles each, so every shuffled layer also has five of
     * each.
     */
    public final boolean loadPattern5x5_18(){
        byte[] layer0_t = {(byte)0, (byte)0, (byte)2, (byte)2, (byte)2,
                           (byte)0, (byte)0, (byte)5, (byte)2, (byte)2,
                           (byte)0, (byte)5, (byte)5, (byte)5, (byte)3,
                           (byte)1, (byte)1, (byte)5, (byte)3, (byte)3,
                           (byte)1, (byte)1, (byte)1, (byte)3, (byte)3 };

        for(int i = 1; i <= 25; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(5, layer0_t, 30);
        layer1 = layer0_t.clone();

        shuffleLayer(5, layer0_t, 30);
        layer2 = layer0_t.clone();

        shuffleLayer(5, layer0_t, 30);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 0 to 5: eight 5s, five 3s, and four each of 0, 1 and 2. The 0s, 1s and 2s start as
     * 2-by-2 blocks in the top-left, top-right and bottom-left corners.
     */
    public final boolean loadPattern5x5_19(){
        byte[] layer0_t = {(byte)0, (byte)0, (byte)5, (byte)1, (byte)1,
                           (byte)0, (byte)0, (byte)5, (byte)1, (byte)1,
                           (byte)5, (byte)5, (byte)3, (byte)3, (byte)5,
                           (byte)2, (byte)2, (byte)3, (byte)3, (byte)5,
                           (byte)2, (byte)2, (byte)5, (byte)5, (byte)3 };

        for(int i = 1; i <= 25; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(5, layer0_t, 30);
        layer1 = layer0_t.clone();

        shuffleLayer(5, layer0_t, 30);
        layer2 = layer0_t.clone();

        shuffleLayer(5, layer0_t, 30);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 0, 1, 2, 3 and 5, five tiles each. The 0s start on the first four tiles of the top
     * row, and the 1s on the first four tiles of the right column.
     */
    public final boolean loadPattern5x5_20(){
        byte[] layer0_t = {(byte)0, (byte)0, (byte)0, (byte)0, (byte)1,
                           (byte)3, (byte)2, (byte)5, (byte)3, (byte)1,
                           (byte)3, (byte)5, (byte)5, (byte)5, (byte)1,
                           (byte)3, (byte)1, (byte)5, (byte)0, (byte)1,
                           (byte)3, (byte)2, (byte)2, (byte)2, (byte)2};

        for(int i = 1; i <= 25; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(5, layer0_t, 30);
        layer1 = layer0_t.clone();

        shuffleLayer(5, layer0_t, 30);
        layer2 = layer0_t.clone();

        shuffleLayer(5, layer0_t, 30);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 0 to 4, five each. Each row of layer0_t alternates two indices, starting with 0 and
     * 4 on the top row.
     */
    public final boolean loadPattern5x5_21(){
        byte[] layer0_t = {(byte)0, (byte)4, (byte)0, (byte)4, (byte)0,
                           (byte)1, (byte)0, (byte)1, (byte)0, (byte)1,
                           (byte)2, (byte)1, (byte)2, (byte)1, (byte)2,
                           (byte)3, (byte)2, (byte)3, (byte)2, (byte)3,
                           (byte)4, (byte)3, (byte)4, (byte)3, (byte)4};

        for(int i = 1; i <= 25; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(5, layer0_t, 30);
        layer1 = layer0_t.clone();

        shuffleLayer(5, layer0_t, 30);
        layer2 = layer0_t.clone();

        shuffleLayer(5, layer0_t, 30);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 0 to 4, five each. The middle column is all 2, and the rows alternate between
     * 0,3,2,1,4 and 3,0,2,4,1.
     */
    public final boolean loadPattern5x5_22(){
        byte[] layer0_t = {(byte)0, (byte)3, (byte)2, (byte)1, (byte)4,
                           (byte)3, (byte)0, (byte)2, (byte)4, (byte)1,
                           (byte)0, (byte)3, (byte)2, (byte)1, (byte)4,
                           (byte)3, (byte)0, (byte)2, (byte)4, (byte)1,
                           (byte)0, (byte)3, (byte)2, (byte)1, (byte)4};

        for(int i = 1; i <= 25; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(5, layer0_t, 30);
        layer1 = layer0_t.clone();

        shuffleLayer(5, layer0_t, 30);
        layer2 = layer0_t.clone();

        shuffleLayer(5, layer0_t, 30);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 0 to 5: eight 5s, five 1s, and three each of 0, 2, 3 and 4.
     */
    public final boolean loadPattern5x5_23(){
        byte[] layer0_t = {(byte)5, (byte)3, (byte)1, (byte)0, (byte)5,
                           (byte)3, (byte)3, (byte)5, (byte)0, (byte)0,
                           (byte)1, (byte)5, (byte)1, (byte)5, (byte)1,
                           (byte)2, (byte)2, (byte)5, (byte)4, (byte)4,
                           (byte)5, (byte)2, (byte)1, (byte)4, (byte)5};

        for(int i = 1; i <= 25; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(5, layer0_t, 30);
        layer1 = layer0_t.clone();

        shuffleLayer(5, layer0_t, 30);
        layer2 = layer0_t.clone();

        shuffleLayer(5, layer0_t, 30);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 0 to 5. The middle column is all 5, and each other index takes four tiles as two
     * pairs, for example 1 on tiles 1, 2, 24 and 25.
     */
    public final boolean loadPattern5x5_24(){
        byte[] layer0_t = {(byte)1, (byte)1, (byte)5, (byte)3, (byte)3,
                           (byte)4, (byte)4, (byte)5, (byte)2, (byte)2,
                           (byte)0, (byte)0, (byte)5, (byte)0, (byte)0,
                           (byte)2, (byte)2, (byte)5, (byte)4, (byte)4,
                           (byte)3, (byte)3, (byte)5, (byte)1, (byte)1};

        for(int i = 1; i <= 25; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(5, layer0_t, 30);
        layer1 = layer0_t.clone();

        shuffleLayer(5, layer0_t, 30);
        layer2 = layer0_t.clone();

        shuffleLayer(5, layer0_t, 30);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 0 to 5: nine 5s, eight 2s, and two each of 0, 1, 3 and 4.
     */
    public final boolean loadPattern5x5_25(){
        byte[] layer0_t = {(byte)1, (byte)2, (byte)5, (byte)2, (byte)0,
                           (byte)2, (byte)1, (byte)5, (byte)0, (byte)2,
                           (byte)5, (byte)5, (byte)4, (byte)2, (byte)5,
                           (byte)2, (byte)3, (byte)2, (byte)4, (byte)5,
                           (byte)3, (byte)2, (byte)5, (byte)5, (byte)5};

        for(int i = 1; i <= 25; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(5, layer0_t, 30);
        layer1 = layer0_t.clone();

        shuffleLayer(5, layer0_t, 30);
        layer2 = layer0_t.clone();

        shuffleLayer(5, layer0_t, 30);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Fixed 6x6 pattern in indices 2 and 5. layer0_t has twelve 5s and twenty-four 2s, with the
     * top and bottom rows all 2.
     */
    public final boolean loadPattern6x6_01(){
        byte[] layer0_t = {(byte)2, (byte)2, (byte)2, (byte)2, (byte)2,   (byte)2,
                           (byte)2, (byte)5, (byte)5, (byte)5, (byte)5,   (byte)2,
                           (byte)2, (byte)2, (byte)2, (byte)2, (byte)5,   (byte)5,
                           (byte)5, (byte)5, (byte)2, (byte)2, (byte)2,   (byte)2,
                           (byte)2, (byte)5, (byte)5, (byte)5, (byte)5,   (byte)2,
                           (byte)2, (byte)2, (byte)2, (byte)2, (byte)2,   (byte)2};

        byte[] layer1_t = {(byte)2, (byte)5, (byte)5, (byte)5, (byte)2,   (byte)5,
                           (byte)2, (byte)2, (byte)2, (byte)2, (byte)2,   (byte)5,
                           (byte)2, (byte)2, (byte)5, (byte)2, (byte)5,   (byte)5,
                           (byte)2, (byte)2, (byte)5, (byte)2, (byte)2,   (byte)2,
                           (byte)2, (byte)5, (byte)2, (byte)2, (byte)2,   (byte)2,
                           (byte)2, (byte)2, (byte)2, (byte)5, (byte)5,   (byte)2};

        byte[] layer2_t = {(byte)2, (byte)2, (byte)5, (byte)2, (byte)2,   (byte)2,
                           (byte)5, (byte)5, (byte)5, (byte)2, (byte)2,   (byte)2,
                           (byte)2, (byte)5, (byte)5, (byte)5, (byte)2,   (byte)2,
                           (byte)5, (byte)2, (byte)2, (byte)2, (byte)2,   (byte)2,
                           (byte)2, (byte)2, (byte)2, (byte)2, (byte)5,   (byte)5,
                           (byte)2, (byte)2, (byte)5, (byte)5, (byte)2,   (byte)2};

        byte[] layer3_t = {(byte)2, (byte)5, (byte)2, (byte)2, (byte)2,   (byte)2,
                           (byte)2, (byte)5, (byte)2, (byte)5, (byte)2,   (byte)5,
                           (byte)2, (byte)5, (byte)5, (byte)2, (byte)2,   (byte)2,
                           (byte)5, (byte)2, (byte)2, (byte)5, (byte)5,   (byte)2,
                           (byte)2, (byte)2, (byte)2, (byte)5, (byte)2,   (byte)2,
                           (byte)5, (byte)2, (byte)5, (byte)2, (byte)2,   (byte)2};

        // Thirty-six passes, matching the length-36 layers loadLayout allocates for 6x6. The grid
        // must have at least six tiles per side.
        for(int i = 1; i <= 36; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
            layer1[i-1] = layer1_t[i-1];
            layer2[i-1] = layer2_t[i-1];
            layer3[i-1] = layer3_t[i-1];
        }

        return true;
    }

    /**
     * Indices 4 and 5, eighteen of each in layer0_t. Its rows are 4,5,4,5,4,5, except rows 3 and
     * 4, which start with 5.
     */
    public final boolean loadPattern6x6_02(){
        byte[] layer0_t = {(byte)4, (byte)5, (byte)4, (byte)5, (byte)4,   (byte)5,
                           (byte)4, (byte)5, (byte)4, (byte)5, (byte)4,   (byte)5,
                           (byte)5, (byte)4, (byte)5, (byte)4, (byte)5,   (byte)4,
                           (byte)5, (byte)4, (byte)5, (byte)4, (byte)5,   (byte)4,
                           (byte)4, (byte)5, (byte)4, (byte)5, (byte)4,   (byte)5,
                           (byte)4, (byte)5, (byte)4, (byte)5, (byte)4,   (byte)5};

        byte[] layer1_t = {(byte)4, (byte)5, (byte)4, (byte)5, (byte)5,   (byte)5,
                           (byte)4, (byte)4, (byte)5, (byte)5, (byte)4,   (byte)4,
                           (byte)4, (byte)5, (byte)4, (byte)5, (byte)4,   (byte)4,
                           (byte)5, (byte)5, (byte)4, (byte)4, (byte)5,   (byte)5,
                           (byte)5, (byte)5, (byte)4, (byte)4, (byte)5,   (byte)5,
                           (byte)4, (byte)4, (byte)4, (byte)5, (byte)5,   (byte)4};

        byte[] layer2_t = {(byte)4, (byte)5, (byte)4, (byte)5, (byte)5,   (byte)5,
                           (byte)5, (byte)5, (byte)4, (byte)4, (byte)4,   (byte)5,
                           (byte)5, (byte)4, (byte)5, (byte)5, (byte)4,   (byte)5,
                           (byte)5, (byte)4, (byte)4, (byte)4, (byte)4,   (byte)5,
                           (byte)4, (byte)4, (byte)4, (byte)4, (byte)5,   (byte)4,
                           (byte)5, (byte)5, (byte)5, (byte)5, (byte)4,   (byte)4};

        byte[] layer3_t = {(byte)4, (byte)5, (byte)5, (byte)5, (byte)5,   (byte)5,
                           (byte)4, (byte)5, (byte)5, (byte)4, (byte)5,   (byte)5,
                           (byte)5, (byte)4, (byte)4, (byte)4, (byte)4,   (byte)5,
                           (byte)4, (byte)5, (byte)4, (byte)5, (byte)4,   (byte)4,
                           (byte)4, (byte)5, (byte)5, (byte)5, (byte)4,   (byte)4,
                           (byte)4, (byte)4, (byte)5, (byte)5, (byte)4,   (byte)4};

        for(int i = 1; i <= 36; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
            layer1[i-1] = layer1_t[i-1];
            layer2[i-1] = layer2_t[i-1];
            layer3[i-1] = layer3_t[i-1];
        }

        return true;
    }

    /**
     * Indices 3 and 5, eighteen of each in layer0_t, which begins with a 2-by-2 block of 3 on
     * tiles 1, 2, 7 and 8.
     */
    public final boolean loadPattern6x6_03(){
        byte[] layer0_t = {(byte)3, (byte)3, (byte)5, (byte)5, (byte)3,   (byte)5,
                           (byte)3, (byte)3, (byte)5, (byte)3, (byte)5,   (byte)3,
                           (byte)5, (byte)5, (byte)3, (byte)5, (byte)3,   (byte)5,
                           (byte)5, (byte)3, (byte)5, (byte)3, (byte)5,   (byte)3,
                           (byte)3, (byte)5, (byte)3, (byte)5, (byte)3,   (byte)5,
                           (byte)5, (byte)3, (byte)5, (byte)3, (byte)5,   (byte)3};

        byte[] layer1_t = {(byte)3, (byte)3, (byte)5, (byte)3, (byte)5,   (byte)5,
                           (byte)5, (byte)5, (byte)5, (byte)5, (byte)5,   (byte)5,
                           (byte)3, (byte)3, (byte)5, (byte)5, (byte)5,   (byte)3,
                           (byte)3, (byte)5, (byte)3, (byte)3, (byte)3,   (byte)3,
                           (byte)3, (byte)5, (byte)5, (byte)3, (byte)5,   (byte)3,
                           (byte)5, (byte)3, (byte)5, (byte)3, (byte)3,   (byte)3};

        byte[] layer2_t = {(byte)3, (byte)5, (byte)3, (byte)5, (byte)3,   (byte)3,
                           (byte)3, (byte)5, (byte)3, (byte)5, (byte)5,   (byte)3,
                           (byte)5, (byte)5, (byte)3, (byte)3, (byte)5,   (byte)3,
                           (byte)3, (byte)3, (byte)5, (byte)5, (byte)5,   (byte)3,
                           (byte)3, (byte)5, (byte)5, (byte)3, (byte)3,   (byte)5,
                           (byte)3, (byte)5, (byte)5, (byte)5, (byte)3,   (byte)5};

        byte[] layer3_t = {(byte)5, (byte)3, (byte)5, (byte)3, (byte)3,   (byte)5,
                           (byte)5, (byte)3, (byte)5, (byte)3, (byte)5,   (byte)3,
                           (byte)5, (byte)3, (byte)5, (byte)3, (byte)5,   (byte)3,
                           (byte)5, (byte)5, (byte)3, (byte)5, (byte)3,   (byte)5,
                           (byte)5, (byte)3, (byte)5, (byte)3, (byte)3,   (byte)5,
                           (byte)5, (byte)3, (byte)3, (byte)3, (byte)3,   (byte)5};

        for(int i = 1; i <= 36; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
            layer1[i-1] = layer1_t[i-1];
            layer2[i-1] = layer2_t[i-1];
            layer3[i-1] = layer3_t[i-1];
        }

        return true;
    }

    /**
     * Indices 0 and 5, with twelve 5s and twenty-four 0s in both layer0_t and layer1_t.
     */
    public final boolean loadPattern6x6_04(){
        byte[] layer0_t = {(byte)0, (byte)0, (byte)5, (byte)0, (byte)0, (byte)0,
                           (byte)0, (byte)0, (byte)0, (byte)5, (byte)0, (byte)0,
                           (byte)0, (byte)5, (byte)5, (byte)5, (byte)0, (byte)5,
                           (byte)5, (byte)0, (byte)5, (byte)5, (byte)5, (byte)0,
                           (byte)0, (byte)0, (byte)5, (byte)0, (byte)0, (byte)0,
                           (byte)0, (byte)0, (byte)0, (byte)5, (byte)0, (byte)0};

        byte[] layer1_t = {(byte)5, (byte)0, (byte)0, (byte)0, (byte)5, (byte)0,
                           (byte)0, (byte)0, (byte)0, (byte)0, (byte)5, (byte)0,
                           (byte)5, (byte)5, (byte)5, (byte)0, (byte)5, (byte)0,
                           (byte)5, (byte)0, (byte)0, (byte)0, (byte)0, (byte)5,
                           (byte)5, (byte)0, (byte)0, (byte)0, (byte)0, (byte)5,
                           (byte)0, (byte)0, (byte)0, (byte)0, (byte)5, (byte)0};

        byte[] layer2_t = {(byte)0, (byte)0, (byte)5, (byte)0, (byte)0, (byte)0,
                           (byte)0, (byte)0, (byte)0, (byte)0, (byte)5, (byte)0,
                           (byte)5, (byte)0, (byte)0, (byte)0, (byte)0, (byte)5,
                           (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)5,
                           (byte)5, (byte)0, (byte)5, (byte)5, (byte)5, (byte)5,
                           (byte)5, (byte)5, (byte)0, (byte)0, (byte)0, (byte)0};

        byte[] layer3_t = {(byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)5,
                           (byte)5, (byte)5, (byte)5, (byte)0, (byte)0, (byte)5,
                           (byte)0, (byte)0, (byte)0, (byte)5, (byte)0, (byte)5,
                           (byte)0, (byte)5, (byte)0, (byte)0, (byte)5, (byte)0,
                           (byte)5, (byte)0, (byte)0, (byte)5, (byte)0, (byte)5,
                           (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0};

        for(int i = 1; i <= 36; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
            layer1[i-1] = layer1_t[i-1];
            layer2[i-1] = layer2_t[i-1];
            layer3[i-1] = layer3_t[i-1];
        }

        return true;
    }

    /**
     * Shuffled pattern reached through case 14 of loadLayout. layer0_t has eighteen 5s on every
     * tile whose row plus column is odd, plus eight 0s, six 1s and four 2s.
     */
    public final boolean loadPattern6x6_14(){
        byte[] layer0_t = {(byte)2, (byte)5, (byte)1, (byte)5, (byte)0, (byte)5,
                           (byte)5, (byte)2, (byte)5, (byte)0, (byte)5, (byte)0,
                           (byte)1, (byte)5, (byte)1, (byte)5, (byte)0, (byte)5,
                           (byte)5, (byte)0, (byte)5, (byte)1, (byte)5, (byte)1,
                           (byte)0, (byte)5, (byte)0, (byte)5, (byte)2, (byte)5,
                           (byte)5, (byte)0, (byte)5, (byte)1, (byte)5, (byte)2};

        // layer0 is filled before shuffling starts, so getLayer(0) reports exactly what was
        // painted.
        for(int i = 1; i <= 36; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        // 6x6 shuffles run 40 rounds per call instead of 30. Each round rotates all six rows and
        // then all six columns by 1 to 6 places.
        shuffleLayer(6, layer0_t, 40);
        layer1 = layer0_t.clone();

        shuffleLayer(6, layer0_t, 40);
        layer2 = layer0_t.clone();

        shuffleLayer(6, layer0_t, 40);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Fixed pattern in indices 1 and 5, eighteen of each in layer0_t. Like patterns 1 to 4 it
     * spells out all four tables.
     */
    public final boolean loadPattern6x6_05(){
        byte[] layer0_t = {(byte)1, (byte)5, (byte)5, (byte)5, (byte)1, (byte)1,
                           (byte)5, (byte)1, (byte)1, (byte)5, (byte)1, (byte)1,
                           (byte)5, (byte)1, (byte)1, (byte)5, (byte)5, (byte)5,
                           (byte)5, (byte)5, (byte)5, (byte)1, (byte)1, (byte)5,
                           (byte)1, (byte)1, (byte)5, (byte)1, (byte)1, (byte)5,
                           (byte)1, (byte)1, (byte)5, (byte)5, (byte)5, (byte)1};

        byte[] layer1_t = {(byte)5, (byte)5, (byte)5, (byte)1, (byte)5, (byte)5,
                           (byte)5, (byte)1, (byte)1, (byte)1, (byte)1, (byte)1,
                           (byte)1, (byte)1, (byte)5, (byte)1, (byte)1, (byte)1,
                           (byte)5, (byte)1, (byte)1, (byte)1, (byte)5, (byte)5,
                           (byte)5, (byte)5, (byte)5, (byte)1, (byte)1, (byte)1,
                           (byte)1, (byte)5, (byte)5, (byte)5, (byte)5, (byte)5};

        byte[] layer2_t = {(byte)5, (byte)1, (byte)1, (byte)5, (byte)5, (byte)1,
                           (byte)5, (byte)5, (byte)5, (byte)1, (byte)1, (byte)5,
                           (byte)1, (byte)5, (byte)1, (byte)5, (byte)1, (byte)1,
                           (byte)1, (byte)1, (byte)5, (byte)1, (byte)5, (byte)1,
                           (byte)1, (byte)5, (byte)1, (byte)1, (byte)1, (byte)5,
                           (byte)5, (byte)1, (byte)5, (byte)5, (byte)5, (byte)5};

        byte[] layer3_t = {(byte)1, (byte)5, (byte)1, (byte)5, (byte)5, (byte)1,
                           (byte)5, (byte)1, (byte)1, (byte)1, (byte)1, (byte)1,
                           (byte)1, (byte)5, (byte)5, (byte)5, (byte)5, (byte)5,
                           (byte)1, (byte)1, (byte)1, (byte)5, (byte)5, (byte)1,
                           (byte)1, (byte)5, (byte)5, (byte)5, (byte)5, (byte)5,
                           (byte)1, (byte)5, (byte)5, (byte)1, (byte)1, (byte)1};

        for(int i = 1; i <= 36; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
            layer1[i-1] = layer1_t[i-1];
            layer2[i-1] = layer2_t[i-1];
            layer3[i-1] = layer3_t[i-1];
        }

        return true;
    }

    /**
     * Shuffled checkerboard of 2 and 0, eighteen of each, with 2 on tile 1.
     */
    public final boolean loadPattern6x6_06(){
        byte[] layer0_t = {(byte)2, (byte)0, (byte)2, (byte)0, (byte)2, (byte)0,
                           (byte)0, (byte)2, (byte)0, (byte)2, (byte)0, (byte)2,
                           (byte)2, (byte)0, (byte)2, (byte)0, (byte)2, (byte)0,
                           (byte)0, (byte)2, (byte)0, (byte)2, (byte)0, (byte)2,
                           (byte)2, (byte)0, (byte)2, (byte)0, (byte)2, (byte)0,
                           (byte)0, (byte)2, (byte)0, (byte)2, (byte)0, (byte)2};

        for(int i = 1; i <= 36; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(6, layer0_t, 40);
        layer1 = layer0_t.clone();

        shuffleLayer(6, layer0_t, 40);
        layer2 = layer0_t.clone();

        shuffleLayer(6, layer0_t, 40);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 3, 4 and 5: fourteen 3s, fourteen 5s and eight 4s. The top and bottom rows start as
     * all 3.
     */
    public final boolean loadPattern6x6_07(){
        byte[] layer0_t = {(byte)3, (byte)3, (byte)3, (byte)3, (byte)3, (byte)3,
                           (byte)5, (byte)5, (byte)5, (byte)5, (byte)5, (byte)3,
                           (byte)4, (byte)4, (byte)4, (byte)4, (byte)5, (byte)5,
                           (byte)5, (byte)5, (byte)4, (byte)4, (byte)4, (byte)4,
                           (byte)3, (byte)5, (byte)5, (byte)5, (byte)5, (byte)5,
                           (byte)3, (byte)3, (byte)3, (byte)3, (byte)3, (byte)3};

        for(int i = 1; i <= 36; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(6, layer0_t, 40);
        layer1 = layer0_t.clone();

        shuffleLayer(6, layer0_t, 40);
        layer2 = layer0_t.clone();

        shuffleLayer(6, layer0_t, 40);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 2, 4 and 5: sixteen 5s, ten 4s and ten 2s, with 4 on the whole main diagonal and 2
     * on the whole anti-diagonal.
     */
    public final boolean loadPattern6x6_08(){
        byte[] layer0_t = {(byte)4, (byte)4, (byte)5, (byte)5, (byte)2, (byte)2,
                           (byte)4, (byte)4, (byte)5, (byte)5, (byte)2, (byte)2,
                           (byte)5, (byte)5, (byte)4, (byte)2, (byte)5, (byte)5,
                           (byte)5, (byte)5, (byte)2, (byte)4, (byte)5, (byte)5,
                           (byte)2, (byte)2, (byte)5, (byte)5, (byte)4, (byte)4,
                           (byte)2, (byte)2, (byte)5, (byte)5, (byte)4, (byte)4};

        for(int i = 1; i <= 36; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(6, layer0_t, 40);
        layer1 = layer0_t.clone();

        shuffleLayer(6, layer0_t, 40);
        layer2 = layer0_t.clone();

        shuffleLayer(6, layer0_t, 40);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 1, 3 and 5: sixteen 5s, twelve 1s and eight 3s. layer0_t is mirrored left to right
     * and top to bottom.
     */
    public final boolean loadPattern6x6_09(){
        byte[] layer0_t = {(byte)3, (byte)5, (byte)1, (byte)1, (byte)5, (byte)3,
                           (byte)5, (byte)3, (byte)5, (byte)5, (byte)3, (byte)5,
                           (byte)1, (byte)5, (byte)1, (byte)1, (byte)5, (byte)1,
                           (byte)1, (byte)5, (byte)1, (byte)1, (byte)5, (byte)1,
                           (byte)5, (byte)3, (byte)5, (byte)5, (byte)3, (byte)5,
                           (byte)3, (byte)5, (byte)1, (byte)1, (byte)5, (byte)3};

        for(int i = 1; i <= 36; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(6, layer0_t, 40);
        layer1 = layer0_t.clone();

        shuffleLayer(6, layer0_t, 40);
        layer2 = layer0_t.clone();

        shuffleLayer(6, layer0_t, 40);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 0, 1 and 5. The whole main diagonal is 5, every 1 lies above it and every 0 below
     * it; there are sixteen 5s and ten each of 0 and 1.
     */
    public final boolean loadPattern6x6_10(){
        byte[] layer0_t = {(byte)5, (byte)1, (byte)5, (byte)1, (byte)5, (byte)5,
                           (byte)0, (byte)5, (byte)1, (byte)1, (byte)1, (byte)5,
                           (byte)5, (byte)0, (byte)5, (byte)1, (byte)1, (byte)1,
                           (byte)0, (byte)0, (byte)0, (byte)5, (byte)1, (byte)5,
                           (byte)5, (byte)0, (byte)0, (byte)0, (byte)5, (byte)1,
                           (byte)5, (byte)5, (byte)0, (byte)5, (byte)0, (byte)5};

        for(int i = 1; i <= 36; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(6, layer0_t, 40);
        layer1 = layer0_t.clone();

        shuffleLayer(6, layer0_t, 40);
        layer2 = layer0_t.clone();

        shuffleLayer(6, layer0_t, 40);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 0, 2, 4 and 5: eighteen 5s and six each of 0, 2 and 4. The rows alternate between
     * 4,5,0,5,2,5 and that row rotated right by one place.
     */
    public final boolean loadPattern6x6_11(){
        byte[] layer0_t = {(byte)4, (byte)5, (byte)0, (byte)5, (byte)2, (byte)5,
                           (byte)5, (byte)4, (byte)5, (byte)0, (byte)5, (byte)2,
                           (byte)4, (byte)5, (byte)0, (byte)5, (byte)2, (byte)5,
                           (byte)5, (byte)4, (byte)5, (byte)0, (byte)5, (byte)2,
                           (byte)4, (byte)5, (byte)0, (byte)5, (byte)2, (byte)5,
                           (byte)5, (byte)4, (byte)5, (byte)0, (byte)5, (byte)2};

        for(int i = 1; i <= 36; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(6, layer0_t, 40);
        layer1 = layer0_t.clone();

        shuffleLayer(6, layer0_t, 40);
        layer2 = layer0_t.clone();

        shuffleLayer(6, layer0_t, 40);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 0, 2, 3 and 5: ten 0s, ten 3s, eight 5s and eight 2s. The top row is all 0, the
     * bottom row all 3, and the 2s form a two-column stripe in the middle of rows 2 to 5.
     */
    public final boolean loadPattern6x6_12(){
        byte[] layer0_t = {(byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0,
                           (byte)0, (byte)5, (byte)2, (byte)2, (byte)5, (byte)0,
                           (byte)0, (byte)5, (byte)2, (byte)2, (byte)5, (byte)0,
                           (byte)3, (byte)5, (byte)2, (byte)2, (byte)5, (byte)3,
                           (byte)3, (byte)5, (byte)2, (byte)2, (byte)5, (byte)3,
                           (byte)3, (byte)3, (byte)3, (byte)3, (byte)3, (byte)3};

        for(int i = 1; i <= 36; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(6, layer0_t, 40);
        layer1 = layer0_t.clone();

        shuffleLayer(6, layer0_t, 40);
        layer2 = layer0_t.clone();

        shuffleLayer(6, layer0_t, 40);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 1, 3, 4 and 5. The top row is all 3 and the bottom row all 1, and the middle four
     * rows hold twelve 4s and twelve 5s.
     */
    public final boolean loadPattern6x6_13(){
        byte[] layer0_t = {(byte)3, (byte)3, (byte)3, (byte)3, (byte)3, (byte)3,
                           (byte)4, (byte)4, (byte)5, (byte)5, (byte)4, (byte)4,
                           (byte)5, (byte)4, (byte)5, (byte)5, (byte)4, (byte)5,
                           (byte)5, (byte)4, (byte)5, (byte)5, (byte)4, (byte)5,
                           (byte)4, (byte)4, (byte)5, (byte)5, (byte)4, (byte)4,
                           (byte)1, (byte)1, (byte)1, (byte)1, (byte)1, (byte)1};

        for(int i = 1; i <= 36; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(6, layer0_t, 40);
        layer1 = layer0_t.clone();

        shuffleLayer(6, layer0_t, 40);
        layer2 = layer0_t.clone();

        shuffleLayer(6, layer0_t, 40);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 0, 1, 3 and 5: twelve 5s, twelve 1s, eight 0s, and four 3s in the centre 2-by-2
     * block. The layout is mirrored both ways.
     */
    public final boolean loadPattern6x6_15(){
        byte[] layer0_t = {(byte)5, (byte)1, (byte)5, (byte)5, (byte)1, (byte)5,
                           (byte)1, (byte)1, (byte)0, (byte)0, (byte)1, (byte)1,
                           (byte)5, (byte)0, (byte)3, (byte)3, (byte)0, (byte)5,
                           (byte)5, (byte)0, (byte)3, (byte)3, (byte)0, (byte)5,
                           (byte)1, (byte)1, (byte)0, (byte)0, (byte)1, (byte)1,
                           (byte)5, (byte)1, (byte)5, (byte)5, (byte)1, (byte)5};

        for(int i = 1; i <= 36; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(6, layer0_t, 40);
        layer1 = layer0_t.clone();

        shuffleLayer(6, layer0_t, 40);
        layer2 = layer0_t.clone();

        shuffleLayer(6, layer0_t, 40);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 0, 1, 2 and 4. The two middle rows are all 4 (twelve tiles), 0, 1 and 2 take eight
     * tiles each, and no 5 occurs.
     */
    public final boolean loadPattern6x6_16(){
        byte[] layer0_t = {(byte)0, (byte)0, (byte)1, (byte)1, (byte)2, (byte)2,
                           (byte)0, (byte)0, (byte)1, (byte)1, (byte)2, (byte)2,
                           (byte)4, (byte)4, (byte)4, (byte)4, (byte)4, (byte)4,
                           (byte)4, (byte)4, (byte)4, (byte)4, (byte)4, (byte)4,
                           (byte)2, (byte)2, (byte)1, (byte)1, (byte)0, (byte)0,
                           (byte)2, (byte)2, (byte)1, (byte)1, (byte)0, (byte)0};

        for(int i = 1; i <= 36; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(6, layer0_t, 40);
        layer1 = layer0_t.clone();

        shuffleLayer(6, layer0_t, 40);
        layer2 = layer0_t.clone();

        shuffleLayer(6, layer0_t, 40);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 1 to 4: ten 1s, ten 3s, eight 2s and eight 4s. Rows 1 and 2, 3 and 4, and 5 and 6
     * are identical pairs.
     */
    public final boolean loadPattern6x6_17(){
        byte[] layer0_t = {(byte)1, (byte)4, (byte)2, (byte)3, (byte)1, (byte)4,
                           (byte)1, (byte)4, (byte)2, (byte)3, (byte)1, (byte)4,
                           (byte)3, (byte)1, (byte)4, (byte)2, (byte)3, (byte)1,
                           (byte)3, (byte)1, (byte)4, (byte)2, (byte)3, (byte)1,
                           (byte)2, (byte)3, (byte)1, (byte)4, (byte)2, (byte)3,
                           (byte)2, (byte)3, (byte)1, (byte)4, (byte)2, (byte)3};

        for(int i = 1; i <= 36; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(6, layer0_t, 40);
        layer1 = layer0_t.clone();

        shuffleLayer(6, layer0_t, 40);
        layer2 = layer0_t.clone();

        shuffleLayer(6, layer0_t, 40);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 0 to 5: sixteen 5s and five each of the other indices. Before shuffling, row 3 is
     * all 3 apart from one 2, and row 4 is all 0 apart from one 1.
     */
    public final boolean loadPattern6x6_18(){
        byte[] layer0_t = {(byte)5, (byte)5, (byte)2, (byte)1, (byte)5, (byte)5,
                           (byte)5, (byte)5, (byte)2, (byte)1, (byte)5, (byte)5,
                           (byte)3, (byte)3, (byte)2, (byte)3, (byte)3, (byte)3,
                           (byte)0, (byte)0, (byte)0, (byte)1, (byte)0, (byte)0,
                           (byte)5, (byte)5, (byte)2, (byte)1, (byte)5, (byte)5,
                           (byte)5, (byte)5, (byte)2, (byte)1, (byte)5, (byte)5};

        for(int i = 1; i <= 36; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(6, layer0_t, 40);
        layer1 = layer0_t.clone();

        shuffleLayer(6, layer0_t, 40);
        layer2 = layer0_t.clone();

        shuffleLayer(6, layer0_t, 40);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 0 to 5. Each 3-by-3 quadrant holds six tiles of its own index (1, 3, 2 and 0) and
     * three 5s, giving twelve 5s in all.
     */
    public final boolean loadPattern6x6_19(){
        byte[] layer0_t = {(byte)1, (byte)5, (byte)1, (byte)3, (byte)5, (byte)3,
                           (byte)1, (byte)1, (byte)1, (byte)3, (byte)3, (byte)3,
                           (byte)5, (byte)1, (byte)5, (byte)5, (byte)3, (byte)5,
                           (byte)5, (byte)2, (byte)5, (byte)5, (byte)0, (byte)5,
                           (byte)2, (byte)2, (byte)2, (byte)0, (byte)0, (byte)0,
                           (byte)2, (byte)5, (byte)2, (byte)0, (byte)5, (byte)0};

        for(int i = 1; i <= 36; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(6, layer0_t, 40);
        layer1 = layer0_t.clone();

        shuffleLayer(6, layer0_t, 40);
        layer2 = layer0_t.clone();

        shuffleLayer(6, layer0_t, 40);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 0 to 5: twelve 5s, eight 2s, six each of 0 and 3, and four 1s.
     */
    public final boolean loadPattern6x6_20(){
        byte[] layer0_t = {(byte)5, (byte)1, (byte)3, (byte)2, (byte)5, (byte)0,
                           (byte)1, (byte)3, (byte)2, (byte)5, (byte)0, (byte)5,
                           (byte)3, (byte)2, (byte)5, (byte)0, (byte)5, (byte)2,
                           (byte)2, (byte)5, (byte)0, (byte)5, (byte)2, (byte)3,
                           (byte)5, (byte)0, (byte)5, (byte)2, (byte)3, (byte)1,
                           (byte)0, (byte)5, (byte)2, (byte)3, (byte)1, (byte)5};

        for(int i = 1; i <= 36; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(6, layer0_t, 40);
        layer1 = layer0_t.clone();

        shuffleLayer(6, layer0_t, 40);
        layer2 = layer0_t.clone();

        shuffleLayer(6, layer0_t, 40);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 0 to 5: sixteen 5s and four each of the others, which start as 2-by-2 blocks in the
     * four corners and the centre.
     */
    public final boolean loadPattern6x6_21(){
        byte[] layer0_t = {(byte)1, (byte)1, (byte)5, (byte)5, (byte)4, (byte)4,
                           (byte)1, (byte)1, (byte)5, (byte)5, (byte)4, (byte)4,
                           (byte)5, (byte)5, (byte)0, (byte)0, (byte)5, (byte)5,
                           (byte)5, (byte)5, (byte)0, (byte)0, (byte)5, (byte)5,
                           (byte)3, (byte)3, (byte)5, (byte)5, (byte)2, (byte)2,
                           (byte)3, (byte)3, (byte)5, (byte)5, (byte)2, (byte)2};

        for(int i = 1; i <= 36; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(6, layer0_t, 40);
        layer1 = layer0_t.clone();

        shuffleLayer(6, layer0_t, 40);
        layer2 = layer0_t.clone();

        shuffleLayer(6, layer0_t, 40);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Every row is 0,1,2,3,4,5, so each index fills one column and takes six tiles. Column
     * rotations alone would leave this unchanged, so only the row rotations start the mixing.
     */
    public final boolean loadPattern6x6_22(){
        byte[] layer0_t = {(byte)0, (byte)1, (byte)2, (byte)3, (byte)4, (byte)5,
                           (byte)0, (byte)1, (byte)2, (byte)3, (byte)4, (byte)5,
                           (byte)0, (byte)1, (byte)2, (byte)3, (byte)4, (byte)5,
                           (byte)0, (byte)1, (byte)2, (byte)3, (byte)4, (byte)5,
                           (byte)0, (byte)1, (byte)2, (byte)3, (byte)4, (byte)5,
                           (byte)0, (byte)1, (byte)2, (byte)3, (byte)4, (byte)5};

        for(int i = 1; i <= 36; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(6, layer0_t, 40);
        layer1 = layer0_t.clone();

        shuffleLayer(6, layer0_t, 40);
        layer2 = layer0_t.clone();

        shuffleLayer(6, layer0_t, 40);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 0 to 5: sixteen 5s and four each of 0 to 4, in pairs. layer0_t reads the same
     * reversed, so tile n and tile 37-n share a value.
     */
    public final boolean loadPattern6x6_23(){
        byte[] layer0_t = {(byte)0, (byte)0, (byte)5, (byte)5, (byte)2, (byte)2,
                           (byte)5, (byte)5, (byte)1, (byte)1, (byte)5, (byte)5,
                           (byte)3, (byte)3, (byte)5, (byte)5, (byte)4, (byte)4,
                           (byte)4, (byte)4, (byte)5, (byte)5, (byte)3, (byte)3,
                           (byte)5, (byte)5, (byte)1, (byte)1, (byte)5, (byte)5,
                           (byte)2, (byte)2, (byte)5, (byte)5, (byte)0, (byte)0};

        for(int i = 1; i <= 36; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(6, layer0_t, 40);
        layer1 = layer0_t.clone();

        shuffleLayer(6, layer0_t, 40);
        layer2 = layer0_t.clone();

        shuffleLayer(6, layer0_t, 40);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 0 to 5: sixteen 5s, twelve 2s, and two each of 0, 1, 3 and 4.
     */
    public final boolean loadPattern6x6_24(){
        byte[] layer0_t = {(byte)2, (byte)5, (byte)1, (byte)2, (byte)5, (byte)2,
                           (byte)5, (byte)5, (byte)2, (byte)1, (byte)5, (byte)5,
                           (byte)2, (byte)0, (byte)5, (byte)5, (byte)2, (byte)4,
                           (byte)0, (byte)2, (byte)5, (byte)5, (byte)4, (byte)2,
                           (byte)5, (byte)5, (byte)3, (byte)2, (byte)5, (byte)5,
                           (byte)2, (byte)5, (byte)2, (byte)3, (byte)5, (byte)2};

        for(int i = 1; i <= 36; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(6, layer0_t, 40);
        layer1 = layer0_t.clone();

        shuffleLayer(6, layer0_t, 40);
        layer2 = layer0_t.clone();

        shuffleLayer(6, layer0_t, 40);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Indices 0 to 5: twelve 0s filling both diagonals exactly, eight 5s, and four each of 1 to 4.
     */
    public final boolean loadPattern6x6_25(){
        byte[] layer0_t = {(byte)0, (byte)1, (byte)2, (byte)3, (byte)4, (byte)0,
                           (byte)4, (byte)0, (byte)5, (byte)5, (byte)0, (byte)1,
                           (byte)3, (byte)5, (byte)0, (byte)0, (byte)5, (byte)2,
                           (byte)2, (byte)5, (byte)0, (byte)0, (byte)5, (byte)3,
                           (byte)1, (byte)0, (byte)5, (byte)5, (byte)0, (byte)4,
                           (byte)0, (byte)4, (byte)3, (byte)2, (byte)1, (byte)0};

        for(int i = 1; i <= 36; i++){
            drawTile(i, layer0_t[i-1]);

            layer0[i-1] = layer0_t[i-1];
        }

        shuffleLayer(6, layer0_t, 40);
        layer1 = layer0_t.clone();

        shuffleLayer(6, layer0_t, 40);
        layer2 = layer0_t.clone();

        shuffleLayer(6, layer0_t, 40);
        layer3 = layer0_t;

        return true;
    }

    /**
     * Scrambles a square layer in place by rotating whole rows and columns, then returns the same
     * array. Each of shuffleCnt rounds rotates every row left, then every column up, each by its
     * own random amount from 1 to layoutSize. Values only move, so the count of each colour index
     * is preserved. source needs at least layoutSize squared entries.
     */
    public byte[] shuffleLayer(int layoutSize, byte[] source, int shuffleCnt) {
        // A new unseeded Random is made on every call, so no seed is kept from which a shuffled
        // layer could be reproduced.
        Random r = new Random();
        byte tmp = 0;

        // There is no default branch, so any layoutSize other than 4, 5 or 6 passes through the
        // switch without changing source.
        switch (layoutSize){

            // The 3x3 patterns never call this method, and for size 3 source is returned as it
            // came.
            case 3:
                break;

            case 4:     // 4x4
                // In each round all rows are rotated before any column. With shuffleCnt 30 this is
                // 240 line rotations per call.
                for(int i = 0; i < shuffleCnt; i++){

                    // Row 1 shift
                    int steps = r.nextInt(4) + 1;
                    // steps lies in 1 to 4, and a rotation by 4 returns the row to where it
                    // started, so each row stays put with probability one in four. One step turns
                    // [a,b,c,d] into [b,c,d,a]; for example, pattern 16's row 3,2,1,0 becomes
                    // 2,1,0,3.
                    for(int step = 0; step < steps; step++) {
                        // tmp keeps the value leaving the front so it can be written to the back
                        // once the others have moved one place left.
                        tmp = source[0];
                        source[0] = source[1];
                        source[1] = source[2];
                        source[2] = source[3];
                        source[3] = tmp;
                    }
                    // Row 2 shift
                    steps = r.nextInt(4) + 1;
                    for(int step = 0; step < steps; step++) {
                        tmp = source[4];
                        source[4] = source[5];
                        source[5] = source[6];
                        source[6] = source[7];
                        source[7] = tmp;
                    }
                    // Row 3 shift
                    steps = r.nextInt(4) + 1;
                    for(int step = 0; step < steps; step++) {
                        tmp = source[8];
                        source[8] = source[9];
                        source[9] = source[10];
                        source[10] = source[11];
                        source[11] = tmp;
                    }
                    // Row 4 shift
                    steps = r.nextInt(4) + 1;
                    for(int step = 0; step < steps; step++) {
                        tmp = source[12];
                        source[12] = source[13];
                        source[13] = source[14];
                        source[14] = source[15];
                        source[15] = tmp;
                    }
                    // Column 1 shift
                    steps = r.nextInt(4) + 1;
                    // Columns use a stride of 4. One step moves each value up a row, and the value
                    // at index 0 wraps to the bottom, index 12.
                    for(int step = 0; step < steps; step++) {
                        tmp = source[0];
                        source[0] = source[4];
                        source[4] = source[8];
                        source[8] = source[12];
                        source[12] = tmp;
                    }
                    // Column 2 shift
                    steps = r.nextInt(4) + 1;
                    for(int step = 0; step < steps; step++) {
                        tmp = source[1];
                        source[1] = source[5];
                        source[5] = source[9];
                        source[9] = source[13];
                        source[13] = tmp;
                    }
                    // Column 3 shift
                    steps = r.nextInt(4) + 1;
                    for(int step = 0; step < steps; step++) {
                        tmp = source[2];
                        source[2] = source[6];
                        source[6] = source[10];
                        source[10] = source[14];
                        source[14] = tmp;
                    }
                    // Column 4 shift
                    steps = r.nextInt(4) + 1;
                    for(int step = 0; step < steps; step++) {
                        tmp = source[3];
                        source[3] = source[7];
                        source[7] = source[11];
                        source[11] = source[15];
                        source[15] = tmp;
                    }
                }
                break;

            case 5:     // 5x5 layout
                // 5x5 rounds rotate five rows and five columns, ten lines per round, so 300
                // rotations per call at shuffleCnt 30.
                for(int i = 0; i < shuffleCnt; i++){

                    // Row 1 shift
                    int steps = r.nextInt(5) + 1;
                    // Rows here have five tiles, so steps runs from 1 to 5, and a five-step
                    // rotation is a no-op.
                    for(int step = 0; step < steps; step++) {
                        tmp = source[0];
                        source[0] = source[1];
                        source[1] = source[2];
                        source[2] = source[3];
                        source[3] = source[4];
                        source[4] = tmp;
                    }
                    // Row 2 shift
                    steps = r.nextInt(5) + 1;
                    for(int step = 0; step < steps; step++) {
                        tmp = source[5];
                        source[5] = source[6];
                        source[6] = source[7];
                        source[7] = source[8];
                        source[8] = source[9];
                        source[9] = tmp;
                    }
                    // Row 3 shift
                    steps = r.nextInt(5) + 1;
                    for(int step = 0; step < steps; step++) {
                        tmp = source[10];
                        source[10] = source[11];
                        source[11] = source[12];
                        source[12] = source[13];
                        source[13] = source[14];
                        source[14] = tmp;
                    }
                    // Row 4 shift
                    steps = r.nextInt(5) + 1;
                    for(int step = 0; step < steps; step++) {
                        tmp = source[15];
                        source[15] = source[16];
                        source[16] = source[17];
                        source[17] = source[18];
                        source[18] = source[19];
                        source[19] = tmp;
                    }
                    // Row 5 shift
                    steps = r.nextInt(5) + 1;
                    for(int step = 0; step < steps; step++) {
                        tmp = source[20];
                        source[20] = source[21];
                        source[21] = source[22];
                        source[22] = source[23];
                        source[23] = source[24];
                        source[24] = tmp;
                    }
                    // Column 1 shift
                    steps = r.nextInt(5) + 1;
                    // Stride 5 down the column: index 0 takes index 5's value, and the old value
                    // at index 0 ends up at index 20.
                    for(int step = 0; step < steps; step++) {
                        tmp = source[0];
                        source[0] = source[5];
                        source[5] = source[10];
                        source[10] = source[15];
                        source[15] = source[20];
                        source[20] = tmp;
                    }
                    // Column 2 shift
                    steps = r.nextInt(5) + 1;
                    for(int step = 0; step < steps; step++) {
                        tmp = source[1];
                        source[1] = source[6];
                        source[6] = source[11];
                        source[11] = source[16];
                        source[16] = source[21];
                        source[21] = tmp;
                    }
                    // Column 3 shift
                    steps = r.nextInt(5) + 1;
                    for(int step = 0; step < steps; step++) {
                        tmp = source[2];
                        source[2] = source[7];
                        source[7] = source[12];
                        source[12] = source[17];
                        source[17] = source[22];
                        source[22] = tmp;
                    }
                    // Column 4 shift
                    steps = r.nextInt(5) + 1;
                    for(int step = 0; step < steps; step++) {
                        tmp = source[3];
                        source[3] = source[8];
                        source[8] = source[13];
                        source[13] = source[18];
                        source[18] = source[23];
                        source[23] = tmp;
                    }
                    // Column 5 shift
                    steps = r.nextInt(5) + 1;
                    for(int step = 0; step < steps; step++) {
                        tmp = source[4];
                        source[4] = source[9];
                        source[9] = source[14];
                        source[14] = source[19];
                        source[19] = source[24];
                        source[24] = tmp;
                    }
                }

                break;

            case 6:     // 6x6 layout
                // Six rows and six columns per round. The 6x6 patterns pass 40 rounds, giving 480
                // line rotations per call.
                for(int i = 0; i < shuffleCnt; i++){


                    // Row 1 shift
                    int steps = r.nextInt(6) + 1;
                    // steps runs from 1 to 6, and rotating a six-tile row by 6 leaves it
                    // unchanged.
                    for(int step = 0; step < steps; step++) {
                        tmp = source[0];
                        source[0] = source[1];
                        source[1] = source[2];
                        source[2] = source[3];
                        source[3] = source[4];
                        source[4] = source[5];
                        source[5] = tmp;
                    }
                    // Row 2 shift
                    steps = r.nextInt(6) + 1;
                    for(int step = 0; step < steps; step++) {
                        tmp = source[6];
                        source[6] = source[7];
                        source[7] = source[8];
                        source[8] = source[9];
                        source[9] = source[10];
                        source[10] = source[11];
                        source[11] = tmp;
                    }
                    // Row 3 shift
                    steps = r.nextInt(6) + 1;
                    for(int step = 0; step < steps; step++) {
                        tmp = source[12];
                        source[12] = source[13];
                        source[13] = source[14];
                        source[14] = source[15];
                        source[15] = source[16];
                        source[16] = source[17];
                        source[17] = tmp;
                    }
                    // Row 4 shift
                    steps = r.nextInt(6) + 1;
                    for(int step = 0; step < steps; step++) {
                        tmp = source[18];
                        source[18] = source[19];
                        source[19] = source[20];
                        source[20] = source[21];
                        source[21] = source[22];
                        source[22] = source[23];
                        source[23] = tmp;
                    }
                    // Row 5 shift
                    steps = r.nextInt(6) + 1;
                    for(int step = 0; step < steps; step++) {
                        tmp = source[24];
                        source[24] = source[25];
                        source[25] = source[26];
                        source[26] = source[27];
                        source[27] = source[28];
                        source[28] = source[29];
                        source[29] = tmp;
                    }
                    // Row 6 shift
                    steps = r.nextInt(6) + 1;
                    for(int step = 0; step < steps; step++) {
                        tmp = source[30];
                        source[30] = source[31];
                        source[31] = source[32];
                        source[32] = source[33];
                        source[33] = source[34];
                        source[34] = source[35];
                        source[35] = tmp;
                    }
                    // Column 1 shift
                    steps = r.nextInt(6) + 1;
                    // Stride 6: the column from index 0 down to index 30 moves up one row per
                    // step, and index 0's value wraps to index 30.
                    for(int step = 0; step < steps; step++) {
                        tmp = source[0];
                        source[0] = source[6];
                        source[6] = source[12];
                        source[12] = source[18];
                        source[18] = source[24];
                        source[24] = source[30];
                        source[30] = tmp;
                    }
                    // Column 2 shift
                    steps = r.nextInt(6) + 1;
                    for(int step = 0; step < steps; step++) {
                        tmp = source[1];
                        source[1] = source[7];
                        source[7] = source[13];
                        source[13] = source[19];
                        source[19] = source[25];
                        source[25] = source[31];
                        source[31] = tmp;
                    }
                    // Column 3 shift
                    steps = r.nextInt(6) + 1;
                    for(int step = 0; step < steps; step++) {
                        tmp = source[2];
                        source[2] = source[8];
                        source[8] = source[14];
                        source[14] = source[20];
                        source[20] = source[26];
                        source[26] = source[32];
                        source[32] = tmp;
                    }
                    // Column 4 shift
                    steps = r.nextInt(6) + 1;
                    for(int step = 0; step < steps; step++) {
                        tmp = source[3];
                        source[3] = source[9];
                        source[9] = source[15];
                        source[15] = source[21];
                        source[21] = source[27];
                        source[27] = source[33];
                        source[33] = tmp;
                    }
                    // Column 5 shift
                    steps = r.nextInt(6) + 1;
                    for(int step = 0; step < steps; step++) {
                        tmp = source[4];
                        source[4] = source[10];
                        source[10] = source[16];
                        source[16] = source[22];
                        source[22] = source[28];
                        source[28] = source[34];
                        source[34] = tmp;
                    }
                    // Column 6 shift
                    steps = r.nextInt(6) + 1;
                    for(int step = 0; step < steps; step++) {
                        tmp = source[5];
                        source[5] = source[11];
                        source[11] = source[17];
                        source[17] = source[23];
                        source[23] = source[29];
                        source[29] = source[35];
                        source[35] = tmp;
                    }

                }

                break;
        }

        // This is the array that came in, already modified. The pattern methods ignore the return
        // value and read their own array instead.
        return source;
    }
}
