/*
 * Keeps a square board of N by N coloured tiles, for N from 3 to 6, on which a whole row or column
 * rotates with wrap-around, and paints it onto the inherited canvas. setTiles lays out the pixel
 * rectangle of each cell in cellBounds, sets cellSize and copies the starting tile values, so it
 * must run before anything that reads tiles, cellBounds or cellSize. setTouchPoint records the
 * start point in touchX and touchY and the touched cell in tileIndex, and every later delta is
 * measured from that shared state. animateSlide paints the touched row or column offset by the
 * drag without changing tiles, while swipeBySize, through swipe3 to swipe6, turns the drag into
 * whole cell steps, rotates that row or column in tiles and repaints. Cell ids are 1-based and
 * numbered row by row from the top left, so cell k is stored at tiles[k - 1].
 */
package puzzle.board;

import android.graphics.Color;
import android.graphics.RectF;

import com.dalvelio.box.Linuxc;

/**
 * Zero Piece Puzzle board class
 */
public class PuzzleBoard extends BitmapCanvas { 
	// The pixel length of one side of a board cell.
	public int cellSize;
	
	// The pixel length of one side of the board square.
	public int side;
	
	// The tile index for the tile that was first touched in a move.
	public int tileIndex;
	
	// The touched point for the start of a move.
	public float touchX, touchY;
	
	// A board cell's id, and the boundary rectangle.
	public int[][] cellBounds;
		
	// The current list of tile values that are on the board, by cell id.
	public int[] tiles;
	
	
	/**
	 * Initializes the board area based on width and height side of a square board
	 * @param w
	 * @param h
	 */
	public PuzzleBoard(int w, int h) {
		// Only side is set here. cellBounds and tiles stay null and cellSize stays 0 until
		// setTiles runs, so drawing, animating or swiping before that reaches null arrays or
		// divides by a zero cell size.
		super();
		
		// side takes the shorter of the two lengths so the square board fits inside a w by h area.
		// For example, 720 by 1280 gives side 720. Equal lengths go to the else branch and give
		// the same result.
		if (w < h) {
			side = w;
		}
		else {
			side = h;
		}
	}
	
	/**
	 * Sets the state of the zero slider puzzle
	 * @param dim
	 * @param state
	 * @return
	 */
	public boolean setTiles(int dim, byte[] state) {
		// Each case lays out a dim by dim grid, reads cellSize as the width of cell 1 (right bound
		// minus left bound, which equals side / dim), then paints every cell and stores its value.
		// For dim 4 and side 600, cellSize is 150 and cells 1 to 16 take state[0] to state[15].
		// state needs at least dim * dim entries, and each entry must be a valid index into
		// BitmapCanvas.colors; a negative byte stays negative when widened to int and cannot index
		// it.
		switch (dim) {
			case 3:
				// cellBounds must exist before cellSize is read and before drawCell uses it, so
				// the layout comes first in every case. The same holds for the other sizes below.
				if (layoutCells(3)) {
					cellSize = cellBounds[1][2] - cellBounds[1][0];
					tiles = new int[9];
					for (int i = 1; i <= 9; ++i) {
						// drawCell takes the 1-based cell id, while state and tiles are 0-based,
						// so both sides of the loop use i - 1 for the same cell. Painting and
						// storing happen together, so the canvas and tiles agree when the loop
						// ends.
						drawCell(i, state[i - 1]);
						tiles[i - 1] = state[i - 1];
					}
				}
				break;
				
			case 4:
				if (layoutCells(4)) {
					// Same steps as the 3 by 3 case with 16 cells. With side 600 the width of cell
					// 1 is 600 / 4 = 150.
					cellSize = cellBounds[1][2] - cellBounds[1][0];
					tiles = new int[16];
					for (int i = 1; i <= 16; ++i) {
						drawCell(i, state[i - 1]);
						tiles[i - 1] = state[i - 1];
					}
				}
				break;
				
			case 5:
				if (layoutCells(5)) {
					// Same steps with 25 cells. With side 1000 each cell is 200 px and the board
					// covers 1000 px.
					cellSize = cellBounds[1][2] - cellBounds[1][0];
					tiles = new int[25];
					for (int i = 1; i <= 25; ++i) {
						drawCell(i, state[i - 1]);
						tiles[i - 1] = state[i - 1];
					}
				}
				break;
				
			case 6:
				if (layoutCells(6)) {
					// Same steps with 36 cells. Integer division can leave a margin: side 1000
					// gives cellSize 166 and a 996 px board.
					cellSize = cellBounds[1][2] - cellBounds[1][0];
					tiles = new int[36];
					for (int i = 1; i <= 36; ++i) {
						drawCell(i, state[i - 1]);
						tiles[i - 1] = state[i - 1];
					}
				}
				break;
		}
		
		// The result is true whatever dim is. A dim outside 3 to 6 matches no case, so the earlier
		// layout, cellSize and tiles, if any, stay as they were.
		return true;
	}
	
	/**
	 * Records the start point of a move and returns the touched cell index
	 * @param x
	 * @param y
	 * @param dim
	 * @return
	 */
	public int setTouchPoint(float x, float y, int dim) {
		// tileAt passes the point, the board size in cells and cellSize on, so cellSize must
		// already be set by setTiles. The result is kept in tileIndex because the animate and
		// swipe methods choose the row or column to move from it, not from the point they receive.
		tileIndex = tileAt(x, y, dim);
		// touchX and touchY are the reference for every later delta. Each method computes touchX -
		// x, so a point left of the start gives a positive dx and a point above it gives a
		// positive dy.
		touchX = x;
		touchY = y;
		
		// The caller gets the same value that was stored. A value outside 1 to dim * dim matches
		// no case in the animate and swipe switches, so no row or column is selected for that
		// drag.
		return tileIndex;
	}
	
	/**
	 * Animates user moves for a zero slider puzzle
	 * @param x
	 * @param y
	 * @param dim
	 * @return
	 */
	public int animateSlide(float x, float y, int dim) {
		// Negative coordinates - no move.
		if (x < 0 || y < 0) {
			// A point with a negative coordinate is rejected before any drawing, so the canvas
			// keeps whatever was painted last.
			return -1;
		}
		// The touch was out of bounds - no move.
		if (x > cellSize * dim || y > cellSize * dim) {
			// The limit is the board length cellSize * dim, and a point exactly on the far edge is
			// accepted. With cellSize 150 and dim 4 the limit is 600, so x 600 passes and x 600.5
			// returns -2. Like the negative case, nothing is painted.
			return -2;
		}
    	
		// Deltas are start minus current. Example: start (300, 200) and current (260, 210) give dx
		// 40 and dy -10, which means the point moved left and down.
		float dx = touchX - x;
		float dy = touchY - y;
		
		// The absolute values only choose the axis. In the example, absX 40 beats absY 10, so the
		// move counts as horizontal and dy is ignored.
		float absX = dx < 0 ? -1.0f * dx : dx;
		float absY = dy < 0 ? -1.0f * dy : dy;
		// Horizontal move.
    	if (absX > absY) {
    		// dx > 0 means a leftward drag and uses dir 1. (int) dx truncates toward zero, so 40.7
    		// becomes 40. The signed value is passed on, and drawSlidingCell subtracts it from the
    		// x bounds, which moves the row 40 px left.
    		if (dx > 0) {
    			// Only dims 3 to 6 have a painter. For any other dim nothing is drawn, but the
    			// direction code below is still returned.
    			switch (dim) {
    				case 3:
    					animateSlide3(1, (int) dx, dim);
    					break;
    					
    				case 4:
        				animateSlide4(1, (int) dx, dim);
        				break;
        				
    				case 5:
        				animateSlide5(1, (int) dx, dim);
        				break;
        				
    				case 6:
        				animateSlide6(1, (int) dx, dim);
        				break;
    			}
    			// Code 1 reports a leftward drag. tiles is not changed here, so this method can be
    			// called again for each new point without altering the board state; the rotation
    			// itself happens only in the swipe methods.
    			return 1;
    		}
    		else if (dx < 0) {
    			// dx is negative here. Subtracting it in drawSlidingCell adds pixels to the x
    			// bounds and moves the row right. dir 2 selects the same x axis as dir 1.
    			switch (dim) {
    				case 3:
    					animateSlide3(2, (int) dx, dim);
    					break;
    					
    				case 4:
        				animateSlide4(2, (int) dx, dim);
        				break;
        				
    				case 5:
        				animateSlide5(2, (int) dx, dim);
        				break;
        				
    				case 6:
        				animateSlide6(2, (int) dx, dim);
        				break;
    			}
    			// Code 2 reports a rightward drag, with tiles again unchanged.
    			return 2;
    		}
    	}
    	// Vertical move.
    	else if (absX < absY) {
    		// The vertical branch mirrors the horizontal one using dy. A positive dy means the
    		// point moved up and uses dir 3; a negative dy uses dir 4. When absX equals absY,
    		// including a point equal to the start, neither branch runs and 0 is returned with
    		// nothing painted.
    		if (dy > 0) {
    			switch (dim) {
    				case 3:
    					// The signed vertical delta is truncated like dx and subtracted from the
    					// top and bottom bounds, so a positive value lifts the column.
    					animateSlide3(3, (int) dy, dim);
    					break;
    					
    				case 4:
        				animateSlide4(3, (int) dy, dim);
        				break;
        				
    				case 5:
        				animateSlide5(3, (int) dy, dim);
        				break;
        				
    				case 6:
        				animateSlide6(3, (int) dy, dim);
        				break;
    			}
    			// Code 3 reports an upward drag.
    			return 3;
    		}
    		else if (dy < 0) {
    			switch (dim) {
    				case 3:
    					// A negative dy moves the column down by its absolute value once
    					// drawSlidingCell subtracts it.
    					animateSlide3(4, (int) dy, dim);
    					break;
    					
    				case 4:
        				animateSlide4(4, (int) dy, dim);
        				break;
        				
    				case 5:
        				animateSlide5(4, (int) dy, dim);
        				break;
        				
    				case 6:
        				animateSlide6(4, (int) dy, dim);
        				break;
    			}
    			// Code 4 reports a downward drag. Since absY > absY is impossible and absX < absY
    			// implies dy is not 0, one of the two vertical returns always runs in this branch.
    			return 4;
    		}
    	}
    	// The delta is zero - no move.
    	return 0;
    }
	
	/**
	 * Moves user's tap to the correct cell index
	 * @param x
	 * @param y
	 * @param dim
	 * @return
	 */
	public final int tileAt(float x, float y, int dim) {
		// Only the arguments are passed through. cellSize is 0 until setTiles runs, so the result
		// depends on calling setTiles first.
		return Linuxc.a(x, y, dim, cellSize);
	}	
	
	/**
	 * Animates the user tap along a zero slide of size 3x3
	 * @param dir
	 * @param drag the drag distance in pixels
	 * @param dim
	 * @return
	 */
	public final boolean animateSlide3(int dir, int drag, int dim) {
		// Draw the out-of-animation tiles on the canvas.
		for (int i = 1; i <= 9; ++i) {
			// Every cell is first painted at rest, which covers the whole board and hides the
			// offsets drawn for the previous point. The touched row or column is then painted
			// again on top, offset by drag. In the reverse order the resting cells would cover the
			// moving ones.
			drawCell(i, tiles[i - 1]);
		}
		
		// dir 1 and 2 move the row that holds tileIndex, and dir 3 and 4 move its column. Any
		// other dir leaves only the resting board just painted.
		switch (dir) {
			case 1:
			case 2:
				// Initiate any animation.
				switch (tileIndex) {
					// Rows are runs of consecutive ids: 1 to 3, 4 to 6 and 7 to 9. Any id in a row
					// moves all three cells, so touching cell 2 and dragging sideways shifts cells
					// 1, 2 and 3 together, each keeping its current tile value.
					case 1:
					case 2:
					case 3:
						// The three cells are shifted by the same drag, so the row moves as one
						// strip. The wrap copies from drawSlidingCell fill the part of the strip
						// uncovered at the other end.
						drawSlidingCell(1, tiles[0], dir, drag, dim);
						drawSlidingCell(2, tiles[1], dir, drag, dim);
						drawSlidingCell(3, tiles[2], dir, drag, dim);
						break;
	                    
					case 4:
					case 5:
					case 6:
						drawSlidingCell(4, tiles[3], dir, drag, dim);
						drawSlidingCell(5, tiles[4], dir, drag, dim);
						drawSlidingCell(6, tiles[5], dir, drag, dim);
						break;
	                    
					case 7:
					case 8:
					case 9:
						drawSlidingCell(7, tiles[6], dir, drag, dim);
						drawSlidingCell(8, tiles[7], dir, drag, dim);
						drawSlidingCell(9, tiles[8], dir, drag, dim);
						break;
				}
				break;
			case 3:
			case 4:
				// Initiate any animation.
				switch (tileIndex) {
					// Columns are ids 3 apart: 1, 4, 7; 2, 5, 8; and 3, 6, 9. Touching any cell of
					// a column and dragging vertically moves all three cells.
					case 1:
					case 4:
					case 7:
						drawSlidingCell(1, tiles[0], dir, drag, dim);
						drawSlidingCell(4, tiles[3], dir, drag, dim);
						drawSlidingCell(7, tiles[6], dir, drag, dim);
						break;
	                    
					case 2:
					case 5:
					case 8:
						drawSlidingCell(2, tiles[1], dir, drag, dim);
						drawSlidingCell(5, tiles[4], dir, drag, dim);
						drawSlidingCell(8, tiles[7], dir, drag, dim);
						break;
	                    
					case 3:
					case 6:
					case 9:
						drawSlidingCell(3, tiles[2], dir, drag, dim);
						drawSlidingCell(6, tiles[5], dir, drag, dim);
						drawSlidingCell(9, tiles[8], dir, drag, dim);
						break;
				}
				break;
		}
		// The result is true for any dir and tileIndex, so it does not show whether a row or
		// column was painted.
		return true;
	}
	
	/**
	 * Animates the user tap along a zero slide of size 4x4
	 * @param dir
	 * @param drag the drag distance in pixels
	 * @param dim
	 * @return
	 */
	public final boolean animateSlide4(int dir, int drag, int dim) {
		// Draw the out-of-animation tiles on the canvas.
		for (int i = 1; i <= 16; ++i) {
			// The resting board is repainted first for the same reason as on the 3 by 3 board: it
			// hides the previous offsets before the moving strip is drawn on top.
			drawCell(i, tiles[i - 1]);
		}
		
		// dir 1 and 2 take the row holding tileIndex and dir 3 and 4 its column. Other values
		// paint only the resting board.
		switch (dir) {
			case 1:
			case 2:
				// Initiate any animation.
				switch (tileIndex) {
					// Row r, counted from 1, holds ids 4r - 3 to 4r, so ids 1 to 4 form the top
					// row. Touching cell 3 and dragging sideways moves cells 1 to 4 together.
					case 1:
					case 2:
					case 3:
					case 4:
						// Each call passes the cell id with tiles at id - 1, so the moving cell
						// shows the value stored for it.
						drawSlidingCell(1, tiles[0], dir, drag, dim);
						drawSlidingCell(2, tiles[1], dir, drag, dim);
						drawSlidingCell(3, tiles[2], dir, drag, dim);
						drawSlidingCell(4, tiles[3], dir, drag, dim);
						break;
	                    
					case 5:
					case 6:
					case 7:
					case 8:
						drawSlidingCell(5, tiles[4], dir, drag, dim);
						drawSlidingCell(6, tiles[5], dir, drag, dim);
						drawSlidingCell(7, tiles[6], dir, drag, dim);
						drawSlidingCell(8, tiles[7], dir, drag, dim);
						break;
	                    
					case 9:
					case 10:
					case 11:
					case 12:
						drawSlidingCell(9, tiles[8], dir, drag, dim);
						drawSlidingCell(10, tiles[9], dir, drag, dim);
						drawSlidingCell(11, tiles[10], dir, drag, dim);
						drawSlidingCell(12, tiles[11], dir, drag, dim);
						break;
                    
					case 13:
					case 14:
					case 15:
					case 16:
						drawSlidingCell(13, tiles[12], dir, drag, dim);
						drawSlidingCell(14, tiles[13], dir, drag, dim);
						drawSlidingCell(15, tiles[14], dir, drag, dim);
						drawSlidingCell(16, tiles[15], dir, drag, dim);
						break;
				}
				break;
			case 3:
			case 4:
				// Initiate any animation.
				switch (tileIndex) {
					// Columns are ids 4 apart, such as 1, 5, 9, 13. Any id in a column selects all
					// four cells for a vertical drag.
					case 1:
					case 5:
					case 9:
					case 13:
						drawSlidingCell(1, tiles[0], dir, drag, dim);
						drawSlidingCell(5, tiles[4], dir, drag, dim);
						drawSlidingCell(9, tiles[8], dir, drag, dim);
						drawSlidingCell(13, tiles[12], dir, drag, dim);
						break;
                    
					case 2:
					case 6:
					case 10:
					case 14:
						drawSlidingCell(2, tiles[1], dir, drag, dim);
						drawSlidingCell(6, tiles[5], dir, drag, dim);
						drawSlidingCell(10, tiles[9], dir, drag, dim);
						drawSlidingCell(14, tiles[13], dir, drag, dim);
						break;
                    
					case 3:
					case 7:
					case 11:
					case 15:
						drawSlidingCell(3, tiles[2], dir, drag, dim);
						drawSlidingCell(7, tiles[6], dir, drag, dim);
						drawSlidingCell(11, tiles[10], dir, drag, dim);
						drawSlidingCell(15, tiles[14], dir, drag, dim);
						break;
                    
					case 4:
					case 8:
					case 12:
					case 16:
						drawSlidingCell(4, tiles[3], dir, drag, dim);
						drawSlidingCell(8, tiles[7], dir, drag, dim);
						drawSlidingCell(12, tiles[11], dir, drag, dim);
						drawSlidingCell(16, tiles[15], dir, drag, dim);
						break;
				}
				break;
		}
		// True for any input, as for the other sizes.
		return true;
	}
	
	/**
	 * Animates the user tap along a zero slide of size 5x5
	 * @param dir
	 * @param drag the drag distance in pixels
	 * @param dim
	 * @return
	 */
	public final boolean animateSlide5(int dir, int drag, int dim) {
		// Draw the out-of-animation tiles on the canvas.
		for (int i = 1; i <= 25; ++i) {
			// Resting cells are repainted first so each frame starts from a clean board before the
			// 5-cell strip is drawn offset on top.
			drawCell(i, tiles[i - 1]);
		}
		
		// The same direction split holds: 1 and 2 choose a row, 3 and 4 a column, and anything
		// else paints only the resting board.
		switch (dir) {
			case 1:
			case 2:
				// Initiate any animation.
				switch (tileIndex) {
					// Row r holds ids 5r - 4 to 5r. Touching cell 8 selects ids 6 to 10 and all
					// five move together.
					case 1:
					case 2:
					case 3:
					case 4:
					case 5:
						drawSlidingCell(1, tiles[0], dir, drag, dim);
						drawSlidingCell(2, tiles[1], dir, drag, dim);
						drawSlidingCell(3, tiles[2], dir, drag, dim);
						drawSlidingCell(4, tiles[3], dir, drag, dim);
						drawSlidingCell(5, tiles[4], dir, drag, dim);
						break;
	                    
					case 6:
					case 7:
					case 8:
					case 9:
					case 10:
						drawSlidingCell(6, tiles[5], dir, drag, dim);
						drawSlidingCell(7, tiles[6], dir, drag, dim);
						drawSlidingCell(8, tiles[7], dir, drag, dim);
						drawSlidingCell(9, tiles[8], dir, drag, dim);
						drawSlidingCell(10, tiles[9], dir, drag, dim);
						break;
	                    
					case 11:
					case 12:
					case 13:
					case 14:
					case 15:
						drawSlidingCell(11, tiles[10], dir, drag, dim);
						drawSlidingCell(12, tiles[11], dir, drag, dim);
						drawSlidingCell(13, tiles[12], dir, drag, dim);
						drawSlidingCell(14, tiles[13], dir, drag, dim);
						drawSlidingCell(15, tiles[14], dir, drag, dim);
						break;
                    
					case 16:
					case 17:
					case 18:
					case 19:
					case 20:
						drawSlidingCell(16, tiles[15], dir, drag, dim);
						drawSlidingCell(17, tiles[16], dir, drag, dim);
						drawSlidingCell(18, tiles[17], dir, drag, dim);
						drawSlidingCell(19, tiles[18], dir, drag, dim);
						drawSlidingCell(20, tiles[19], dir, drag, dim);
						break;
                    
					case 21:
					case 22:
					case 23:
					case 24:
					case 25:
						drawSlidingCell(21, tiles[20], dir, drag, dim);
						drawSlidingCell(22, tiles[21], dir, drag, dim);
						drawSlidingCell(23, tiles[22], dir, drag, dim);
						drawSlidingCell(24, tiles[23], dir, drag, dim);
						drawSlidingCell(25, tiles[24], dir, drag, dim);
						break;
				}
				break;
			case 3:
			case 4:
				// Initiate any animation.
				switch (tileIndex) {
					// Columns are ids 5 apart: 1, 6, 11, 16, 21 for the first column through 5,
					// 10, 15, 20, 25 for the last.
					case 1:
					case 6:
					case 11:
					case 16:
					case 21:
						drawSlidingCell(1, tiles[0], dir, drag, dim);
						drawSlidingCell(6, tiles[5], dir, drag, dim);
						drawSlidingCell(11, tiles[10], dir, drag, dim);
						drawSlidingCell(16, tiles[15], dir, drag, dim);
						drawSlidingCell(21, tiles[20], dir, drag, dim);
						break;
                    
					case 2:
					case 7:
					case 12:
					case 17:
					case 22:
						drawSlidingCell(2, tiles[1], dir, drag, dim);
						drawSlidingCell(7, tiles[6], dir, drag, dim);
						drawSlidingCell(12, tiles[11], dir, drag, dim);
						drawSlidingCell(17, tiles[16], dir, drag, dim);
						drawSlidingCell(22, tiles[21], dir, drag, dim);
						break;
                    
					case 3:
					case 8:
					case 13:
					case 18:
					case 23:
						drawSlidingCell(3, tiles[2], dir, drag, dim);
						drawSlidingCell(8, tiles[7], dir, drag, dim);
						drawSlidingCell(13, tiles[12], dir, drag, dim);
						drawSlidingCell(18, tiles[17], dir, drag, dim);
						drawSlidingCell(23, tiles[22], dir, drag, dim);
						break;
                    
					case 4:
					case 9:
					case 14:
					case 19:
					case 24:
						drawSlidingCell(4, tiles[3], dir, drag, dim);
						drawSlidingCell(9, tiles[8], dir, drag, dim);
						drawSlidingCell(14, tiles[13], dir, drag, dim);
						drawSlidingCell(19, tiles[18], dir, drag, dim);
						drawSlidingCell(24, tiles[23], dir, drag, dim);
						break;
                    
					case 5:
					case 10:
					case 15:
					case 20:
					case 25:
						drawSlidingCell(5, tiles[4], dir, drag, dim);
						drawSlidingCell(10, tiles[9], dir, drag, dim);
						drawSlidingCell(15, tiles[14], dir, drag, dim);
						drawSlidingCell(20, tiles[19], dir, drag, dim);
						drawSlidingCell(25, tiles[24], dir, drag, dim);
						break;
				}
				break;
		}
		// True for any input.
		return true;
	}
	
	/**
	 * Animates the user tap along a zero slide of size 6x6
	 * @param dir
	 * @param drag the drag distance in pixels
	 * @param dim
	 * @return
	 */
	public final boolean animateSlide6(int dir, int drag, int dim) {
		// Draw the out-of-animation tiles on the canvas.
		for (int i = 1; i <= 36; ++i) {
			// The whole 6 by 6 board is repainted at rest before the strip is drawn offset over
			// it.
			drawCell(i, tiles[i - 1]);
		}
		
		// Rows for dir 1 and 2, columns for dir 3 and 4, as in the smaller sizes.
		switch (dir) {
			case 1:
			case 2:
				// Initiate any animation.
				switch (tileIndex) {
					// Row r holds ids 6r - 5 to 6r, so ids 1 to 6 are the top row and 31 to 36 the
					// bottom row.
					case 1:
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
						drawSlidingCell(1, tiles[0], dir, drag, dim);
						drawSlidingCell(2, tiles[1], dir, drag, dim);
						drawSlidingCell(3, tiles[2], dir, drag, dim);
						drawSlidingCell(4, tiles[3], dir, drag, dim);
						drawSlidingCell(5, tiles[4], dir, drag, dim);
						drawSlidingCell(6, tiles[5], dir, drag, dim);
						break;
	                    
					case 7:
					case 8:
					case 9:
					case 10:
					case 11:
					case 12:
						drawSlidingCell(7, tiles[6], dir, drag, dim);
						drawSlidingCell(8, tiles[7], dir, drag, dim);
						drawSlidingCell(9, tiles[8], dir, drag, dim);
						drawSlidingCell(10, tiles[9], dir, drag, dim);
						drawSlidingCell(11, tiles[10], dir, drag, dim);
						drawSlidingCell(12, tiles[11], dir, drag, dim);
						break;
	                    
					case 13:
					case 14:
					case 15:
					case 16:
					case 17:
					case 18:
						drawSlidingCell(13, tiles[12], dir, drag, dim);
						drawSlidingCell(14, tiles[13], dir, drag, dim);
						drawSlidingCell(15, tiles[14], dir, drag, dim);
						drawSlidingCell(16, tiles[15], dir, drag, dim);
						drawSlidingCell(17, tiles[16], dir, drag, dim);
						drawSlidingCell(18, tiles[17], dir, drag, dim);
						break;
    					
					case 19:
					case 20:
					case 21:
					case 22:
					case 23:
					case 24:
						drawSlidingCell(19, tiles[18], dir, drag, dim);
						drawSlidingCell(20, tiles[19], dir, drag, dim);
						drawSlidingCell(21, tiles[20], dir, drag, dim);
						drawSlidingCell(22, tiles[21], dir, drag, dim);
						drawSlidingCell(23, tiles[22], dir, drag, dim);
						drawSlidingCell(24, tiles[23], dir, drag, dim);
						break;
	                    
					case 25:
					case 26:
					case 27:
					case 28:
					case 29:
					case 30:
						drawSlidingCell(25, tiles[24], dir, drag, dim);
						drawSlidingCell(26, tiles[25], dir, drag, dim);
						drawSlidingCell(27, tiles[26], dir, drag, dim);
						drawSlidingCell(28, tiles[27], dir, drag, dim);
						drawSlidingCell(29, tiles[28], dir, drag, dim);
						drawSlidingCell(30, tiles[29], dir, drag, dim);
						break;
    					
					case 31:
					case 32:
					case 33:
					case 34:
					case 35:
					case 36:
						drawSlidingCell(31, tiles[30], dir, drag, dim);
						drawSlidingCell(32, tiles[31], dir, drag, dim);
						drawSlidingCell(33, tiles[32], dir, drag, dim);
						drawSlidingCell(34, tiles[33], dir, drag, dim);
						drawSlidingCell(35, tiles[34], dir, drag, dim);
						drawSlidingCell(36, tiles[35], dir, drag, dim);
						break;
    					
				}
				break;
			case 3:
			case 4:
				// Initiate any animation.
				switch (tileIndex) {
					// Columns are ids 6 apart, for example 4, 10, 16, 22, 28, 34 for the fourth
					// column.
					case 1:
					case 7:
					case 13:
					case 19:
					case 25:
					case 31:
						drawSlidingCell(1, tiles[0], dir, drag, dim);
						drawSlidingCell(7, tiles[6], dir, drag, dim);
						drawSlidingCell(13, tiles[12], dir, drag, dim);
						drawSlidingCell(19, tiles[18], dir, drag, dim);
						drawSlidingCell(25, tiles[24], dir, drag, dim);
						drawSlidingCell(31, tiles[30], dir, drag, dim);
						break;
                    
					case 2:
					case 8:
					case 14:
					case 20:
					case 26:
					case 32:
						drawSlidingCell(2, tiles[1], dir, drag, dim);
						drawSlidingCell(8, tiles[7], dir, drag, dim);
						drawSlidingCell(14, tiles[13], dir, drag, dim);
						drawSlidingCell(20, tiles[19], dir, drag, dim);
						drawSlidingCell(26, tiles[25], dir, drag, dim);
						drawSlidingCell(32, tiles[31], dir, drag, dim);
						break;
                    
					case 3:
					case 9:
					case 15:
					case 21:
					case 27:
					case 33:
						drawSlidingCell(3, tiles[2], dir, drag, dim);
						drawSlidingCell(9, tiles[8], dir, drag, dim);
						drawSlidingCell(15, tiles[14], dir, drag, dim);
						drawSlidingCell(21, tiles[20], dir, drag, dim);
						drawSlidingCell(27, tiles[26], dir, drag, dim);
						drawSlidingCell(33, tiles[32], dir, drag, dim);
						break;
                    
					case 4:
					case 10:
					case 16:
					case 22:
					case 28:
					case 34:
						drawSlidingCell(4, tiles[3], dir, drag, dim);
						drawSlidingCell(10, tiles[9], dir, drag, dim);
						drawSlidingCell(16, tiles[15], dir, drag, dim);
						drawSlidingCell(22, tiles[21], dir, drag, dim);
						drawSlidingCell(28, tiles[27], dir, drag, dim);
						drawSlidingCell(34, tiles[33], dir, drag, dim);
						break;
                    
					case 5:
					case 11:
					case 17:
					case 23:
					case 29:
					case 35:
						drawSlidingCell(5, tiles[4], dir, drag, dim);
						drawSlidingCell(11, tiles[10], dir, drag, dim);
						drawSlidingCell(17, tiles[16], dir, drag, dim);
						drawSlidingCell(23, tiles[22], dir, drag, dim);
						drawSlidingCell(29, tiles[28], dir, drag, dim);
						drawSlidingCell(35, tiles[34], dir, drag, dim);
						break;
                    
					case 6:
					case 12:
					case 18:
					case 24:
					case 30:
					case 36:
						drawSlidingCell(6, tiles[5], dir, drag, dim);
						drawSlidingCell(12, tiles[11], dir, drag, dim);
						drawSlidingCell(18, tiles[17], dir, drag, dim);
						drawSlidingCell(24, tiles[23], dir, drag, dim);
						drawSlidingCell(30, tiles[29], dir, drag, dim);
						drawSlidingCell(36, tiles[35], dir, drag, dim);
						break;
				}
				break;
		}
		// True for any input.
		return true;
	}

	/**
	 * Animate a cell on a zero piece slider puzzle board.
	 * @param cell
	 * @param tileValue
	 * @param dir
	 * @param drag
	 * @param dim
	 * @return boolean for success
	 */
	public final boolean drawSlidingCell(int cell, int tileValue, int dir, int drag, int dim) {
		// drag is the signed offset in pixels and is subtracted from the cell position, so its
		// sign decides which way the cell moves, not dir. Dir 1 and 2 only select the x axis, and
		// 3 and 4 the y axis. dim is the board length in cells, so cellSize * dim is the board width
		// used for wrapping. Any other dir draws nothing and still returns true.
		switch (dir) {
			case 1:
			case 2:
				// Draw the cell shifted by the drag distance.
				paint.setColor(Color.BLACK);
				// The black rectangle covers the full shifted cell, and the coloured one is inset
				// by 2 px on each side, as in drawCell, so the moving cell keeps its 2 px frame.
				// Only the x bounds take the drag; the top and bottom stay on the cell's own row.
				canvas.drawRect(
					new RectF(cellBounds[cell][0] - drag, cellBounds[cell][1], 
							  cellBounds[cell][2] - drag, cellBounds[cell][3]), paint);
				// paint is shared by every draw call, so its colour is set again before each
				// rectangle.
				paint.setColor(BitmapCanvas.colors[tileValue]);
				canvas.drawRect(
					new RectF(cellBounds[cell][0] + 2 - drag, cellBounds[cell][1] + 2,
							  cellBounds[cell][2] - 2 - drag, cellBounds[cell][3] - 2), paint);
				
				// Draw the wrapped-around copy when the cell leaves the board.
				if (cellBounds[cell][0] - drag < 0) {  
					// The shifted cell now starts left of the board, so a second copy one board
					// width to the right shows the part that slid off. Example: cellSize 150 and
					// dim 4 give a 600 px board; cell 1 at [0, 150] with drag 40 is drawn at [-40,
					// 110] and its copy at [560, 710], filling the last 40 px on the right.
					paint.setColor(Color.BLACK);
					canvas.drawRect(
						new RectF(cellBounds[cell][0] + cellSize * dim - drag, cellBounds[cell][1],
							  	  cellBounds[cell][2] + cellSize * dim - drag, cellBounds[cell][3]), paint);
					paint.setColor(BitmapCanvas.colors[tileValue]);
					canvas.drawRect(
						new RectF(cellBounds[cell][0] + 2 + cellSize * dim - drag, cellBounds[cell][1] + 2,
								  cellBounds[cell][2] - 2 + cellSize * dim - drag, cellBounds[cell][3] - 2), paint);
				}
				// One wrapped copy per side is enough while the absolute value of drag is at most
				// one board width. That holds when both the start point and the current point lie
				// on the board. With drag 0 neither copy is drawn.
				if (cellBounds[cell][2] - drag > cellSize * dim) {
					// The shifted cell now ends right of the board, so a copy one board width to
					// the left fills the gap. Example with the same 600 px board: cell 4 at [450,
					// 600] with drag -40 is drawn at [490, 640] and its copy at [-110, 40].
					paint.setColor(Color.BLACK);
					canvas.drawRect(
						new RectF(cellBounds[cell][0] - cellSize * dim - drag, cellBounds[cell][1],
							  	  cellBounds[cell][2] - cellSize * dim - drag, cellBounds[cell][3]), paint);
					
					paint.setColor(BitmapCanvas.colors[tileValue]);
					canvas.drawRect(
						new RectF(cellBounds[cell][0] + 2 - cellSize * dim - drag, cellBounds[cell][1] + 2,
								  cellBounds[cell][2] - 2 - cellSize * dim - drag, cellBounds[cell][3] - 2), paint);
				}
				break;
			case 3:
			case 4:
				// Draw the cell shifted by the drag distance.
				paint.setColor(Color.BLACK);
				// This is the same drawing as the horizontal case, with drag applied to the top and
				// bottom bounds instead of left and right.
				canvas.drawRect(
						new RectF(cellBounds[cell][0], cellBounds[cell][1] - drag, 
								  cellBounds[cell][2], cellBounds[cell][3] - drag), paint);
				// The coloured inset moves by the same drag as the black rectangle, so the frame
				// stays 2 px wide while the column slides.
				paint.setColor(BitmapCanvas.colors[tileValue]);
				canvas.drawRect(
					new RectF(cellBounds[cell][0] + 2, cellBounds[cell][1] + 2 - drag, 
							  cellBounds[cell][2] - 2, cellBounds[cell][3] - 2 - drag), paint);
				
				// Draw the wrapped-around copy when the cell leaves the board.
				if (cellBounds[cell][1] - drag < 0) {
					// The cell now starts above the board, so a copy one board height lower shows
					// the part that slid off the top. Example: cellSize 150, dim 4 and drag 40 put
					// cell 1 at [-40, 110] vertically and its copy at [560, 710].
					paint.setColor(Color.BLACK);
					canvas.drawRect(
						new RectF(cellBounds[cell][0], cellBounds[cell][1] + cellSize * dim - drag, 
								  cellBounds[cell][2], cellBounds[cell][3] + cellSize * dim - drag), paint);
					paint.setColor(BitmapCanvas.colors[tileValue]);
					canvas.drawRect(
						new RectF(cellBounds[cell][0] + 2, cellBounds[cell][1] + 2 + cellSize * dim - drag, 
								  cellBounds[cell][2] - 2, cellBounds[cell][3] - 2 + cellSize * dim - drag), paint);
				}
				// The cell now ends below the board, so a copy one board height higher fills the
				// top. Example: with cellSize 150, dim 4 and drag -40, cell 13, at [450, 600]
				// vertically, is drawn at [490, 640] and its copy at [-110, 40].
				if (cellBounds[cell][3] - drag > cellSize * dim) {
					paint.setColor(Color.BLACK);
					canvas.drawRect(
						new RectF(cellBounds[cell][0], cellBounds[cell][1] - cellSize * dim - drag, 
								  cellBounds[cell][2], cellBounds[cell][3] - cellSize * dim - drag), paint);
					paint.setColor(BitmapCanvas.colors[tileValue]);
					canvas.drawRect(
						new RectF(cellBounds[cell][0] + 2, cellBounds[cell][1] + 2 - cellSize * dim - drag,
								  cellBounds[cell][2] - 2, cellBounds[cell][3] - 2 - cellSize * dim - drag), paint);
				}
				break;
		}
		return true;
	}

	/**
	 * Compares the board's tiles with the given tile values
	 * @param dim
	 * @param tiles
	 * @return match state
	 */
	public boolean matchesTiles(int dim, byte[] tiles) {
		// The parameter tiles hides the field, so this.tiles is the board and tiles is the given
		// state. Each byte is widened to int with its sign before comparing. The method returns
		// false at the first differing cell and true when all dim * dim cells agree.
		switch (dim) {
			case 3:
				for (int i = 1; i <= 9; ++i) {
					// Both arrays need at least dim * dim entries. A shorter array throws
					// ArrayIndexOutOfBoundsException unless a mismatch returns first.
					if (this.tiles[i - 1] != tiles[i - 1]) {
						return false;
					}
				}
				break;
				
			case 4:
				for (int i = 1; i <= 16; ++i) {
					if (this.tiles[i - 1] != tiles[i - 1]) {
						return false;
					}
				}
				break;
				
			case 5:
				for (int i = 1; i <= 25; ++i) {
					if (this.tiles[i - 1] != tiles[i - 1]) {
						return false;
					}
				}
				break;
				
			case 6:
				for (int i = 1; i <= 36; ++i) {
					if (this.tiles[i - 1] != tiles[i - 1]) {
						return false;
					}
				}
				break;
		}
		// A dim outside 3 to 6 compares nothing and reaches this true.
		return true;
	}

	/**
	 * Calculates and returns the respective swipe call for dimensionality of N x N (dim)
	 * @param x
	 * @param y
	 * @return int
	 */
	public int swipeBySize(float x, float y, int dim) {
		// dim must match the dim last passed to setTiles, since each swipe method indexes tiles up
		// to its own size.
		switch (dim) {
			// Each size method returns -1 for a negative coordinate, -2 past the board edge, 0
			// when no whole-cell move was made, and 1 to 4 for left, right, up and down.
			case 3: return swipe3(x, y);
			case 4: return swipe4(x, y);
			case 5: return swipe5(x, y);
			case 6: return swipe6(x, y);
			// Any other dim returns -1 without reading tiles or painting anything.
			default: return -1;
		}
	}
	/**
	 * Create the board tiles based on the drag event -> Start direction checker
	 * @param x
	 * @param y
	 * @return
	 */
	public final int swipe3(float x, float y) {
		// Negative coordinates - no move.
		if (x < 0 || y < 0) {
			// Even a rejected point repaints every cell at rest. This covers the whole board, so
			// offsets left by animateSlide are painted over, and tiles stays unchanged.
			for (int i = 1; i <= 9; ++i) {
				drawCell(i, tiles[i - 1]);
			}
			return -1;
		}
		// The touch was out of bounds - no move.
		if (x > cellSize * 3 || y > cellSize * 3) {
			// A point beyond cellSize * 3 on either axis is past the board; a point exactly on the
			// edge is still accepted. The board is repainted at rest before -2 is returned.
			for (int i = 1; i <= 9; ++i) {
				drawCell(i, tiles[i - 1]);
			}
			return -2;
		}
    		
		// Save down the unmodified tiles.
		int[] tempTiles = new int[9];
		// tempTiles keeps the values from before the move. Each rotation reads old positions while
		// writing new ones, and in-place writes would read values already overwritten. Example:
		// row a, b, c rotated one step left must become b, c, a; without the copy the last write
		// would read tiles[0], already b, instead of a.
		for (int i = 1; i <= 9; ++i) {
			tempTiles[i - 1] = tiles[i - 1];
		}
		
		// Deltas are start minus current, so a positive dx means the point moved left and a
		// positive dy means it moved up. The larger absolute delta chooses the axis, and a tie is
		// not a move.
		float dx = touchX - x;
		float dy = touchY - y;
		
		float absX = dx < 0 ? -1.0f * dx : dx;
		float absY = dy < 0 ? -1.0f * dy : dy;
		// Horizontal move.
		if (absX > absY) {
			// Steps are counted in whole cells by comparing absX / cellSize with thresholds from
			// largest to smallest. On three cells at most two steps exist, so any drag of two cell
			// widths or more counts as two. Example: cellSize 200 and dx 410 give 2.05, a left
			// move of two.
			if (dx > 0) {
				if (absX / cellSize >= 2.0f) {
					// Left swipe of 2 positions.
					switch (tileIndex) {
						// Two steps left on a row of three equal one step right: tiles[k] takes
						// tempTiles[(k + 2) mod 3] within the row, so a, b, c becomes c, a, b. Ids
						// 1 to 3 select the top row. A tileIndex outside 1 to 9 matches no case,
						// so the board is repainted unchanged and 1 is still returned.
						case 1:
						case 2:
						case 3:
							tiles[0] = tempTiles[2];
							tiles[1] = tempTiles[0];
							tiles[2] = tempTiles[1];
							break;
						case 4:
						case 5:
						case 6:
							tiles[3] = tempTiles[5];
							tiles[4] = tempTiles[3];
							tiles[5] = tempTiles[4];
							break;
						case 7:
						case 8:
						case 9:
							tiles[6] = tempTiles[8];
							tiles[7] = tempTiles[6];
							tiles[8] = tempTiles[7];
							break;
					}
					// The whole board is repainted after a move so the canvas shows the rotated
					// values. The result 1 reports a leftward move whatever the step count.
					for (int i = 1; i <= 9; ++i) {
						drawCell(i, tiles[i - 1]);
					}
					return 1;
				}
				else if (absX / cellSize >= 1.0f) {
					// Left swipe of 1 position.
					switch (tileIndex) {
						// One step left: tiles[k] takes tempTiles[(k + 1) mod 3], so a, b, c
						// becomes b, c, a. A drag between one and two cell widths lands here, for
						// example 250 px with cellSize 200.
						case 1:
						case 2:
						case 3:
							tiles[0] = tempTiles[1];
							tiles[1] = tempTiles[2];
							tiles[2] = tempTiles[0];
							break;
						case 4:
						case 5:
						case 6:
							tiles[3] = tempTiles[4];
							tiles[4] = tempTiles[5];
							tiles[5] = tempTiles[3];
							break;
						case 7:
						case 8:
						case 9:
							tiles[6] = tempTiles[7];
							tiles[7] = tempTiles[8];
							tiles[8] = tempTiles[6];
							break;
					}
					for (int i = 1; i <= 9; ++i) {
						drawCell(i, tiles[i - 1]);
					}
					return 1;
                	}
            }
            else if (dx < 0) {
            	// Rightward moves have a negative dx and use the same absX thresholds. A drag
            	// under one cell width falls through to the repaint at the end and returns 0.
            	if (absX / cellSize >= 2.0f) {
            		// Right swipe of 2 positions. 
            		switch (tileIndex) {
						// Two steps right on three cells equal one step left, so a, b, c becomes
						// b, c, a. These are the same assignments as the one-step left case.
						case 1:
						case 2:
						case 3:
							tiles[0] = tempTiles[1];
							tiles[1] = tempTiles[2];
							tiles[2] = tempTiles[0];
							break;
						case 4:
						case 5:
						case 6:
							tiles[3] = tempTiles[4];
							tiles[4] = tempTiles[5];
							tiles[5] = tempTiles[3];
							break;
						case 7:
						case 8:
						case 9:
							tiles[6] = tempTiles[7];
							tiles[7] = tempTiles[8];
							tiles[8] = tempTiles[6];
							break;
					}
					for (int i = 1; i <= 9; ++i) {
						drawCell(i, tiles[i - 1]);
					}
        			return 2;
                }
            	else if (absX / cellSize >= 1.0f) {
            		// Right swipe of 1 position.
            		switch (tileIndex) {
						// One step right: tiles[k] takes tempTiles[(k + 2) mod 3], which is (k -
						// 1) mod 3, so a, b, c becomes c, a, b and the last value wraps to the
						// front.
						case 1:
						case 2:
						case 3:
							tiles[0] = tempTiles[2];
							tiles[1] = tempTiles[0];
							tiles[2] = tempTiles[1];
							break;
						case 4:
						case 5:
						case 6:
							tiles[3] = tempTiles[5];
							tiles[4] = tempTiles[3];
							tiles[5] = tempTiles[4];
							break;
						case 7:
						case 8:
						case 9:
							tiles[6] = tempTiles[8];
							tiles[7] = tempTiles[6];
							tiles[8] = tempTiles[7];
							break;
					}
					for (int i = 1; i <= 9; ++i) {
						drawCell(i, tiles[i - 1]);
					}
            		return 2;
                }
            }
        }
        // Vertical move.
        else if (absX < absY) {
        	// Vertical moves work on columns, whose cells sit 3 apart in tiles, for example
        	// indexes 0, 3 and 6 for the first column. The step count comes from absY / cellSize
        	// with the same thresholds.
        	if (dy > 0) {
        		if (absY / cellSize >= 2.0f) {
        			// Up swipe of 2 positions.
        			switch (tileIndex) {
						// Ids 1, 4 and 7 select the first column. Two steps up equal one step
						// down, so top to bottom p, q, r becomes r, p, q.
						case 1:
						case 4:
						case 7:
							tiles[0] = tempTiles[6];
							tiles[3] = tempTiles[0];
							tiles[6] = tempTiles[3];
							break;
						case 2:
						case 5:
						case 8:
							tiles[1] = tempTiles[7];
							tiles[4] = tempTiles[1];
							tiles[7] = tempTiles[4];
							break;
						case 3:
						case 6:
						case 9:
							tiles[2] = tempTiles[8];
							tiles[5] = tempTiles[2];
							tiles[8] = tempTiles[5];
							break;
					}
					for (int i = 1; i <= 9; ++i) {
						drawCell(i, tiles[i - 1]);
					}
					return 3;
                }
                else if (absY / cellSize >= 1.0f) {
                	// Up swipe of 1 position.
        			switch (tileIndex) {
						// One step up: each cell takes the value from the cell below and the top
						// value wraps to the bottom, so p, q, r becomes q, r, p.
						case 1:
						case 4:
						case 7:
							tiles[0] = tempTiles[3];
							tiles[3] = tempTiles[6];
							tiles[6] = tempTiles[0];
							break;
						case 2:
						case 5:
						case 8:
							tiles[1] = tempTiles[4];
							tiles[4] = tempTiles[7];
							tiles[7] = tempTiles[1];
							break;
						case 3:
						case 6:
						case 9:
							tiles[2] = tempTiles[5];
							tiles[5] = tempTiles[8];
							tiles[8] = tempTiles[2];
							break;
        			}        			
					for (int i = 1; i <= 9; ++i) {
						drawCell(i, tiles[i - 1]);
					}
					return 3;
                }
            }
            else if (dy < 0) {
            	// Downward moves have a negative dy and use absY with the same thresholds.
            	if (absY / cellSize >= 2.0f) {
            		// Down swipe of 2 positions.
            		switch (tileIndex) {
						// Two steps down equal one step up, so p, q, r becomes q, r, p, the same
						// assignments as the one-step up case.
						case 1:
						case 4:
						case 7:
							tiles[0] = tempTiles[3];
							tiles[3] = tempTiles[6];
							tiles[6] = tempTiles[0];
							break;
						case 2:
						case 5:
						case 8:
							tiles[1] = tempTiles[4];
							tiles[4] = tempTiles[7];
							tiles[7] = tempTiles[1];
							break;
						case 3:
						case 6:
						case 9:
							tiles[2] = tempTiles[5];
							tiles[5] = tempTiles[8];
							tiles[8] = tempTiles[2];
							break;
        			}
					for (int i = 1; i <= 9; ++i) {
						drawCell(i, tiles[i - 1]);
					}
					return 4;
                }
                else if (absY / cellSize >= 1.0f) {
                	// Down swipe of 1 position.
        			switch (tileIndex) {
						// One step down: the bottom value wraps to the top, so p, q, r becomes r,
						// p, q.
						case 1:
						case 4:
						case 7:
							tiles[0] = tempTiles[6];
							tiles[3] = tempTiles[0];
							tiles[6] = tempTiles[3];
							break;
						case 2:
						case 5:
						case 8:
							tiles[1] = tempTiles[7];
							tiles[4] = tempTiles[1];
							tiles[7] = tempTiles[4];
							break;
						case 3:
						case 6:
						case 9:
							tiles[2] = tempTiles[8];
							tiles[5] = tempTiles[2];
							tiles[8] = tempTiles[5];
							break;
        			}
					for (int i = 1; i <= 9; ++i) {
						drawCell(i, tiles[i - 1]);
					}
    				return 4;
                }
            }
        }

		// The delta is too small - no move.
        // Draw all cells in the board.
        for (int i = 1; i <= 9; ++i) {
    	 	// Reached when the drag along its main axis is under one cell width, or when absX
    	 	// equals absY. The board is repainted unchanged and 0 is returned.
    	 	drawCell(i, tiles[i - 1]);
        }		
		return 0;
	}

	
	/**
	 * Create the board tiles based on the drag event -> Start direction checker
	 * @param x
	 * @param y
	 * @return
	 */
	public final int swipe4(float x, float y) {
		// Negative coordinates - no move.
		if (x < 0 || y < 0) {
			// A rejected point still repaints all 16 cells at rest, covering any offset drawing,
			// and leaves tiles as it was.
			for (int i = 1; i <= 16; ++i) {
				drawCell(i, tiles[i - 1]);
			}
			return -1;
		}
		// The touch was out of bounds - no move.
		if (x > cellSize * 4 || y > cellSize * 4) {
			// The limit is cellSize * 4; with cellSize 150, x 600 passes and x 601 returns -2.
			for (int i = 1; i <= 16; ++i) {
				drawCell(i, tiles[i - 1]);
			}
			return -2;
		}
    		
		// Save down the unmodified tiles.
		int[] tempTiles = new int[16];
		// The copy holds the pre-move values, so every assignment below reads an unchanged
		// position however the writes are ordered.
		for (int i = 1; i <= 16; ++i) {
			tempTiles[i - 1] = tiles[i - 1];
		}
		
		// Start minus current: a leftward drag gives a positive dx and an upward drag a positive
		// dy.
		float dx = touchX - x;
		float dy = touchY - y;
		
		float absX = dx < 0 ? -1.0f * dx : dx;
		float absY = dy < 0 ? -1.0f * dy : dy;
		// Horizontal move.
		if (absX > absY) {
			// On four cells the step count is 1, 2 or 3, and any drag of three widths or more
			// counts as three. Example: 470 px with cellSize 150 gives 3.13, a left move of three.
			if (dx > 0) {
				if (absX / cellSize >= 3.0f) {
					// Left swipe of 3 positions.
					switch (tileIndex) {
						// Three steps left on four cells equal one step right: tiles[k] takes
						// tempTiles[(k + 3) mod 4], so a, b, c, d becomes d, a, b, c. Ids 1 to 4
						// select the top row, 5 to 8 the second, 9 to 12 the third and 13 to 16
						// the bottom row.
						case 1:
						case 2:
						case 3:
						case 4:
							tiles[0] = tempTiles[3];
							tiles[1] = tempTiles[0];
							tiles[2] = tempTiles[1];
							tiles[3] = tempTiles[2];
							break;
						case 5:
						case 6:
						case 7:
						case 8:
							tiles[4] = tempTiles[7];
							tiles[5] = tempTiles[4];
							tiles[6] = tempTiles[5];
							tiles[7] = tempTiles[6];
							break;
						case 9:
						case 10:
						case 11:
						case 12:
							tiles[8] = tempTiles[11];
							tiles[9] = tempTiles[8];
							tiles[10] = tempTiles[9];
							tiles[11] = tempTiles[10];
							break;
						case 13:
						case 14:
						case 15:
						case 16:
							tiles[12] = tempTiles[15];
							tiles[13] = tempTiles[12];
							tiles[14] = tempTiles[13];
							tiles[15] = tempTiles[14];
							break;
					}
					// The board is repainted with the new values, and 1 reports the leftward move.
					for (int i = 1; i <= 16; ++i) {
						drawCell(i, tiles[i - 1]);
					}
					return 1;
				}
				else if (absX / cellSize >= 2.0f) {
					// Left swipe of 2 positions.
					switch (tileIndex) {
						// Two steps on four cells swap the halves of the row, whichever way they
						// go: a, b, c, d becomes c, d, a, b. This is why the left and right
						// two-step cases make the same assignments.
						case 1:
						case 2:
						case 3:
						case 4:
							tiles[0] = tempTiles[2];
							tiles[1] = tempTiles[3];
							tiles[2] = tempTiles[0];
							tiles[3] = tempTiles[1];
							break;
						case 5:
						case 6:
						case 7:
						case 8:
							tiles[4] = tempTiles[6];
							tiles[5] = tempTiles[7];
							tiles[6] = tempTiles[4];
							tiles[7] = tempTiles[5];
							break;
						case 9:
						case 10:
						case 11:
						case 12:
							tiles[8] = tempTiles[10];
							tiles[9] = tempTiles[11];
							tiles[10] = tempTiles[8];
							tiles[11] = tempTiles[9];
							break;
						case 13:
						case 14:
						case 15:
						case 16:
							tiles[12] = tempTiles[14];
							tiles[13] = tempTiles[15];
							tiles[14] = tempTiles[12];
							tiles[15] = tempTiles[13];
							break;
					}
					for (int i = 1; i <= 16; ++i) {
						drawCell(i, tiles[i - 1]);
					}
					return 1;
                }
				else if (absX / cellSize >= 1.0f) {
					// Left swipe of 1 position.
					switch (tileIndex) {
						// One step left: tiles[k] takes tempTiles[(k + 1) mod 4], so a, b, c, d
						// becomes b, c, d, a. A drag between 150 and 299 px with cellSize 150
						// lands here.
						case 1:
						case 2:
						case 3:
						case 4:
							tiles[0] = tempTiles[1];
							tiles[1] = tempTiles[2];
							tiles[2] = tempTiles[3];
							tiles[3] = tempTiles[0];
							break;
						case 5:
						case 6:
						case 7:
						case 8:
							tiles[4] = tempTiles[5];
							tiles[5] = tempTiles[6];
							tiles[6] = tempTiles[7];
							tiles[7] = tempTiles[4];
							break;
						case 9:
						case 10:
						case 11:
						case 12:
							tiles[8] = tempTiles[9];
							tiles[9] = tempTiles[10];
							tiles[10] = tempTiles[11];
							tiles[11] = tempTiles[8];
							break;
						case 13:
						case 14:
						case 15:
						case 16:
							tiles[12] = tempTiles[13];
							tiles[13] = tempTiles[14];
							tiles[14] = tempTiles[15];
							tiles[15] = tempTiles[12];
							break;
					}
					for (int i = 1; i <= 16; ++i) {
						drawCell(i, tiles[i - 1]);
					}
					return 1;
                }
            }
            else if (dx < 0) {
            	// Rightward moves use the same thresholds on absX, with dx negative.
            	if (absX / cellSize >= 3.0f) {
        			// Right swipe of 3 positions.
        			switch (tileIndex) {
						// Three steps right equal one step left, so a, b, c, d becomes b, c, d, a,
						// with the same assignments as the one-step left case.
						case 1:
						case 2:
						case 3:
						case 4:
							tiles[0] = tempTiles[1];
							tiles[1] = tempTiles[2];
							tiles[2] = tempTiles[3];
							tiles[3] = tempTiles[0];
							break;
						case 5:
						case 6:
						case 7:
						case 8:
							tiles[4] = tempTiles[5];
							tiles[5] = tempTiles[6];
							tiles[6] = tempTiles[7];
							tiles[7] = tempTiles[4];
							break;
						case 9:
						case 10:
						case 11:
						case 12:
							tiles[8] = tempTiles[9];
							tiles[9] = tempTiles[10];
							tiles[10] = tempTiles[11];
							tiles[11] = tempTiles[8];
							break;
						case 13:
						case 14:
						case 15:
						case 16:
							tiles[12] = tempTiles[13];
							tiles[13] = tempTiles[14];
							tiles[14] = tempTiles[15];
							tiles[15] = tempTiles[12];
							break;
					}
					for (int i = 1; i <= 16; ++i) {
						drawCell(i, tiles[i - 1]);
					}
					return 2;
                }
            	else if (absX / cellSize >= 2.0f) {
            		// Right swipe of 2 positions.
            		switch (tileIndex) {
						// Two steps right swap the halves of the row, just as two steps left do:
						// a, b, c, d becomes c, d, a, b.
						case 1:
						case 2:
						case 3:
						case 4:
							tiles[0] = tempTiles[2];
							tiles[1] = tempTiles[3];
							tiles[2] = tempTiles[0];
							tiles[3] = tempTiles[1];
							break;
						case 5:
						case 6:
						case 7:
						case 8:
							tiles[4] = tempTiles[6];
							tiles[5] = tempTiles[7];
							tiles[6] = tempTiles[4];
							tiles[7] = tempTiles[5];
							break;
						case 9:
						case 10:
						case 11:
						case 12:
							tiles[8] = tempTiles[10];
							tiles[9] = tempTiles[11];
							tiles[10] = tempTiles[8];
							tiles[11] = tempTiles[9];
							break;
						case 13:
						case 14:
						case 15:
						case 16:
							tiles[12] = tempTiles[14];
							tiles[13] = tempTiles[15];
							tiles[14] = tempTiles[12];
							tiles[15] = tempTiles[13];
							break;
					}
					for (int i = 1; i <= 16; ++i) {
						drawCell(i, tiles[i - 1]);
					}
        			return 2;
                }
            	else if (absX / cellSize >= 1.0f) {
            		// Right swipe of 1 position.
            		switch (tileIndex) {
						// One step right: the last value wraps to the front, so a, b, c, d becomes
						// d, a, b, c.
						case 1:
						case 2:
						case 3:
						case 4:
							tiles[0] = tempTiles[3];
							tiles[1] = tempTiles[0];
							tiles[2] = tempTiles[1];
							tiles[3] = tempTiles[2];
							break;
						case 5:
						case 6:
						case 7:
						case 8:
							tiles[4] = tempTiles[7];
							tiles[5] = tempTiles[4];
							tiles[6] = tempTiles[5];
							tiles[7] = tempTiles[6];
							break;
						case 9:
						case 10:
						case 11:
						case 12:
							tiles[8] = tempTiles[11];
							tiles[9] = tempTiles[8];
							tiles[10] = tempTiles[9];
							tiles[11] = tempTiles[10];
							break;
						case 13:
						case 14:
						case 15:
						case 16:
							tiles[12] = tempTiles[15];
							tiles[13] = tempTiles[12];
							tiles[14] = tempTiles[13];
							tiles[15] = tempTiles[14];
							break;
					}
					for (int i = 1; i <= 16; ++i) {
						drawCell(i, tiles[i - 1]);
					}
            		return 2;
                }
            }
        }
        // Vertical move.
        else if (absX < absY) {
        	// Vertical moves rotate a column, whose cells sit 4 apart in tiles, such as indexes 1,
        	// 5, 9 and 13 for the second column.
        	if (dy > 0) {
        		if (absY / cellSize >= 3.0f) {
        			// Up swipe of 3 positions.
        			switch (tileIndex) {
    					// Three steps up on four cells equal one step down, so top to bottom p, q,
    					// r, s becomes s, p, q, r. Ids 1, 5, 9 and 13 select the first column.
    					case 1:
						case 5:
						case 9:
						case 13:
							tiles[0] = tempTiles[12];
							tiles[4] = tempTiles[0];
							tiles[8] = tempTiles[4];
							tiles[12] = tempTiles[8];
							break;
                        
						case 2:
						case 6:
						case 10:
						case 14:
							tiles[1] = tempTiles[13];
							tiles[5] = tempTiles[1];
							tiles[9] = tempTiles[5];
							tiles[13] = tempTiles[9];
							break;
                        
						case 3:
						case 7:
						case 11:
						case 15:
							tiles[2] = tempTiles[14];
							tiles[6] = tempTiles[2];
							tiles[10] = tempTiles[6];
							tiles[14] = tempTiles[10];
							break;
                        
						case 4:
						case 8:
						case 12:
						case 16:
							tiles[3] = tempTiles[15];
							tiles[7] = tempTiles[3];
							tiles[11] = tempTiles[7];
							tiles[15] = tempTiles[11];
							break;
        			}
    				for (int i = 1; i <= 16; ++i) {
						drawCell(i, tiles[i - 1]);
					}
    				return 3;
                }
                else if (absY / cellSize >= 2.0f) {
                	// Up swipe of 2 positions.
        			switch (tileIndex) {
						// Two steps up swap the upper and lower halves of the column: p, q, r, s
						// becomes r, s, p, q.
						case 1:
						case 5:
						case 9:
						case 13:
							tiles[0] = tempTiles[8];
							tiles[4] = tempTiles[12];
							tiles[8] = tempTiles[0];
							tiles[12] = tempTiles[4];
							break;
						case 2:
						case 6:
						case 10:
						case 14:
							tiles[1] = tempTiles[9];
							tiles[5] = tempTiles[13];
							tiles[9] = tempTiles[1];
							tiles[13] = tempTiles[5];
							break;
					    	
						case 3:
						case 7:
						case 11:
						case 15:
							tiles[2] = tempTiles[10];
							tiles[6] = tempTiles[14];
							tiles[10] = tempTiles[2];
							tiles[14] = tempTiles[6];
							break;
					    	
						case 4:
						case 8:
						case 12:
						case 16:
							tiles[3] = tempTiles[11];
							tiles[7] = tempTiles[15];
							tiles[11] = tempTiles[3];
							tiles[15] = tempTiles[7];
						break;
        			}
					for (int i = 1; i <= 16; ++i) {
						drawCell(i, tiles[i - 1]);
					}
					return 3;
                }
                else if (absY / cellSize >= 1.0f) {
                	// Up swipe of 1 position.
        			switch (tileIndex) {
						// One step up: each cell takes the value from below and the top value
						// wraps to the bottom, so p, q, r, s becomes q, r, s, p.
						case 1:
						case 5:
						case 9:
						case 13:
							tiles[0] = tempTiles[4];
							tiles[4] = tempTiles[8];
							tiles[8] = tempTiles[12];
							tiles[12] = tempTiles[0];
							break;
						case 2:
						case 6:
						case 10:
						 case 14:
							tiles[1] = tempTiles[5];
							tiles[5] = tempTiles[9];
							tiles[9] = tempTiles[13];
							tiles[13] = tempTiles[1];
					    	break;                
						case 3:
						case 7:
						case 11:
						case 15:
							tiles[2] = tempTiles[6];
							tiles[6] = tempTiles[10];
							tiles[10] = tempTiles[14];
							tiles[14] = tempTiles[2];
							break;
                        
						case 4:
						case 8:
						case 12:
						case 16:
							tiles[3] = tempTiles[7];
							tiles[7] = tempTiles[11];
							tiles[11] = tempTiles[15];
							tiles[15] = tempTiles[3];
							break;
        			}
					for (int i = 1; i <= 16; ++i) {
						drawCell(i, tiles[i - 1]);
					}
					return 3;
                }
            }
            else if (dy < 0) {
            	// Downward moves have dy negative and use absY with the same thresholds.
            	if (absY / cellSize >= 3.0f) {
            		// Down swipe of 3 positions.
            		switch (tileIndex) {
						// Three steps down equal one step up, so p, q, r, s becomes q, r, s, p.
						case 1:
						case 5:
						case 9:
						case 13:
							tiles[0] = tempTiles[4];
							tiles[4] = tempTiles[8];
							tiles[8] = tempTiles[12];
							tiles[12] = tempTiles[0];
							break;
                        
						case 2:
						case 6:
						case 10:
						case 14:
							tiles[1] = tempTiles[5];
							tiles[5] = tempTiles[9];
							tiles[9] = tempTiles[13];
							tiles[13] = tempTiles[1];
							break;
                        
						case 3:
						case 7:
						case 11:
						case 15:
							tiles[2] = tempTiles[6];
							tiles[6] = tempTiles[10];
							tiles[10] = tempTiles[14];
							tiles[14] = tempTiles[2];
							break;
                        
						case 4:
						case 8:
						case 12:
						case 16:
							tiles[3] = tempTiles[7];
							tiles[7] = tempTiles[11];
							tiles[11] = tempTiles[15];
							tiles[15] = tempTiles[3];
						break;
        			}
					for (int i = 1; i <= 16; ++i) {
						drawCell(i, tiles[i - 1]);
					}
					return 4;
                }
                else if (absY / cellSize >= 2.0f) {
                	// Down swipe of 2 positions.
        			switch (tileIndex) {
						// Two steps down swap the column halves, the same result as two steps up:
						// p, q, r, s becomes r, s, p, q.
						case 1:
						case 5:
						case 9:
						case 13:
							tiles[0] = tempTiles[8];
							tiles[4] = tempTiles[12];
							tiles[8] = tempTiles[0];
							tiles[12] = tempTiles[4];
							break;
					    case 2:
					    case 6:
					    case 10:
					    case 14:
					    	tiles[1] = tempTiles[9];
					    	tiles[5] = tempTiles[13];
					    	tiles[9] = tempTiles[1];
					    	tiles[13] = tempTiles[5];
					    	break;
                        
					    case 3:
					    case 7:
					    case 11:
					    case 15:
					    	tiles[2] = tempTiles[10];
					    	tiles[6] = tempTiles[14];
					    	tiles[10] = tempTiles[2];
					    	tiles[14] = tempTiles[6];
					    	break;
                        
					    case 4:
					    case 8:
					    case 12:
					    case 16:
					    	tiles[3] = tempTiles[11];
					    	tiles[7] = tempTiles[15];
					        tiles[11] = tempTiles[3];
					        tiles[15] = tempTiles[7];
					        break;
					}
					for (int i = 1; i <= 16; ++i) {
						drawCell(i, tiles[i - 1]);
					}
					return 4;
                }
                else if (absY / cellSize >= 1.0f) {
                	// Down swipe of 1 position.
                	switch (tileIndex) {
						// One step down: the bottom value wraps to the top, so p, q, r, s becomes
						// s, p, q, r.
						case 1:
						case 5:
						case 9:
					    case 13:
					    	tiles[0] = tempTiles[12];
					    	tiles[4] = tempTiles[0];
					        tiles[8] = tempTiles[4];
					        tiles[12] = tempTiles[8];
					        break;
                        
					    case 2:
					    case 6:
					    case 10:
					    case 14:
					    	tiles[1] = tempTiles[13];
					    	tiles[5] = tempTiles[1];
					    	tiles[9] = tempTiles[5];
					    	tiles[13] = tempTiles[9];
					    	break;
                            
					    case 3:
					    case 7:
					    case 11:
					    case 15:
					    	tiles[2] = tempTiles[14];
					    	tiles[6] = tempTiles[2];
					    	tiles[10] = tempTiles[6];
					    	tiles[14] = tempTiles[10];
					    	break;
                        
					    case 4:
					    case 8:
					    case 12:
					    case 16:
					    	tiles[3] = tempTiles[15];
					    	tiles[7] = tempTiles[3];
					        tiles[11] = tempTiles[7];
					        tiles[15] = tempTiles[11];
							break;
        			}
					for (int i = 1; i <= 16; ++i) {
						drawCell(i, tiles[i - 1]);
					}
    				return 4;
                }
            }
        }

		// The delta is too small - no move.
        // Draw all cells in the board.
        for (int i = 1; i <= 16; ++i) {
    	 	// Drags shorter than one cell, and diagonal ties, end here with the board repainted as
    	 	// it was and 0 returned.
    	 	drawCell(i, tiles[i - 1]);
        }		
		return 0;
	}
	
	/**
	 * Create the board tiles based on the drag event -> Start direction checker
	 * @param x
	 * @param y
	 * @return
	 */
	public final int swipe5(float x, float y) {
		// Negative coordinates - no move.
		if (x < 0 || y < 0) {
			// A negative coordinate repaints all 25 cells at rest and returns -1 without touching
			// tiles.
			for (int i = 1; i <= 25; ++i) {
				drawCell(i, tiles[i - 1]);
			}
			return -1;
		}
		// The touch was out of bounds - no move.
		if (x > cellSize * 5 || y > cellSize * 5) {
			// The board edge is cellSize * 5; past it on either axis the board is repainted and -2
			// returned.
			for (int i = 1; i <= 25; ++i) {
				drawCell(i, tiles[i - 1]);
			}
			return -2;
		}
    		
		// Save down the unmodified tiles.
		int[] tempTiles = new int[25];
		// The snapshot lets each rotation read positions that the same rotation has already
		// overwritten in tiles.
		for (int i = 1; i <= 25; ++i) {
			tempTiles[i - 1] = tiles[i - 1];
		}
		
		// Positive dx means leftward and positive dy upward, as in the other sizes.
		float dx = touchX - x;
		float dy = touchY - y;
		
		float absX = dx < 0 ? -1.0f * dx : dx;
		float absY = dy < 0 ? -1.0f * dy : dy;
		// Horizontal move.
		if (absX > absY) {
			// Thresholds run from 4 down to 1 cell widths; on five cells four steps is the largest
			// move, and a longer drag counts as four.
			if (dx > 0) {
				if (absX / cellSize >= 4.0f) {
					// Left swipe of 4 positions.
					switch (tileIndex) {
						// Four steps left equal one step right: tiles[k] takes tempTiles[(k + 4)
						// mod 5], so a, b, c, d, e becomes e, a, b, c, d. Ids 1 to 5 select the
						// top row.
						case 1:
						case 2:
						case 3:
						case 4:
						case 5:
							tiles[0] = tempTiles[4];
							tiles[1] = tempTiles[0];
							tiles[2] = tempTiles[1];
							tiles[3] = tempTiles[2];
							tiles[4] = tempTiles[3];
							break;
						case 6:
						case 7:
						case 8:
						case 9:
						case 10:
							tiles[5] = tempTiles[9];
							tiles[6] = tempTiles[5];
							tiles[7] = tempTiles[6];
							tiles[8] = tempTiles[7];
							tiles[9] = tempTiles[8];
							break;
						case 11:
						case 12:
						case 13:
						case 14:
						case 15:
							tiles[10] = tempTiles[14];
							tiles[11] = tempTiles[10];
							tiles[12] = tempTiles[11];
							tiles[13] = tempTiles[12];
							tiles[14] = tempTiles[13];
							break;
						case 16:
						case 17:
						case 18:
						case 19:
						case 20:
							tiles[15] = tempTiles[19];
							tiles[16] = tempTiles[15];
							tiles[17] = tempTiles[16];
							tiles[18] = tempTiles[17];
							tiles[19] = tempTiles[18];
							break;
						case 21:
						case 22:
						case 23:
						case 24:
						case 25:
							tiles[20] = tempTiles[24];
							tiles[21] = tempTiles[20];
							tiles[22] = tempTiles[21];
							tiles[23] = tempTiles[22];
							tiles[24] = tempTiles[23];
							break;
					}
					for (int i = 1; i <= 25; ++i) {
						drawCell(i, tiles[i - 1]);
					}
					return 1;
				}
				else if (absX / cellSize >= 3.0f) {
					// Left swipe of 3 positions.
					switch (tileIndex) {
						// Three steps left: tiles[k] takes tempTiles[(k + 3) mod 5], so a, b, c,
						// d, e becomes d, e, a, b, c.
						case 1:
						case 2:
						case 3:
						case 4:
						case 5:
							tiles[0] = tempTiles[3];
							tiles[1] = tempTiles[4];
							tiles[2] = tempTiles[0];
							tiles[3] = tempTiles[1];
							tiles[4] = tempTiles[2];
							break;
						case 6:
						case 7:
						case 8:
						case 9:
						case 10:
							tiles[5] = tempTiles[8];
							tiles[6] = tempTiles[9];
							tiles[7] = tempTiles[5];
							tiles[8] = tempTiles[6];
							tiles[9] = tempTiles[7];
							break;
						case 11:
						case 12:
						case 13:
						case 14:
						case 15:
							tiles[10] = tempTiles[13];
							tiles[11] = tempTiles[14];
							tiles[12] = tempTiles[10];
							tiles[13] = tempTiles[11];
							tiles[14] = tempTiles[12];
							break;
						case 16:
						case 17:
						case 18:
						case 19:
						case 20:
							tiles[15] = tempTiles[18];
							tiles[16] = tempTiles[19];
							tiles[17] = tempTiles[15];
							tiles[18] = tempTiles[16];
							tiles[19] = tempTiles[17];
							break;
						case 21:
						case 22:
						case 23:
						case 24:
						case 25:
							tiles[20] = tempTiles[23];
							tiles[21] = tempTiles[24];
							tiles[22] = tempTiles[20];
							tiles[23] = tempTiles[21];
							tiles[24] = tempTiles[22];
							break;
					}
					for (int i = 1; i <= 25; ++i) {
						drawCell(i, tiles[i - 1]);
					}
					return 1;
                }
				else if (absX / cellSize >= 2.0f) {
					// Left swipe of 2 positions.
					switch (tileIndex) {
						// Two steps left: tiles[k] takes tempTiles[(k + 2) mod 5], so a, b, c, d,
						// e becomes c, d, e, a, b.
						case 1:
						case 2:
						case 3:
						case 4:
						case 5:
							tiles[0] = tempTiles[2];
							tiles[1] = tempTiles[3];
							tiles[2] = tempTiles[4];
							tiles[3] = tempTiles[0];
							tiles[4] = tempTiles[1];
							break;
						case 6:
						case 7:
						case 8:
						case 9:
						case 10:
							tiles[5] = tempTiles[7];
							tiles[6] = tempTiles[8];
							tiles[7] = tempTiles[9];
							tiles[8] = tempTiles[5];
							tiles[9] = tempTiles[6];
							break;
						case 11:
						case 12:
						case 13:
						case 14:
						case 15:
							tiles[10] = tempTiles[12];
							tiles[11] = tempTiles[13];
							tiles[12] = tempTiles[14];
							tiles[13] = tempTiles[10];
							tiles[14] = tempTiles[11];
							break;
						case 16:
						case 17:
						case 18:
						case 19:
						case 20:
							tiles[15] = tempTiles[17];
							tiles[16] = tempTiles[18];
							tiles[17] = tempTiles[19];
							tiles[18] = tempTiles[15];
							tiles[19] = tempTiles[16];
							break;
						case 21:
						case 22:
						case 23:
						case 24:
						case 25:
							tiles[20] = tempTiles[22];
							tiles[21] = tempTiles[23];
							tiles[22] = tempTiles[24];
							tiles[23] = tempTiles[20];
							tiles[24] = tempTiles[21];
							break;
					}
					for (int i = 1; i <= 25; ++i) {
						drawCell(i, tiles[i - 1]);
					}
					return 1;
                }
				else if (absX / cellSize >= 1.0f) {
					// Left swipe of 1 position.
					switch (tileIndex) {
						// One step left: a, b, c, d, e becomes b, c, d, e, a. With cellSize 200 a
						// drag from 200 to 399 px lands here.
						case 1:
						case 2:
						case 3:
						case 4:
						case 5:
							tiles[0] = tempTiles[1];
							tiles[1] = tempTiles[2];
							tiles[2] = tempTiles[3];
							tiles[3] = tempTiles[4];
							tiles[4] = tempTiles[0];
							break;
						case 6:
						case 7:
						case 8:
						case 9:
						case 10:
							tiles[5] = tempTiles[6];
							tiles[6] = tempTiles[7];
							tiles[7] = tempTiles[8];
							tiles[8] = tempTiles[9];
							tiles[9] = tempTiles[5];
							break;
						case 11:
						case 12:
						case 13:
						case 14:
						case 15:
							tiles[10] = tempTiles[11];
							tiles[11] = tempTiles[12];
							tiles[12] = tempTiles[13];
							tiles[13] = tempTiles[14];
							tiles[14] = tempTiles[10];
							break;
						case 16:
						case 17:
						case 18:
						case 19:
						case 20:
							tiles[15] = tempTiles[16];
							tiles[16] = tempTiles[17];
							tiles[17] = tempTiles[18];
							tiles[18] = tempTiles[19];
							tiles[19] = tempTiles[15];
							break;
						case 21:
						case 22:
						case 23:
						case 24:
						case 25:
							tiles[20] = tempTiles[21];
							tiles[21] = tempTiles[22];
							tiles[22] = tempTiles[23];
							tiles[23] = tempTiles[24];
							tiles[24] = tempTiles[20];
							break;
					}
					for (int i = 1; i <= 25; ++i) {
						drawCell(i, tiles[i - 1]);
					}
					return 1;
                }
            }
            else if (dx < 0) {
            	// Rightward moves use the same thresholds on absX, with dx negative.
            	if (absX / cellSize >= 4.0f) {
        			// Right swipe of 4 positions.
        			switch (tileIndex) {
						// Four steps right equal one step left, so a, b, c, d, e becomes b, c, d,
						// e, a.
						case 1:
						case 2:
						case 3:
						case 4:
						case 5:
							tiles[0] = tempTiles[1];
							tiles[1] = tempTiles[2];
							tiles[2] = tempTiles[3];
							tiles[3] = tempTiles[4];
							tiles[4] = tempTiles[0];
							break;
						case 6:
						case 7:
						case 8:
						case 9:
						case 10:
							tiles[5] = tempTiles[6];
							tiles[6] = tempTiles[7];
							tiles[7] = tempTiles[8];
							tiles[8] = tempTiles[9];
							tiles[9] = tempTiles[5];
							break;
						case 11:
						case 12:
						case 13:
						case 14:
						case 15:
							tiles[10] = tempTiles[11];
							tiles[11] = tempTiles[12];
							tiles[12] = tempTiles[13];
							tiles[13] = tempTiles[14];
							tiles[14] = tempTiles[10];
							break;
						case 16:
						case 17:
						case 18:
						case 19:
						case 20:
							tiles[15] = tempTiles[16];
							tiles[16] = tempTiles[17];
							tiles[17] = tempTiles[18];
							tiles[18] = tempTiles[19];
							tiles[19] = tempTiles[15];
							break;
						case 21:
						case 22:
						case 23:
						case 24:
						case 25:
							tiles[20] = tempTiles[21];
							tiles[21] = tempTiles[22];
							tiles[22] = tempTiles[23];
							tiles[23] = tempTiles[24];
							tiles[24] = tempTiles[20];
							break;
					}
					for (int i = 1; i <= 25; ++i) {
						drawCell(i, tiles[i - 1]);
					}
					return 2;
                }
            	else if (absX / cellSize >= 3.0f) {
            		// Right swipe of 3 positions.
            		switch (tileIndex) {
						// Three steps right equal two steps left: a, b, c, d, e becomes c, d, e,
						// a, b.
						case 1:
						case 2:
						case 3:
						case 4:
						case 5:
							tiles[0] = tempTiles[2];
							tiles[1] = tempTiles[3];
							tiles[2] = tempTiles[4];
							tiles[3] = tempTiles[0];
							tiles[4] = tempTiles[1];
							break;
						case 6:
						case 7:
						case 8:
						case 9:
						case 10:
							tiles[5] = tempTiles[7];
							tiles[6] = tempTiles[8];
							tiles[7] = tempTiles[9];
							tiles[8] = tempTiles[5];
							tiles[9] = tempTiles[6];
							break;
						case 11:
						case 12:
						case 13:
						case 14:
						case 15:
							tiles[10] = tempTiles[12];
							tiles[11] = tempTiles[13];
							tiles[12] = tempTiles[14];
							tiles[13] = tempTiles[10];
							tiles[14] = tempTiles[11];
							break;
						case 16:
						case 17:
						case 18:
						case 19:
						case 20:
							tiles[15] = tempTiles[17];
							tiles[16] = tempTiles[18];
							tiles[17] = tempTiles[19];
							tiles[18] = tempTiles[15];
							tiles[19] = tempTiles[16];
							break;
						case 21:
						case 22:
						case 23:
						case 24:
						case 25:
							tiles[20] = tempTiles[22];
							tiles[21] = tempTiles[23];
							tiles[22] = tempTiles[24];
							tiles[23] = tempTiles[20];
							tiles[24] = tempTiles[21];
							break;
					}
					for (int i = 1; i <= 25; ++i) {
						drawCell(i, tiles[i - 1]);
					}
                	return 2;
                }
            	else if (absX / cellSize >= 2.0f) {
            		// Right swipe of 2 positions.
            		switch (tileIndex) {
						// Two steps right equal three steps left: a, b, c, d, e becomes d, e, a,
						// b, c.
						case 1:
						case 2:
						case 3:
						case 4:
						case 5:
							tiles[0] = tempTiles[3];
							tiles[1] = tempTiles[4];
							tiles[2] = tempTiles[0];
							tiles[3] = tempTiles[1];
							tiles[4] = tempTiles[2];
							break;
						case 6:
						case 7:
						case 8:
						case 9:
						case 10:
							tiles[5] = tempTiles[8];
							tiles[6] = tempTiles[9];
							tiles[7] = tempTiles[5];
							tiles[8] = tempTiles[6];
							tiles[9] = tempTiles[7];
							break;
						case 11:
						case 12:
						case 13:
						case 14:
						case 15:
							tiles[10] = tempTiles[13];
							tiles[11] = tempTiles[14];
							tiles[12] = tempTiles[10];
							tiles[13] = tempTiles[11];
							tiles[14] = tempTiles[12];
							break;
						case 16:
						case 17:
						case 18:
						case 19:
						case 20:
							tiles[15] = tempTiles[18];
							tiles[16] = tempTiles[19];
							tiles[17] = tempTiles[15];
							tiles[18] = tempTiles[16];
							tiles[19] = tempTiles[17];
							break;
						case 21:
						case 22:
						case 23:
						case 24:
						case 25:
							tiles[20] = tempTiles[23];
							tiles[21] = tempTiles[24];
							tiles[22] = tempTiles[20];
							tiles[23] = tempTiles[21];
							tiles[24] = tempTiles[22];
							break;
					}
					for (int i = 1; i <= 25; ++i) {
						drawCell(i, tiles[i - 1]);
					}
        			return 2;
                }
            	else if (absX / cellSize >= 1.0f) {
            		// Right swipe of 1 position.
            		switch (tileIndex) {
						// One step right: the last value wraps to the front, so a, b, c, d, e
						// becomes e, a, b, c, d.
						case 1:
						case 2:
						case 3:
						case 4:
						case 5:
							tiles[0] = tempTiles[4];
							tiles[1] = tempTiles[0];
							tiles[2] = tempTiles[1];
							tiles[3] = tempTiles[2];
							tiles[4] = tempTiles[3];
							break;
						case 6:
						case 7:
						case 8:
						case 9:
						case 10:
							tiles[5] = tempTiles[9];
							tiles[6] = tempTiles[5];
							tiles[7] = tempTiles[6];
							tiles[8] = tempTiles[7];
							tiles[9] = tempTiles[8];
							break;
						case 11:
						case 12:
						case 13:
						case 14:
						case 15:
							tiles[10] = tempTiles[14];
							tiles[11] = tempTiles[10];
							tiles[12] = tempTiles[11];
							tiles[13] = tempTiles[12];
							tiles[14] = tempTiles[13];
							break;
						case 16:
						case 17:
						case 18:
						case 19:
						case 20:
							tiles[15] = tempTiles[19];
							tiles[16] = tempTiles[15];
							tiles[17] = tempTiles[16];
							tiles[18] = tempTiles[17];
							tiles[19] = tempTiles[18];
							break;
						case 21:
						case 22:
						case 23:
						case 24:
						case 25:
							tiles[20] = tempTiles[24];
							tiles[21] = tempTiles[20];
							tiles[22] = tempTiles[21];
							tiles[23] = tempTiles[22];
							tiles[24] = tempTiles[23];
							break;
					}
					for (int i = 1; i <= 25; ++i) {
						drawCell(i, tiles[i - 1]);
					}
            		return 2;
                }
            }
        }
        // Vertical move.
        else if (absX < absY) {
        	// Vertical moves rotate a column of five cells that sit 5 apart in tiles.
        	if (dy > 0) {
        		if (absY / cellSize >= 4.0f) {
        			// Up swipe of 4 positions.
        			switch (tileIndex) {
						// Four steps up equal one step down, so top to bottom p, q, r, s, t
						// becomes t, p, q, r, s. Ids 1, 6, 11, 16 and 21 select the first column.
						case 1:
						case 6:
						case 11:
						case 16:
						case 21:
							tiles[0] = tempTiles[20];
							tiles[5] = tempTiles[0];
							tiles[10] = tempTiles[5];
							tiles[15] = tempTiles[10];
							tiles[20] = tempTiles[15];
							break;
                        
						case 2:
						case 7:
						case 12:
						case 17:
						case 22:
							tiles[1] = tempTiles[21];
							tiles[6] = tempTiles[1];
							tiles[11] = tempTiles[6];
							tiles[16] = tempTiles[11];
							tiles[21] = tempTiles[16];
							break;
                        
						case 3:
						case 8:
						case 13:
						case 18:
						case 23:
							tiles[2] = tempTiles[22];
							tiles[7] = tempTiles[2];
							tiles[12] = tempTiles[7];
							tiles[17] = tempTiles[12];
							tiles[22] = tempTiles[17];
							break;
                        
						case 4:
						case 9:
						case 14:
						case 19:
						case 24:
							tiles[3] = tempTiles[23];
							tiles[8] = tempTiles[3];
							tiles[13] = tempTiles[8];
							tiles[18] = tempTiles[13];
							tiles[23] = tempTiles[18];
							break;
                        
						case 5:
						case 10:
						case 15:
						case 20:
						case 25:
							tiles[4] = tempTiles[24];
							tiles[9] = tempTiles[4];
							tiles[14] = tempTiles[9];
							tiles[19] = tempTiles[14];
							tiles[24] = tempTiles[19];
							break;
        			}
					for (int i = 1; i <= 25; ++i) {
						drawCell(i, tiles[i - 1]);
					}
					return 3;
                }
                else if (absY / cellSize >= 3.0f) {
                	// Up swipe of 3 positions.
        			switch (tileIndex) {
						// Three steps up: p, q, r, s, t becomes s, t, p, q, r.
						case 1:
						case 6:
						case 11:
						case 16:
						case 21:
							tiles[0] = tempTiles[15];
							tiles[5] = tempTiles[20];
							tiles[10] = tempTiles[0];
							tiles[15] = tempTiles[5];
							tiles[20] = tempTiles[10];
							break;
					    case 2:
					    case 7:
					    case 12:
					    case 17:
					    case 22:
					    	tiles[1] = tempTiles[16];
					    	tiles[6] = tempTiles[21];
					    	tiles[11] = tempTiles[1];
					    	tiles[16] = tempTiles[6];
					    	tiles[21] = tempTiles[11];
					    	break;
                        
					    case 3:
					    case 8:
					    case 13:
					    case 18:
					    case 23:
					    	tiles[2] = tempTiles[17];
					    	tiles[7] = tempTiles[22];
					    	tiles[12] = tempTiles[2];
					    	tiles[17] = tempTiles[7];
					    	tiles[22] = tempTiles[12];
					    	break;
                        
					    case 4:
					    case 9:
					    case 14:
					    case 19:
					    case 24:
					    	tiles[3] = tempTiles[18];
					    	tiles[8] = tempTiles[23];
					    	tiles[13] = tempTiles[3];
					    	tiles[18] = tempTiles[8];
					        tiles[23] = tempTiles[13];
					        break;
                            
					    case 5:
					    case 10:
					    case 15:
					    case 20:
					    case 25:
					    	tiles[4] = tempTiles[19];
					        tiles[9] = tempTiles[24];
					        tiles[14] = tempTiles[4];
					        tiles[19] = tempTiles[9];
					        tiles[24] = tempTiles[14];
					        break;
        			}
					for (int i = 1; i <= 25; ++i) {
						drawCell(i, tiles[i - 1]);
					}
					return 3;
                }
                else if (absY / cellSize >= 2.0f) {
                	// Up swipe of 2 positions.
        			switch (tileIndex) {
						// Two steps up: p, q, r, s, t becomes r, s, t, p, q.
						case 1:
						case 6:
						case 11:
						case 16:
						case 21:
							tiles[0] = tempTiles[10];
							tiles[5] = tempTiles[15];
							tiles[10] = tempTiles[20];
							tiles[15] = tempTiles[0];
							tiles[20] = tempTiles[5];
							break;
					    case 2:
					    case 7:
					    case 12:
					    case 17:
					    case 22:
					    	tiles[1] = tempTiles[11];
					        tiles[6] = tempTiles[16];
					        tiles[11] = tempTiles[21];
					        tiles[16] = tempTiles[1];
					        tiles[21] = tempTiles[6];
					        break;
                        
					    case 3:
					    case 8:
					    case 13:
					    case 18:
					    case 23:
					    	tiles[2] = tempTiles[12];
					        tiles[7] = tempTiles[17];
					    	tiles[12] = tempTiles[22];
					    	tiles[17] = tempTiles[2];
					    	tiles[22] = tempTiles[7];
					    	break;
                        
					    case 4:
					    case 9:
					    case 14:
					    case 19:
					    case 24:
					    	tiles[3] = tempTiles[13];
					    	tiles[8] = tempTiles[18];
					    	tiles[13] = tempTiles[23];
					    	tiles[18] = tempTiles[3];
					    	tiles[23] = tempTiles[8];
					    	break;
                            
					    case 5:
					    case 10:
					    case 15:
					    case 20:
					    case 25:
					    	tiles[4] = tempTiles[14];
					    	tiles[9] = tempTiles[19];
					    	tiles[14] = tempTiles[24];
					    	tiles[19] = tempTiles[4];
					        tiles[24] = tempTiles[9];
					        break;
        			}
					for (int i = 1; i <= 25; ++i) {
						drawCell(i, tiles[i - 1]);
					}
					return 3;
                }
                else if (absY / cellSize >= 1.0f) {
                	// Up swipe of 1 position.
                	switch (tileIndex) {
						// One step up: each cell takes the value from below and the top wraps to
						// the bottom, so p, q, r, s, t becomes q, r, s, t, p.
						case 1:
						case 6:
						case 11:
					    case 16:
					    case 21:
					    	tiles[0] = tempTiles[5];
					    	tiles[5] = tempTiles[10];
					        tiles[10] = tempTiles[15];
					        tiles[15] = tempTiles[20];
					        tiles[20] = tempTiles[0];
					        break;
                        
					    case 2:
					    case 7:
					    case 12:
					    case 17:
					    case 22:
					    	tiles[1] = tempTiles[6];
					    	tiles[6] = tempTiles[11];
					    	tiles[11] = tempTiles[16];
					    	tiles[16] = tempTiles[21];
					    	tiles[21] = tempTiles[1];
					    	break;
                            
					    case 3:
					    case 8:
					    case 13:
					    case 18:
					    case 23:
					    	tiles[2] = tempTiles[7];
					    	tiles[7] = tempTiles[12];
					    	tiles[12] = tempTiles[17];
					    	tiles[17] = tempTiles[22];
					    	tiles[22] = tempTiles[2];
							break;
                        
					    case 4:
					    case 9:
					    case 14:
					    case 19:
					    case 24:
					    	tiles[3] = tempTiles[8];
					    	tiles[8] = tempTiles[13];
					    	tiles[13] = tempTiles[18];
					    	tiles[18] = tempTiles[23];
					    	tiles[23] = tempTiles[3];
							break;
                            
					    case 5:
					    case 10:
					    case 15:
					    case 20:
					    case 25:
					    	tiles[4] = tempTiles[9];
					        tiles[9] = tempTiles[14];
					        tiles[14] = tempTiles[19];
					        tiles[19] = tempTiles[24];
					        tiles[24] = tempTiles[4];
					        break;
					}
					for (int i = 1; i <= 25; ++i) {
						drawCell(i, tiles[i - 1]);
					}
    				return 3;
                }
            }
            else if (dy < 0) {
            	// Downward moves have dy negative and use absY with the same thresholds.
            	if (absY / cellSize >= 4.0f) {
            		// Down swipe of 4 positions.
            		switch (tileIndex) {
						// Four steps down equal one step up, so p, q, r, s, t becomes q, r, s, t,
						// p.
						case 1:
						case 6:
						case 11:
						case 16:
						case 21:
							tiles[0] = tempTiles[5];
							tiles[5] = tempTiles[10];
							tiles[10] = tempTiles[15];
							tiles[15] = tempTiles[20];
							tiles[20] = tempTiles[0];
							break;
                        
						case 2:
						case 7:
						case 12:
						case 17:
						case 22:
							tiles[1] = tempTiles[6];
							tiles[6] = tempTiles[11];
							tiles[11] = tempTiles[16];
							tiles[16] = tempTiles[21];
							tiles[21] = tempTiles[1];
							break;
                        
						case 3:
						case 8:
						case 13:
						case 18:
						case 23:
							tiles[2] = tempTiles[7];
							tiles[7] = tempTiles[12];
							tiles[12] = tempTiles[17];
							tiles[17] = tempTiles[22];
							tiles[22] = tempTiles[2];
							break;
                        
						case 4:
						case 9:
						case 14:
						case 19:
						case 24:
							tiles[3] = tempTiles[8];
							tiles[8] = tempTiles[13];
							tiles[13] = tempTiles[18];
							tiles[18] = tempTiles[23];
							tiles[23] = tempTiles[3];
							break;
						
						case 5:
						case 10:
						case 15:
						case 20:
						case 25:
							tiles[4] = tempTiles[9];
							tiles[9] = tempTiles[14];
							tiles[14] = tempTiles[19];
							tiles[19] = tempTiles[24];
							tiles[24] = tempTiles[4];
							break;
            		}
					for (int i = 1; i <= 25; ++i) {
						drawCell(i, tiles[i - 1]);
					}
					return 4;
                }
                else if (absY / cellSize >= 3.0f) {
                	// Down swipe of 3 positions.
        			switch (tileIndex) {
						// Three steps down equal two steps up: p, q, r, s, t becomes r, s, t, p,
						// q.
						case 1:
						case 6:
						case 11:
						case 16:
						case 21:
							tiles[0] = tempTiles[10];
							tiles[5] = tempTiles[15];
							tiles[10] = tempTiles[20];
							tiles[15] = tempTiles[0];
							tiles[20] = tempTiles[5];
							break;
                            
					    case 2:
					    case 7:
					    case 12:
					    case 17:
					    case 22:
					    	tiles[1] = tempTiles[11];
					    	tiles[6] = tempTiles[16];
					    	tiles[11] = tempTiles[21];
					    	tiles[16] = tempTiles[1];
					    	tiles[21] = tempTiles[6];
					    	break;
                            
                 	    case 3:
					    case 8:
					    case 13:
					    case 18:
					    case 23:
					    	tiles[2] = tempTiles[12];
					    	tiles[7] = tempTiles[17];
					    	tiles[12] = tempTiles[22];
					        tiles[17] = tempTiles[2];
					    	tiles[22] = tempTiles[7];
					    	break;
                                
					    case 4:
					    case 9:
					    case 14:
					    case 19:
					    case 24:
					    	tiles[3] = tempTiles[13];
					    	tiles[8] = tempTiles[18];
					    	tiles[13] = tempTiles[23];
					     	tiles[18] = tempTiles[3];
					    	tiles[23] = tempTiles[8];
						break;
                        
					    case 5:
					    case 10:
					    case 15:
					    case 20:
					    case 25:
					    	tiles[4] = tempTiles[14];
					    	tiles[9] = tempTiles[19];
					       	tiles[14] = tempTiles[24];
					    	tiles[19] = tempTiles[4];
					    	tiles[24] = tempTiles[9];
					        break;
        			}
					for (int i = 1; i <= 25; ++i) {
						drawCell(i, tiles[i - 1]);
					}
					return 4;
                }
                else if (absY / cellSize >= 2.0f) {
                	// Down swipe of 2 positions.
        			switch (tileIndex) {
						// Two steps down equal three steps up: p, q, r, s, t becomes s, t, p, q,
						// r.
						case 1:
						case 6:
						case 11:
					    case 16:
					    case 21:
					    	tiles[0] = tempTiles[15];
					        tiles[5] = tempTiles[20];
					        tiles[10] = tempTiles[0];
					        tiles[15] = tempTiles[5];
					        tiles[20] = tempTiles[10];
					        break;
                            
					    case 2:
					    case 7:
					    case 12:
					    case 17:
					    case 22:
					    	tiles[1] = tempTiles[16];
					    	tiles[6] = tempTiles[21];
					    	tiles[11] = tempTiles[1];
					        tiles[16] = tempTiles[6];
					        tiles[21] = tempTiles[11];
					        break;
                            
					    case 3:
					    case 8:
					    case 13:
					    case 18:
					    case 23:
					    	tiles[2] = tempTiles[17];
					    	tiles[7] = tempTiles[22];
					    	tiles[12] = tempTiles[2];
					    	tiles[17] = tempTiles[7];
					    	tiles[22] 	= tempTiles[12];
					    	break;
                            
					    case 4:
					    case 9:
					    case 14:
					    case 19:
					    case 24:
					    	tiles[3] = tempTiles[18];
					    	tiles[8] = tempTiles[23];
					    	tiles[13] = tempTiles[3];
					    	tiles[18] = tempTiles[8];
					    	tiles[23] = tempTiles[13];
					    	break;
                            
					    case 5:
					    case 10:
					    case 15:
					    case 20:
					    case 25:
					    	tiles[4] = tempTiles[19];
					    	tiles[9] = tempTiles[24];
					    	tiles[14] = tempTiles[4];
					    	tiles[19] = tempTiles[9];
					    	tiles[24] = tempTiles[14];
					    	break;
					 }
					for (int i = 1; i <= 25; ++i) {
						drawCell(i, tiles[i - 1]);
					}
					return 4;
                }
                else if (absY / cellSize >= 1.0f) {
                	// Down swipe of 1 position.
                	switch (tileIndex) {
						// One step down: the bottom value wraps to the top, so p, q, r, s, t
						// becomes t, p, q, r, s.
						case 1:
					    case 6:
					    case 11:
						case 16:
						case 21:
							tiles[0] = tempTiles[20];
							tiles[5] = tempTiles[0];
							tiles[10] = tempTiles[5];
							tiles[15] = tempTiles[10];
							tiles[20] = tempTiles[15];
							break;
                            
					    case 2:
					    case 7:
					    case 12:
					    case 17:
					    case 22:
					    	tiles[1] = tempTiles[21];
					    	tiles[6] = tempTiles[1];
					    	tiles[11] = tempTiles[6];
					    	tiles[16] = tempTiles[11];
					    	tiles[21] = tempTiles[16];
					    	break;
                            
					    case 3:
					    case 8:
					    case 13:
					    case 18:
					    case 23:
					    	tiles[2] = tempTiles[22];
					    	tiles[7] = tempTiles[2];
					    	tiles[12] = tempTiles[7];
					    	tiles[17] = tempTiles[12];
					    	tiles[22] = tempTiles[17];
					    	break;
                            
					    case 4:
					    case 9:
					    case 14:
					    case 19:
					    case 24:
					    	tiles[3] = tempTiles[23];
					    	tiles[8] = tempTiles[3];
					    	tiles[13] = tempTiles[8];
					    	tiles[18] = tempTiles[13];
					    	tiles[23] = tempTiles[18];
					    	break;
                            
					    case 5:
					    case 10:
					    case 15:
					    case 20:
					    case 25:
					    	tiles[4] = tempTiles[24];
					    	tiles[9] = tempTiles[4];
					    	tiles[14] = tempTiles[9];
					    	tiles[19] = tempTiles[14];
					    	tiles[24] = tempTiles[19];
							break;
					}
					for (int i = 1; i <= 25; ++i) {
						drawCell(i, tiles[i - 1]);
					}
    				return 4;
                }
            }
        }

		// The delta is too small - no move.
        // Draw all cells in the board.
        for (int i = 1; i <= 25; ++i) {
    	 	// Sub-cell drags and diagonal ties repaint the unchanged board and return 0.
    	 	drawCell(i, tiles[i - 1]);
        }		
		return 0;
	}
	
	/**
	 * Create the board tiles based on the drag event -> Start direction checker
	 * @param x
	 * @param y
	 * @return
	 */
	public final int swipe6(float x, float y) {
		// Negative coordinates - no move.
		if (x < 0 || y < 0) {
			// A negative coordinate repaints all 36 cells at rest and returns -1 with tiles
			// unchanged.
			for (int i = 1; i <= 36; ++i) {
				drawCell(i, tiles[i - 1]);
			}
			return -1;
		}
		// The touch was out of bounds - no move.
		if (x > cellSize * 6 || y > cellSize * 6) {
			// The edge is cellSize * 6, so with cellSize 166 a point beyond 996 on either axis
			// returns -2 after a repaint.
			for (int i = 1; i <= 36; ++i) {
				drawCell(i, tiles[i - 1]);
			}
			return -2;
		}
    		
		// Save down the unmodified tiles.
		int[] tempTiles = new int[36];
		// The pre-move copy is what every assignment below reads from.
		for (int i = 1; i <= 36; ++i) {
			tempTiles[i - 1] = tiles[i - 1];
		}
		
		// Start minus current, as in the smaller sizes: positive dx is leftward and positive dy
		// upward.
		float dx = touchX - x;
		float dy = touchY - y;
		
		float absX = dx < 0 ? -1.0f * dx : dx;
		float absY = dy < 0 ? -1.0f * dy : dy;
		// Horizontal move.
		if (absX > absY) {
			// Thresholds run from 5 down to 1 cell widths, and any drag of five widths or more
			// counts as five steps.
			if (dx > 0) {
				if (absX / cellSize >= 5.0f) {
					// Left swipe of 5 positions.
					switch (tileIndex) {
						// Five steps left on six cells equal one step right: tiles[k] takes
						// tempTiles[(k + 5) mod 6], so a, b, c, d, e, f becomes f, a, b, c, d, e.
						// Ids 1 to 6 select the top row.
						case 1:
						case 2:
						case 3:
						case 4:
						case 5:
						case 6:
							tiles[0] = tempTiles[5];
							tiles[1] = tempTiles[0];
						tiles[2] = tempTiles[1];
						tiles[3] = tempTiles[2];
						tiles[4] = tempTiles[3];
						tiles[5] = tempTiles[4];
						break;
					   case 7:
					   case 8:
					   case 9:
					   case 10:
					   case 11:
					   case 12:
						   tiles[6] = tempTiles[11];
						tiles[7] = tempTiles[6];
						tiles[8] = tempTiles[7];
						tiles[9] = tempTiles[8];
						tiles[10] = tempTiles[9];
						tiles[11] = tempTiles[10];
						break;
					   case 13:
					   case 14:
					   case 15:
					   case 16:
					   case 17:
					   case 18:
						   tiles[12] = tempTiles[17];
						tiles[13] = tempTiles[12];
						tiles[14] = tempTiles[13];
						tiles[15] = tempTiles[14];
						tiles[16] = tempTiles[15];
						tiles[17] = tempTiles[16];
						break;
					   case 19:
					   case 20:
					   case 21:
					   case 22:
					   case 23:
					   case 24:
						   tiles[18] = tempTiles[23];
						tiles[19] = tempTiles[18];
						tiles[20] = tempTiles[19];
						tiles[21] = tempTiles[20];
						tiles[22] = tempTiles[21];
						tiles[23] = tempTiles[22];
						break;
					   case 25:
					   case 26:
					   case 27:
					   case 28:
					   case 29:
					   case 30:
						   tiles[24] = tempTiles[29];
						tiles[25] = tempTiles[24];
						tiles[26] = tempTiles[25];
						tiles[27] = tempTiles[26];
						tiles[28] = tempTiles[27];
						tiles[29] = tempTiles[28];
						break;
					   case 31:
					   case 32:
					   case 33:
					   case 34:
					   case 35:
					   case 36:
						   tiles[30] = tempTiles[35];
						tiles[31] = tempTiles[30];
						tiles[32] = tempTiles[31];
						tiles[33] = tempTiles[32];
						tiles[34] = tempTiles[33];
						tiles[35] = tempTiles[34];
						break;
					}
					for (int i = 1; i <= 36; ++i) {
						drawCell(i, tiles[i - 1]);
					}
					return 1;
				}
				else if (absX / cellSize >= 4.0f) {
					// Left swipe of 4 positions.
					switch (tileIndex) {
						// Four steps left: tiles[k] takes tempTiles[(k + 4) mod 6], so a, b, c, d,
						// e, f becomes e, f, a, b, c, d.
						case 1:
						case 2:
						case 3:
					   case 4:
					   case 5:
					   case 6:
						   tiles[0] = tempTiles[4];
						tiles[1] = tempTiles[5];
						tiles[2] = tempTiles[0];
						tiles[3] = tempTiles[1];
						tiles[4] = tempTiles[2];
						tiles[5] = tempTiles[3];
						break;
					   case 7:
					   case 8:
						case 9:
					   case 10:
					   case 11:
					   case 12:
						   tiles[6] = tempTiles[10];
						tiles[7] = tempTiles[11];
						tiles[8] = tempTiles[6];
						tiles[9] = tempTiles[7];
						tiles[10] = tempTiles[8];
						tiles[11] = tempTiles[9];
						break;
					   case 13:
					   case 14:
					   case 15:
					   case 16:
					   case 17:
					   case 18:
						   tiles[12] = tempTiles[16];
						tiles[13] = tempTiles[17];
						tiles[14] = tempTiles[12];
						tiles[15] = tempTiles[13];
						tiles[16] = tempTiles[14];
						tiles[17] = tempTiles[15];
						break;
					   case 19:
					   case 20:
					   case 21:
					   case 22:
					   case 23:
					   case 24:
						   tiles[18] = tempTiles[22];
						tiles[19] = tempTiles[23];
						tiles[20] = tempTiles[18];
						tiles[21] = tempTiles[19];
						tiles[22] = tempTiles[20];
						tiles[23] = tempTiles[21];
						break;
					   case 25:
					   case 26:
					   case 27:
					   case 28:
					   case 29:
					   case 30:
						   tiles[24] = tempTiles[28];
						tiles[25] = tempTiles[29];
						tiles[26] = tempTiles[24];
						tiles[27] = tempTiles[25];
						tiles[28] = tempTiles[26];
						tiles[29] = tempTiles[27];
						break;
					   case 31:
					   case 32:
					   case 33:
					   case 34:
						case 35:
					   case 36:
							tiles[30] = tempTiles[34];
							tiles[31] = tempTiles[35];
							tiles[32] = tempTiles[30];
							tiles[33]  = tempTiles[31];
							tiles[34]  = tempTiles[32];
							tiles[35]  = tempTiles[33];
							break;
					}
					for (int i = 1; i <= 36; ++i) {
						drawCell(i, tiles[i - 1]);
					}
					return 1;
				}
				else if (absX / cellSize >= 3.0f) {
					// Left swipe of 3 positions.
					switch (tileIndex) {
						// Three steps on six cells swap the halves of the row in either direction:
						// a, b, c, d, e, f becomes d, e, f, a, b, c. The right three-step case
						// makes the same assignments.
						case 1:
						case 2:
						case 3:
						case 4:
					   case 5:
					   case 6:
							tiles[0] = tempTiles[3];
							tiles[1] = tempTiles[4];
							tiles[2] = tempTiles[5];
							tiles[3] = tempTiles[0];
							tiles[4] = tempTiles[1];
							tiles[5] = tempTiles[2];
							break;
					   case 7:
					   case 8:
					   case 9:
					   case 10:
					   case 11:
						case 12:
							tiles[6] = tempTiles[9];
							tiles[7] = tempTiles[10];
							tiles[8] = tempTiles[11];
							tiles[9] = tempTiles[6];
							tiles[10] = tempTiles[7];
							tiles[11] = tempTiles[8];
							break;
					   case 13:
					   case 14:
					   case 15:
					   case 16:
						case 17:
					   case 18:
							tiles[12] = tempTiles[15];
							tiles[13] = tempTiles[16];
							tiles[14] = tempTiles[17];
							tiles[15] = tempTiles[12];
							tiles[16] = tempTiles[13];
							tiles[17]  = tempTiles[14];
							break;
					   case 19:
					   case 20:
						case 21:
					   case 22:
					   case 23:
					   case 24:
							tiles[18] = tempTiles[21];
							tiles[19] = tempTiles[22];
							tiles[20] = tempTiles[23];
							tiles[21] = tempTiles[18];
							tiles[22] = tempTiles[19];
							tiles[23] = tempTiles[20];
							break;
					   case 25:
					   case 26:
					   case 27:
					   case 28:
					   case 29:
					   case 30:
							tiles[24] = tempTiles[27];
							tiles[25] = tempTiles[28];
							tiles[26] = tempTiles[29];
							tiles[27] = tempTiles[24];
							tiles[28] = tempTiles[25];
							tiles[29]  = tempTiles[26];
							break;
					   case 31:
					   case 32:
					   case 33:
					   case 34:
					   case 35:
					   case 36:
							tiles[30] = tempTiles[33];
							tiles[31] = tempTiles[34];
							tiles[32] = tempTiles[35];
							tiles[33] = tempTiles[30];
							tiles[34] = tempTiles[31];
							tiles[35]  = tempTiles[32];
							break;
					}
					for (int i = 1; i <= 36; ++i) {
						drawCell(i, tiles[i - 1]);
					}
					return 1;
				}
				else if (absX / cellSize >= 2.0f) {
					// Left swipe of 2 positions.
					switch (tileIndex) {
						// Two steps left: a, b, c, d, e, f becomes c, d, e, f, a, b.
						case 1:
						case 2:
						case 3:
						case 4:
					   case 5:
					   case 6:
							tiles[0] = tempTiles[2];
							tiles[1] = tempTiles[3];
						tiles[2] = tempTiles[4];
						tiles[3] = tempTiles[5];
						tiles[4] = tempTiles[0];
						tiles[5] = tempTiles[1];
						break;
					   case 7:
					   case 8:
						case 9:
					   case 10:
					   case 11:
					   case 12:
						   tiles[6] = tempTiles[8];
						tiles[7] = tempTiles[9];
						tiles[8] = tempTiles[10];
						tiles[9] = tempTiles[11];
						tiles[10] = tempTiles[6];
						tiles[11] = tempTiles[7];
						break;
					   case 13:
					   case 14:
					   case 15:
					   case 16:
					   case 17:
					   case 18:
						   tiles[12] = tempTiles[14];
						tiles[13] = tempTiles[15];
						tiles[14] = tempTiles[16];
						tiles[15] = tempTiles[17];
						tiles[16] = tempTiles[12];
						tiles[17] = tempTiles[13];
						break;
					   case 19:
					   case 20:
					   case 21:
					   case 22:
					   case 23:
					   case 24:
						   tiles[18] = tempTiles[20];
						tiles[19] = tempTiles[21];
						tiles[20] = tempTiles[22];
						tiles[21] = tempTiles[23];
						tiles[22] = tempTiles[18];
						tiles[23] = tempTiles[19];
						break;
					   case 25:
					   case 26:
					   case 27:
					   case 28:
					   case 29:
					   case 30:
						   tiles[24] = tempTiles[26];
						tiles[25] = tempTiles[27];
						tiles[26] = tempTiles[28];
						tiles[27] = tempTiles[29];
						tiles[28] = tempTiles[24];
						tiles[29] = tempTiles[25];
						break;
					   case 31:
					   case 32:
					   case 33:
					   case 34:
					   case 35:
					   case 36:
						   tiles[30] = tempTiles[32];
						tiles[31] = tempTiles[33];
						tiles[32] = tempTiles[34];
						tiles[33] = tempTiles[35];
						tiles[34] = tempTiles[30];
						tiles[35] = tempTiles[31];
						break;
					}
					for (int i = 1; i <= 36; ++i) {
						drawCell(i, tiles[i - 1]);
					}
					return 1;
                }
				else if (absX / cellSize >= 1.0f) {
					// Left swipe of 1 position.
					switch (tileIndex) {
						// One step left: a, b, c, d, e, f becomes b, c, d, e, f, a. With cellSize
						// 166 a drag from 166 to 331 px lands here.
						case 1:
						case 2:
						case 3:
					   case 4:
					   case 5:
						case 6:
							tiles[0] = tempTiles[1];
							tiles[1] = tempTiles[2];
							tiles[2] = tempTiles[3];
							tiles[3] = tempTiles[4];
							tiles[4] = tempTiles[5];
							tiles[5] = tempTiles[0];
							break;
					   case 7:
					   case 8:
					   case 9:
					   case 10:
					   case 11:
						case 12:
							tiles[6] = tempTiles[7];
							tiles[7] = tempTiles[8];
							tiles[8] = tempTiles[9];
							tiles[9] = tempTiles[10];
							tiles[10] = tempTiles[11];
							tiles[11] = tempTiles[6];
							break;
					   case 13:
					   case 14:
					   case 15:
					   case 16:
						case 17:
					   case 18:
							tiles[12] = tempTiles[13];
							tiles[13] = tempTiles[14];
							tiles[14] = tempTiles[15];
							tiles[15] = tempTiles[16];
							tiles[16] = tempTiles[17];
							tiles[17]  = tempTiles[12];
							break;
					   case 19:
					   case 20:
					   case 21:
						case 22:
					   case 23:
					   case 24:
							tiles[18] = tempTiles[19];
							tiles[19] = tempTiles[20];
							tiles[20] = tempTiles[21];
							tiles[21] = tempTiles[22];
							tiles[22] = tempTiles[23];
							tiles[23] = tempTiles[18];
							break;
					   case 25:
					   case 26:
					   case 27:
					   case 28:
						case 29:
					   case 30:
							tiles[24] = tempTiles[25];
							tiles[25] = tempTiles[26];
							tiles[26] = tempTiles[27];
							tiles[27] = tempTiles[28];
							tiles[28] = tempTiles[29];
							tiles[29]  = tempTiles[24];
							break;
					   case 31:
					   case 32:
					   case 33:
					   case 34:
						case 35:
					   case 36:
							tiles[30] = tempTiles[31];
							tiles[31] = tempTiles[32];
							tiles[32] = tempTiles[33];
							tiles[33] = tempTiles[34];
							tiles[34] = tempTiles[35];
							tiles[35]  = tempTiles[30];
							break;
					}
					for (int i = 1; i <= 36; ++i) {
						drawCell(i, tiles[i - 1]);
					}
					return 1;
                }
            }
            else if (dx < 0) {
            	// Rightward moves use the same thresholds on absX, with dx negative.
            	if (absX / cellSize >= 5.0f) {
        			// Right swipe of 5 positions.
        			switch (tileIndex) {
						// Five steps right equal one step left, so a, b, c, d, e, f becomes b, c,
						// d, e, f, a.
						case 1:
						case 2:
						case 3:
					   case 4:
					   case 5:
						case 6:
							tiles[0] = tempTiles[1];
							tiles[1] = tempTiles[2];
							tiles[2] = tempTiles[3];
							tiles[3] = tempTiles[4];
							tiles[4] = tempTiles[5];
							tiles[5] = tempTiles[0];
							break;
					   case 7:
					   case 8:
					   case 9:
					   case 10:
					   case 11:
						case 12:
							tiles[6] = tempTiles[7];
							tiles[7] = tempTiles[8];
							tiles[8] = tempTiles[9];
							tiles[9] = tempTiles[10];
							tiles[10] = tempTiles[11];
							tiles[11] = tempTiles[6];
							break;
					   case 13:
					   case 14:
					   case 15:
					   case 16:
						case 17:
					   case 18:
							tiles[12] = tempTiles[13];
							tiles[13] = tempTiles[14];
							tiles[14] = tempTiles[15];
							tiles[15] = tempTiles[16];
							tiles[16] = tempTiles[17];
							tiles[17]  = tempTiles[12];
							break;
					   case 19:
					   case 20:
					   case 21:
						case 22:
					   case 23:
					   case 24:
							tiles[18] = tempTiles[19];
							tiles[19] = tempTiles[20];
							tiles[20] = tempTiles[21];
							tiles[21] = tempTiles[22];
							tiles[22] = tempTiles[23];
							tiles[23] = tempTiles[18];
							break;
					   case 25:
					   case 26:
					   case 27:
					   case 28:
						case 29:
					   case 30:
							tiles[24] = tempTiles[25];
							tiles[25] = tempTiles[26];
							tiles[26] = tempTiles[27];
							tiles[27] = tempTiles[28];
							tiles[28] = tempTiles[29];
							tiles[29]  = tempTiles[24];
							break;
					   case 31:
					   case 32:
					   case 33:
					   case 34:
						case 35:
					   case 36:
							tiles[30] = tempTiles[31];
							tiles[31] = tempTiles[32];
							tiles[32] = tempTiles[33];
							tiles[33] = tempTiles[34];
							tiles[34] = tempTiles[35];
							tiles[35]  = tempTiles[30];
							break;
						}
					for (int i = 1; i <= 36; ++i) {
						drawCell(i, tiles[i - 1]);
					}
					return 2;
                }
            	else if (absX / cellSize >= 4.0f) {
            		// Right swipe of 4 positions. 
					switch (tileIndex) {
						// Four steps right equal two steps left: a, b, c, d, e, f becomes c, d, e,
						// f, a, b.
						case 1:
						case 2:
						case 3:
					   case 4:
					   case 5:
						case 6:
							tiles[0] = tempTiles[2];
							tiles[1] = tempTiles[3];
							tiles[2] = tempTiles[4];
							tiles[3] = tempTiles[5];
							tiles[4] = tempTiles[0];
							tiles[5] = tempTiles[1];
							break;
					   case 7:
					   case 8:
					   case 9:
					   case 10:
					   case 11:
						case 12:
							tiles[6] = tempTiles[8];
							tiles[7] = tempTiles[9];
							tiles[8] = tempTiles[10];
							tiles[9] = tempTiles[11];
							tiles[10] = tempTiles[6];
							tiles[11] = tempTiles[7];
							break;
					   case 13:
					   case 14:
					   case 15:
					   case 16:
						case 17:
					   case 18:
							tiles[12] = tempTiles[14];
							tiles[13] = tempTiles[15];
							tiles[14] = tempTiles[16];
							tiles[15] = tempTiles[17];
							tiles[16] = tempTiles[12];
							tiles[17] = tempTiles[13];
							break;
					   case 19:
					   case 20:
					   case 21:
						case 22:
					   case 23:
					   case 24:
							tiles[18] = tempTiles[20];
							tiles[19] = tempTiles[21];
							tiles[20] = tempTiles[22];
							tiles[21] = tempTiles[23];
							tiles[22] = tempTiles[18];
							tiles[23] = tempTiles[19];
							break;
					   case 25:
					   case 26:
					   case 27:
					   case 28:
						case 29:
					   case 30:
							tiles[24] = tempTiles[26];
							tiles[25] = tempTiles[27];
							tiles[26] = tempTiles[28];
							tiles[27] = tempTiles[29];
							tiles[28] = tempTiles[24];
							tiles[29] = tempTiles[25];
							break;
					   case 31:
					   case 32:
					   case 33:
					   case 34:
						case 35:
					   case 36:
							tiles[30] = tempTiles[32];
							tiles[31] = tempTiles[33];
							tiles[32] = tempTiles[34];
							tiles[33] = tempTiles[35];
							tiles[34] = tempTiles[30];
							tiles[35] = tempTiles[31];
							break;
					}
					for (int i = 1; i <= 36; ++i) {
						drawCell(i, tiles[i - 1]);
					}
					return 2;
                }
            	else if (absX / cellSize >= 3.0f) {
            		// Right swipe of 3 positions.
            		switch (tileIndex) {
						// Three steps right swap the row halves, as three steps left do: d, e, f,
						// a, b, c.
						case 1:
						case 2:
						case 3:
					   case 4:
					   case 5:
						case 6:
							tiles[0] = tempTiles[3];
							tiles[1] = tempTiles[4];
							tiles[2] = tempTiles[5];
							tiles[3] = tempTiles[0];
							tiles[4] = tempTiles[1];
							tiles[5] = tempTiles[2];
							break;
					   case 7:
					   case 8:
					   case 9:
					   case 10:
					   case 11:
						case 12:
							tiles[6] = tempTiles[9];
							tiles[7] = tempTiles[10];
							tiles[8] = tempTiles[11];
							tiles[9] = tempTiles[6];
							tiles[10] = tempTiles[7];
							tiles[11] = tempTiles[8];
							break;
					   case 13:
					   case 14:
					   case 15:
					   case 16:
						case 17:
					   case 18:
							tiles[12] = tempTiles[15];
							tiles[13] = tempTiles[16];
							tiles[14] = tempTiles[17];
							tiles[15] = tempTiles[12];
							tiles[16] = tempTiles[13];
							tiles[17] = tempTiles[14];
							break;
					   case 19:
					   case 20:
					   case 21:
						case 22:
					   case 23:
					   case 24:
							tiles[18] = tempTiles[21];
							tiles[19] = tempTiles[22];
							tiles[20] = tempTiles[23];
							tiles[21] = tempTiles[18];
							tiles[22] = tempTiles[19];
							tiles[23] = tempTiles[20];
							break;
					   case 25:
					   case 26:
					   case 27:
					   case 28:
						case 29:
					   case 30:
							tiles[24] = tempTiles[27];
							tiles[25] = tempTiles[28];
							tiles[26] = tempTiles[29];
							tiles[27] = tempTiles[24];
							tiles[28] = tempTiles[25];
							tiles[29] = tempTiles[26];
							break;
					   case 31:
					   case 32:
					   case 33:
					   case 34:
						case 35:
					   case 36:
							tiles[30] = tempTiles[33];
							tiles[31] = tempTiles[34];
							tiles[32] = tempTiles[35];
							tiles[33] = tempTiles[30];
							tiles[34] = tempTiles[31];
							tiles[35] = tempTiles[32];
							break;
					}
					for (int i = 1; i <= 36; ++i) {
						drawCell(i, tiles[i - 1]);
					}
                    return 2;
                }
            	else if (absX / cellSize >= 2.0f) {
            		// Right swipe of 2 positions.
            		switch (tileIndex) {
						// Two steps right equal four steps left: a, b, c, d, e, f becomes e, f, a,
						// b, c, d.
						case 1:
						case 2:
						case 3:
					   case 4:
					   case 5:
						case 6:
							tiles[0] = tempTiles[4];
							tiles[1] = tempTiles[5];
							tiles[2] = tempTiles[0];
							tiles[3] = tempTiles[1];
						tiles[4] = tempTiles[2];
						tiles[5] = tempTiles[3];
						break;
					   case 7:
					   case 8:
					   case 9:
					   case 10:
					   case 11:
						case 12:
							tiles[6] = tempTiles[10];
							tiles[7] = tempTiles[11];
							tiles[8] = tempTiles[6];
							tiles[9] = tempTiles[7];
							tiles[10] = tempTiles[8];
							tiles[11] = tempTiles[9];
							break;
					   case 13:
					   case 14:
					   case 15:
					   case 16:
						case 17:
					   case 18:
							tiles[12] = tempTiles[16];
							tiles[13] = tempTiles[17];
							tiles[14] = tempTiles[12];
							tiles[15] = tempTiles[13];
							tiles[16] = tempTiles[14];
							tiles[17]  = tempTiles[15];
							break;
					   case 19:
					   case 20:
					   case 21:
						case 22:
					   case 23:
					   case 24:
							tiles[18] = tempTiles[22];
							tiles[19] = tempTiles[23];
							tiles[20] = tempTiles[18];
							tiles[21] = tempTiles[19];
							tiles[22] = tempTiles[20];
							tiles[23] = tempTiles[21];
							break;
					   case 25:
					   case 26:
					   case 27:
					   case 28:
						case 29:
					   case 30:
							tiles[24] = tempTiles[28];
							tiles[25] = tempTiles[29];
							tiles[26] = tempTiles[24];
							tiles[27] = tempTiles[25];
							tiles[28] = tempTiles[26];
							tiles[29] = tempTiles[27];
							break;
					   case 31:
					   case 32:
					   case 33:
					   case 34:
						case 35:
					   case 36:
							tiles[30] = tempTiles[34];
							tiles[31] = tempTiles[35];
							tiles[32] = tempTiles[30];
							tiles[33] = tempTiles[31];
							tiles[34] = tempTiles[32];
							tiles[35] = tempTiles[33];
							break;
					}
					for (int i = 1; i <= 36; ++i) {
						drawCell(i, tiles[i - 1]);
					}
        			return 2;
                }
            	else if (absX / cellSize >= 1.0f) {
            		// Right swipe of 1 position.
						switch (tileIndex) {
						// One step right: the last value wraps to the front, so a, b, c, d, e, f
						// becomes f, a, b, c, d, e.
						case 1:
						case 2:
						case 3:
					   case 4:
					   case 5:
						case 6:
							tiles[0] = tempTiles[5];
							tiles[1] = tempTiles[0];
							tiles[2] = tempTiles[1];
							tiles[3] = tempTiles[2];
							tiles[4] = tempTiles[3];
							tiles[5] = tempTiles[4];
							break;
					   case 7:
					   case 8:
					   case 9:
					   case 10:
					   case 11:
						case 12:
							tiles[6] = tempTiles[11];
							tiles[7] = tempTiles[6];
							tiles[8] = tempTiles[7];
							tiles[9] = tempTiles[8];
							tiles[10] = tempTiles[9];
							tiles[11] = tempTiles[10];
							break;
					   case 13:
					   case 14:
					   case 15:
					   case 16:
						case 17:
					   case 18:
							tiles[12] = tempTiles[17];
							tiles[13] = tempTiles[12];
							tiles[14] = tempTiles[13];
							tiles[15] = tempTiles[14];
							tiles[16] = tempTiles[15];
							tiles[17]  = tempTiles[16];
							break;
					   case 19:
					   case 20:
					   case 21:
						case 22:
					   case 23:
					   case 24:
							tiles[18] = tempTiles[23];
							tiles[19] = tempTiles[18];
							tiles[20] = tempTiles[19];
							tiles[21] = tempTiles[20];
							tiles[22] = tempTiles[21];
							tiles[23] = tempTiles[22];
							break;
					   case 25:
					   case 26:
					   case 27:
					   case 28:
						case 29:
					   case 30:
							tiles[24] = tempTiles[29];
							tiles[25] = tempTiles[24];
							tiles[26] = tempTiles[25];
							tiles[27] = tempTiles[26];
							tiles[28] = tempTiles[27];
							tiles[29]  = tempTiles[28];
							break;
					   case 31:
					   case 32:
					   case 33:
					   case 34:
						case 35:
					   case 36:
							tiles[30] = tempTiles[35];
							tiles[31] = tempTiles[30];
							tiles[32] = tempTiles[31];
							tiles[33] = tempTiles[32];
							tiles[34] = tempTiles[33];
							tiles[35]  = tempTiles[34];
							break;
						}
						for (int i = 1; i <= 36; ++i) {
							drawCell(i, tiles[i - 1]);
						}
						return 2;
                }
            }
        }
        // Vertical move.
        else if (absX < absY) {
        	// Vertical moves rotate a column of six cells, 6 apart in tiles.
        	if (dy > 0) {
        		if (absY / cellSize >= 5.0f) {
        			// Up swipe of 5 positions.
        			switch (tileIndex) {
						// Five steps up equal one step down, so top to bottom p, q, r, s, t, u
						// becomes u, p, q, r, s, t. Ids 1, 7, 13, 19, 25 and 31 select the first
						// column.
						case 1:
						case 7:
						case 13:
						case 19:
						case 25:
						case 31:
							tiles[0] = tempTiles[30];
							tiles[6] = tempTiles[0];
							tiles[12] = tempTiles[6];
							tiles[18] = tempTiles[12];
							tiles[24] = tempTiles[18];
							tiles[30] = tempTiles[24];
							break;
                        
						case 2:
						case 8:
						case 14:
						case 20:
						case 26:
						case 32:
							tiles[1] = tempTiles[31];
							tiles[7] = tempTiles[1];
							tiles[13] = tempTiles[7];
							tiles[19] = tempTiles[13];
							tiles[25] = tempTiles[19];
							tiles[31] = tempTiles[25];
							break;
                        
						case 3:
						case 9:
						case 15:
						case 21:
						case 27:
						case 33:
							tiles[2] = tempTiles[32];
							tiles[8] = tempTiles[2];
							tiles[14] = tempTiles[8];
							tiles[20] = tempTiles[14];
							tiles[26] = tempTiles[20];
							tiles[32] = tempTiles[26];
							break;
                        
						case 4:
						case 10:
						case 16:
						case 22:
						case 28:
						case 34:
							tiles[3] = tempTiles[33];
							tiles[9] = tempTiles[3];
							tiles[15] = tempTiles[9];
							tiles[21] = tempTiles[15];
							tiles[27] = tempTiles[21];
							tiles[33] = tempTiles[27];
							break;
                        
						case 5:
						case 11:
						case 17:
						case 23:
						case 29:
						case 35:
							tiles[4] = tempTiles[34];
							tiles[10] = tempTiles[4];
							tiles[16] = tempTiles[10];
							tiles[22] = tempTiles[16];
							tiles[28] = tempTiles[22];
							tiles[34] = tempTiles[28];
							break;
                        
						case 6:
						case 12:
						case 18:
						case 24:
						case 30:
						case 36:
							tiles[5] = tempTiles[35];
							tiles[11] = tempTiles[5];
							tiles[17] = tempTiles[11];
							tiles[23] = tempTiles[17];
							tiles[29] = tempTiles[23];
							tiles[35] = tempTiles[29];
							break;
        			}
					for (int i = 1; i <= 36; ++i) {
						drawCell(i, tiles[i - 1]);
					}
					return 3;
                }
                else if (absY / cellSize >= 4.0f) {
                	// Up swipe of 4 positions.
        			switch (tileIndex) {
						// Four steps up: p, q, r, s, t, u becomes t, u, p, q, r, s.
						case 1:
						case 7:
						case 13:
						case 19:
						case 25:
						case 31:
							tiles[0] = tempTiles[24];
							tiles[6] = tempTiles[30];
							tiles[12] = tempTiles[0];
							tiles[18] = tempTiles[6];
							tiles[24] = tempTiles[12];
							tiles[30] = tempTiles[18];
							break;
                        
					    case 2:
					    case 8:
					    case 14:
					    case 20:
					    case 26:
					    case 32:
					    	tiles[1] = tempTiles[25];
					    	tiles[7] = tempTiles[31];
					    	tiles[13] = tempTiles[1];
					    	tiles[19] = tempTiles[7];
					    	tiles[25] = tempTiles[13];
					    	tiles[31] = tempTiles[19];
					    	break;
                       
					    case 3:
					    case 9:
					    case 15:
					    case 21:
					    case 27:
					    case 33:
					    	tiles[2] = tempTiles[26];
					    	tiles[8] = tempTiles[32];
					       	tiles[14] = tempTiles[2];
					    	tiles[20] = tempTiles[8];
					    	tiles[26] = tempTiles[14];
					    	tiles[32] = tempTiles[20];
					    	break;
                       
					       case 4:
					    case 10:
					    case 16:
					    case 22:
					    case 28:
					    case 34:
					    	tiles[3] = tempTiles[27];
					    	tiles[9] = tempTiles[33];
					    	tiles[15] = tempTiles[3];
					        tiles[21] = tempTiles[9];
					    	tiles[27] = tempTiles[15];
					    	tiles[33] = tempTiles[21];
					    	break;
                       
					    case 5:
					    case 11:
					    case 17:
					    case 23:
					    case 29:
					    case 35:
					    	tiles[4] = tempTiles[28];
					    	tiles[10] = tempTiles[34];
					    	tiles[16] = tempTiles[4];
					    	tiles[22] = tempTiles[10];
					    	tiles[28] = tempTiles[16];
					    	tiles[34] = tempTiles[22];
							break;
                       
					    case 6:
					    case 12:
					    case 18:
					    case 24:
					    case 30:
					    case 36:
					    	tiles[5] = tempTiles[29];
					    	tiles[11] = tempTiles[35];
					    	tiles[17] = tempTiles[5];
					    	tiles[23] = tempTiles[11];
					       	tiles[29] = tempTiles[17];
					    	tiles[35] = tempTiles[23];
					        break;
        			}
					for (int i = 1; i <= 36; ++i) {
						drawCell(i, tiles[i - 1]);
					}
					return 3;
                }
                else if (absY / cellSize >= 3.0f) {
                	// Up swipe of 3 positions.
        			switch (tileIndex) {
						// Three steps up swap the upper and lower halves of the column: p, q, r,
						// s, t, u becomes s, t, u, p, q, r. The three-step down case matches it.
						case 1:
						case 7:
						case 13:
						case 19:
						case 25:
						case 31:
							tiles[0] = tempTiles[18];
							tiles[6] = tempTiles[24];
							tiles[12] = tempTiles[30];
							tiles[18] = tempTiles[0];
							tiles[24] = tempTiles[6];
							tiles[30] = tempTiles[12];
							break;
                       
						case 2:
					    case 8:
					    case 14:
					    case 20:
					    case 26:
					    case 32:
					    	tiles[1] = tempTiles[19];
					    	tiles[7] = tempTiles[25];
					    	tiles[13] = tempTiles[31];
					    	tiles[19] = tempTiles[1];
					    	tiles[25] = tempTiles[7];
					    	tiles[31] = tempTiles[13];
					    	break;
                    
					    case 3:
					    case 9:
					    case 15:
					    case 21:
					    case 27:
					    case 33:
					    	tiles[2] = tempTiles[20];
					    	tiles[8] = tempTiles[26];
					    	tiles[14] = tempTiles[32];
					    	tiles[20] = tempTiles[2];
					    	tiles[26] = tempTiles[8];
					    	tiles[32] = tempTiles[14];
					    	break;
                        
					    case 4:
					    case 10:
					    case 16:
					    case 22:
					    case 28:
					    case 34:
					    	tiles[3] = tempTiles[21];
					    	tiles[9] = tempTiles[27];
					    	tiles[15] = tempTiles[33];
					    	tiles[21] = tempTiles[3];
					    	tiles[27] = tempTiles[9];
					    	tiles[33] = tempTiles[15];
					    	break;
                        
					    case 5:
					    case 11:
					    case 17:
					    case 23:
					    case 29:
					    case 35:
					    	tiles[4] = tempTiles[22];
					    	tiles[10] = tempTiles[28];
					    	tiles[16] = tempTiles[34];
					    	tiles[22] = tempTiles[4];
					    	tiles[28] = tempTiles[10];
					    	tiles[34] = tempTiles[16];
					    	break;
                        
					    case 6:
					    case 12:
					    case 18:
					    case 24:
					    case 30:
					    case 36:
					    	tiles[5] = tempTiles[23];
					    	tiles[11] = tempTiles[29];
					    	tiles[17] = tempTiles[35];
					    	tiles[23] = tempTiles[5];
					    	tiles[29] = tempTiles[11];
					    	tiles[35] = tempTiles[17];
							break;
        			}
					for (int i = 1; i <= 36; ++i) {
						drawCell(i, tiles[i - 1]);
					}
					return 3;
                }
                else if (absY / cellSize >= 2.0f) {
                	// Up swipe of 2 positions.
        			switch (tileIndex) {
						// Two steps up: p, q, r, s, t, u becomes r, s, t, u, p, q.
						case 1:
						case 7:
						case 13:
						case 19:
						case 25:
						case 31:
							tiles[0] = tempTiles[12];
							tiles[6] = tempTiles[18];
							tiles[12] = tempTiles[24];
							tiles[18] = tempTiles[30];
							tiles[24] = tempTiles[0];
							tiles[30] = tempTiles[6];
							break;
						case 2:
					    case 8:
					    case 14:
					    case 20:
					    case 26:
					    case 32:
					    	tiles[1] = tempTiles[13];
					    	tiles[7] = tempTiles[19];
					    	tiles[13] = tempTiles[25];
					    	tiles[19] = tempTiles[31];
					    	tiles[25] = tempTiles[1];
					    	tiles[31] = tempTiles[7];
					    	break;
                        
					    case 3:
					    case 9:
					    case 15:
					    case 21:
					    case 27:
					    case 33:
					    	tiles[2] = tempTiles[14];
					    	tiles[8] = tempTiles[20];
					    	tiles[14] = tempTiles[26];
					    	tiles[20] = tempTiles[32];
					    	tiles[26] = tempTiles[2];
					    	tiles[32] = tempTiles[8];
					    	break;
                        
					    case 4:
					    case 10:
					    case 16:
					    case 22:
					    case 28:
					    case 34:
					    	tiles[3] = tempTiles[15];
					    	tiles[9] = tempTiles[21];
					    	tiles[15] = tempTiles[27];
					    	tiles[21] = tempTiles[33];
					    	tiles[27] = tempTiles[3];
					    	tiles[33] = tempTiles[9];
					    	break;
                        
					    case 5:
					    case 11:
					    case 17:
					    case 23:
					    case 29:
					    case 35:
					    	tiles[4] = tempTiles[16];
					    	tiles[10] = tempTiles[22];
					    	tiles[16] = tempTiles[28];
					    	tiles[22] = tempTiles[34];
					    	tiles[28] = tempTiles[4];
					    	tiles[34] = tempTiles[10];
					    	break;
                        
					    case 6:
					    case 12:
					    case 18:
					    case 24:
					    case 30:
					    case 36:
					    	tiles[5] = tempTiles[17];
					    	tiles[11] = tempTiles[23];
					    	tiles[17] = tempTiles[29];
					    	tiles[23] = tempTiles[35];
					    	tiles[29] = tempTiles[5];
					    	tiles[35] = tempTiles[11];
					    	break;
        			}
					for (int i = 1; i <= 36; ++i) {
						drawCell(i, tiles[i - 1]);
					}
					return 3;
                }
                else if (absY / cellSize >= 1.0f) {
                	// Up swipe of 1 position.
                	switch (tileIndex) {
						// One step up: each cell takes the value from below and the top wraps to
						// the bottom, so p, q, r, s, t, u becomes q, r, s, t, u, p.
						case 1:
					    case 7:
					    case 13:
					    case 19:
					    case 25:
					    case 31:
					    	tiles[0] = tempTiles[6];
					    	tiles[6] = tempTiles[12];
					    	tiles[12] = tempTiles[18];
					    	tiles[18] = tempTiles[24];
					    	tiles[24] = tempTiles[30];
					        tiles[30] = tempTiles[0];
					        break;
                     
					    case 2:
					    case 8:
					    case 14:
					    case 20:
					    case 26:
					    case 32:
					    	tiles[1] = tempTiles[7];
					    	tiles[7] = tempTiles[13];
					    	tiles[13] = tempTiles[19];
					    	tiles[19] = tempTiles[25];
					    	tiles[25] = tempTiles[31];
					    	tiles[31] = tempTiles[1];
					    	break;
                            
					    case 3:
					    case 9:
					     case 15:
					    case 21:
					    case 27:
					    case 33:
					    	tiles[2] = tempTiles[8];
					    	tiles[8] = tempTiles[14];
					    	tiles[14] = tempTiles[20];
					     	tiles[20] = tempTiles[26];
					    	tiles[26] = tempTiles[32];
					    	tiles[32] = tempTiles[2];
					        break;
                        
					    case 4:
					    case 10:
					     case 16:
					    case 22:
					    case 28:
					    case 34:
					    	tiles[3] = tempTiles[9];
					    	tiles[9] = tempTiles[15];
					    	tiles[15] = tempTiles[21];
					    	tiles[21] = tempTiles[27];
					    	tiles[27] = tempTiles[33];
					    	tiles[33] = tempTiles[3];
					        break;
                        
					    case 5:
					    case 11:
					     case 17:
					    case 23:
					    case 29:
					    case 35:
					    	tiles[4] = tempTiles[10];
					    	tiles[10] = tempTiles[16];
					    	tiles[16] = tempTiles[22];
					    	tiles[22] = tempTiles[28];
					    	tiles[28] = tempTiles[34];
					        tiles[34] = tempTiles[4];
					        break;
                        
						case 6:
					    case 12:
					    case 18:
					    case 24:
					    case 30:
					    case 36:
					    	tiles[5] = tempTiles[11];
					    	tiles[11] = tempTiles[17];
					    	tiles[17] = tempTiles[23];
					    	tiles[23] = tempTiles[29];
					    	tiles[29] = tempTiles[35];
					    	tiles[35] = tempTiles[5];
					    	break;
					}
					for (int i = 1; i <= 36; ++i) {
						drawCell(i, tiles[i - 1]);
					}
    				return 3;
                }
            }
            else if (dy < 0) {
            	// Downward moves have dy negative and use absY with the same thresholds.
            	if (absY / cellSize >= 5.0f) {
            		// Down swipe of 5 positions.
            		switch (tileIndex) {
						// Five steps down equal one step up, so p, q, r, s, t, u becomes q, r, s,
						// t, u, p.
						case 1:
						case 7:
						case 13:
						case 19:
						case 25:
						case 31:
							tiles[0] = tempTiles[6];
							tiles[6] = tempTiles[12];
							tiles[12] = tempTiles[18];
							tiles[18] = tempTiles[24];
							tiles[24] = tempTiles[30];
							tiles[30] = tempTiles[0];
							break;
                         
					    case 2:
					    case 8:
					    case 14:
					    case 20:
					    case 26:
					    case 32:
					    	tiles[1] = tempTiles[7];
					    	tiles[7] = tempTiles[13];
					    	tiles[13] = tempTiles[19];
					    	tiles[19] = tempTiles[25];
					    	tiles[25] = tempTiles[31];
					    	tiles[31] = tempTiles[1];
					    	break;
                            
					    case 3:
					    case 9:
					    case 15:
					    case 21:
					    case 27:
					    case 33:
					    	tiles[2] = tempTiles[8];
					    	tiles[8] = tempTiles[14];
					    	tiles[14] = tempTiles[20];
					     	tiles[20] = tempTiles[26];
					    	tiles[26] = tempTiles[32];
					    	tiles[32] = tempTiles[2];
					        break;
                        
					    case 4:
					    case 10:
					     case 16:
					    case 22:
					    case 28:
					    case 34:
					    	tiles[3] = tempTiles[9];
					    	tiles[9] = tempTiles[15];
					    	tiles[15] = tempTiles[21];
					    	tiles[21] = tempTiles[27];
					    	tiles[27] = tempTiles[33];
					    	tiles[33] = tempTiles[3];
					        break;
                        
					    case 5:
					    case 11:
					     case 17:
					    case 23:
					    case 29:
					    case 35:
					    	tiles[4] = tempTiles[10];
					    	tiles[10] = tempTiles[16];
					    	tiles[16] = tempTiles[22];
					    	tiles[22] = tempTiles[28];
					    	tiles[28] = tempTiles[34];
					        tiles[34] = tempTiles[4];
					        break;
                        
						case 6:
					    case 12:
					    case 18:
					    case 24:
					    case 30:
					    case 36:
					    	tiles[5] = tempTiles[11];
					    	tiles[11] = tempTiles[17];
					    	tiles[17] = tempTiles[23];
					    	tiles[23] = tempTiles[29];
					    	tiles[29] = tempTiles[35];
					    	tiles[35] = tempTiles[5];
					    	break;
            		}
					for (int i = 1; i <= 36; ++i) {
						drawCell(i, tiles[i - 1]);
					}
					return 4;
                }
                else if (absY / cellSize >= 4.0f) {
                	// Down swipe of 4 positions.
        			switch (tileIndex) {
						// Four steps down equal two steps up: p, q, r, s, t, u becomes r, s, t, u,
						// p, q.
						case 1:
						case 7:
						case 13:
						case 19:
						case 25:
						 case 31:
							tiles[0] = tempTiles[12];
							tiles[6] = tempTiles[18];
							tiles[12] = tempTiles[24];
							tiles[18] = tempTiles[30];
							tiles[24] = tempTiles[0];
							tiles[30] = tempTiles[6];
							break;
                        
					    case 2:
					    case 8:
					     case 14:
					    case 20:
					    case 26:
					    case 32:
					    	tiles[1] = tempTiles[13];
					    	tiles[7] = tempTiles[19];
					    	tiles[13] = tempTiles[25];
					    	tiles[19] = tempTiles[31];
					    	tiles[25] = tempTiles[1];
					    	tiles[31] = tempTiles[7];
					    	break;
                            
					    case 3:
					    case 9:
					    case 15:
					    case 21:
					    case 27:
					    case 33:
					    	tiles[2] = tempTiles[14];
					    	tiles[8] = tempTiles[20];
					        tiles[14] = tempTiles[26];
					    	tiles[20] = tempTiles[32];
					    	tiles[26] = tempTiles[2];
					     	tiles[32] = tempTiles[8];
					        break;
                        
					    case 4:
					    case 10:
					    case 16:
					    case 22:
					    case 28:
					    case 34:
					    	tiles[3] = tempTiles[15];
					    	tiles[9] = tempTiles[21];
					        tiles[15] = tempTiles[27];
					        tiles[21] = tempTiles[33];
					        tiles[27] = tempTiles[3];
					        tiles[33] = tempTiles[9];
					    	break;
                        
					    case 5:
					    case 11:
					    case 17:
					    case 23:
					    case 29:
					    case 35:
					    	tiles[4] = tempTiles[16];
					    	tiles[10] = tempTiles[22];
					    	tiles[16] = tempTiles[28];
					       tiles[22] = tempTiles[34];
					    	tiles[28] = tempTiles[4];
					    	tiles[34] = tempTiles[10];
					        break;
                        
					       case 6:
					    case 12:
					    case 18:
					    case 24:
					    case 30:
					    case 36:
					    	tiles[5] = tempTiles[17];
					    	tiles[11] = tempTiles[23];
					        tiles[17] = tempTiles[29];
					    	tiles[23] = tempTiles[35];
					    	tiles[29] = tempTiles[5];
					    	tiles[35] = tempTiles[11];
					        break;
        			}
					for (int i = 1; i <= 36; ++i) {
						drawCell(i, tiles[i - 1]);
					}
					return 4;
                }
                else if (absY / cellSize >= 3.0f) {
                	// Down swipe of 3 positions.
        			   switch (tileIndex) {
						   // Three steps down swap the column halves: p, q, r, s, t, u becomes s,
						   // t, u, p, q, r.
						   case 1:
					    case 7:
					    case 13:
					    case 19:
					    case 25:
					    case 31:
					       tiles[0] = tempTiles[18];
					        tiles[6] = tempTiles[24];
					       tiles[12] = tempTiles[30];
					        tiles[18] = tempTiles[0];
					        tiles[24] = tempTiles[6];
					        tiles[30] = tempTiles[12];
					      break;
                        
					    case 2:
					    case 8:
					    case 14:
					    case 20:
					    case 26:
					    case 32:
					       tiles[1] = tempTiles[19];
					        tiles[7] = tempTiles[25];
					        tiles[13] = tempTiles[31];
					       tiles[19] = tempTiles[1];
					        tiles[25] = tempTiles[7];
					        tiles[31] = tempTiles[13];
					        break;
                         
					    case 3:
					    case 9:
					    case 15:
					    case 21:
					    case 27:
					    case 33:
					        tiles[2] = tempTiles[20];
					      tiles[8] = tempTiles[26];
					    tiles[14] = tempTiles[32];
					      tiles[20] = tempTiles[2];
					      tiles[26] = tempTiles[8];
					        tiles[32] = tempTiles[14];
					        break;
                        
					    case 4:
					    case 10:
					    case 16:
					    case 22:
					    case 28:
					    case 34:
					        tiles[3] = tempTiles[21];
					       tiles[9] = tempTiles[27];
					        tiles[15] = tempTiles[33];
					        tiles[21] = tempTiles[3];
					        tiles[27] = tempTiles[9];
					        tiles[33] = tempTiles[15];
						 break;
                         
					    case 5:
					     case 11:
					     case 17:
					     case 23:
					     case 29:
					     case 35:
					        tiles[4] = tempTiles[22];
					        tiles[10] = tempTiles[28];
					         tiles[16] = tempTiles[34];
					         tiles[22] = tempTiles[4];
					         tiles[28] = tempTiles[10];
					         tiles[34] = tempTiles[16];
					        break;
                      
					    case 6:
					    case 12:
					    case 18:
					    case 24:
					     case 30:
					     case 36:
					        tiles[5] = tempTiles[23];
					        tiles[11] = tempTiles[29];
					        tiles[17] = tempTiles[35];
					        tiles[23] = tempTiles[5];
					        tiles[29] = tempTiles[11];
					        tiles[35] = tempTiles[17];
					            break;
        			}
					for (int i = 1; i <= 36; ++i) {
						drawCell(i, tiles[i - 1]);
					}
					return 4;
                }
                else if (absY / cellSize >= 2.0f) {
                	// Down swipe of 2 positions.
        			switch (tileIndex) {
						// Two steps down equal four steps up: p, q, r, s, t, u becomes t, u, p, q,
						// r, s.
						case 1:
					    case 7:
					    case 13:
					    case 19:
					    case 25:
					    case 31:
					    	tiles[0] = tempTiles[24];
					    	tiles[6] = tempTiles[30];
					    	tiles[12] = tempTiles[0];
					    	tiles[18] = tempTiles[6];
					    	tiles[24] = tempTiles[12];
					    	tiles[30] = tempTiles[18];
					        break;
                        
						 case 2:
					    case 8:
					     case 14:
					    case 20:
					    case 26:
					    case 32:
					    	tiles[1] = tempTiles[25];
					    	tiles[7] = tempTiles[31];
					    	tiles[13] = tempTiles[1];
					    	tiles[19] = tempTiles[7];
					    	tiles[25] = tempTiles[13];
					    	tiles[31] = tempTiles[19];
					    	break;
                         
					    case 3:
					    case 9:
					    case 15:
					    case 21:
					    case 27:
					    case 33:
					        tiles[2] = tempTiles[26];
					    	tiles[8] = tempTiles[32];
					    	tiles[14] = tempTiles[2];
					        tiles[20] = tempTiles[8];
					    	tiles[26] = tempTiles[14];
					    	tiles[32] = tempTiles[20];
					        break;
                        
					    case 4:
					    case 10:
					    case 16:
					    case 22:
					    case 28:
					    case 34:
					        tiles[3] = tempTiles[27];
					      tiles[9] = tempTiles[33];
					      tiles[15] = tempTiles[3];
					      tiles[21] = tempTiles[9];
					      tiles[27] = tempTiles[15];
					      tiles[33] = tempTiles[21];
						 break;
                         
					    case 5:
					    case 11:
					       case 17:
					    case 23:
					      case 29:
					     case 35:
					      tiles[4] = tempTiles[28];
					        tiles[10] = tempTiles[34];
					       tiles[16] = tempTiles[4];
					       tiles[22] = tempTiles[10];
					        tiles[28] = tempTiles[16];
					        tiles[34] = tempTiles[22];
					         break;
                         
						 case 6:
					     case 12:
					    case 18:
					    case 24:
					   case 30:
					     case 36:
					       tiles[5] = tempTiles[29];
					        tiles[11] = tempTiles[35];
					        tiles[17] = tempTiles[5];
					        tiles[23] = tempTiles[11];
					     tiles[29] = tempTiles[17];
						 tiles[35] = tempTiles[23];
						 break;
        			}
					for (int i = 1; i <= 36; ++i) {
						drawCell(i, tiles[i - 1]);
					}
					return 4;
                }
                else if (absY / cellSize >= 1.0f) {
                	// Down swipe of 1 position.
                	switch (tileIndex) {
						// One step down: the bottom value wraps to the top, so p, q, r, s, t, u
						// becomes u, p, q, r, s, t.
						case 1:
					    case 7:
					   case 13:
					     case 19:
					     case 25:
					     case 31:
					        tiles[0] = tempTiles[30];
					        tiles[6] = tempTiles[0];
					     tiles[12] = tempTiles[6];
					        tiles[18] = tempTiles[12];
					     tiles[24] = tempTiles[18];
					       tiles[30] = tempTiles[24];
					        break;
                        
						case 2:
					     case 8:
					     case 14:
					     case 20:
					      case 26:
					     case 32:
					       tiles[1] = tempTiles[31];
					        tiles[7] = tempTiles[1];
					     tiles[13] = tempTiles[7];
					        tiles[19] = tempTiles[13];
					    tiles[25] = tempTiles[19];
					      tiles[31] = tempTiles[25];
					       break;
                        
					    case 3:
					    case 9:
					     case 15:
					    case 21:
					    case 27:
					    case 33:
					        tiles[2] = tempTiles[32];
					     tiles[8] = tempTiles[2];
					    tiles[14] = tempTiles[8];
					         tiles[20] = tempTiles[14];
					     tiles[26] = tempTiles[20];
					        tiles[32] = tempTiles[26];
					       break;
                        
					     case 4:
					     case 10:
					     case 16:
					    case 22:
					     case 28:
					     case 34:
					       tiles[3] = tempTiles[33];
					       tiles[9] = tempTiles[3];
					    tiles[15] = tempTiles[9];
					       tiles[21] = tempTiles[15];
					     tiles[27] = tempTiles[21];
					     tiles[33] = tempTiles[27];
					     break;
                       
					     case 5:
					     case 11:
					     case 17:
					     case 23:
					     case 29:
					     case 35:
					       tiles[4] = tempTiles[34];
					     tiles[10] = tempTiles[4];
					     tiles[16] = tempTiles[10];
					       tiles[22] = tempTiles[16];
					       tiles[28] = tempTiles[22];
					     tiles[34] = tempTiles[28];
					      break;
                     
					    case 6:
					     case 12:
					    case 18:
					      case 24:
					    case 30:
					       case 36:
					      tiles[5] = tempTiles[35];
					    tiles[11] = tempTiles[5];
					    tiles[17] = tempTiles[11];
					      tiles[23] = tempTiles[17];
					        tiles[29] = tempTiles[23];
					    tiles[35] = tempTiles[29];
					        break;
					}
					for (int i = 1; i <= 36; ++i) {
						drawCell(i, tiles[i - 1]);
					}
    				return 4;
                }
            }
        }

		// The delta is too small - no move.
        // Draw all cells in the board.
        for (int i = 1; i <= 36; ++i) {
    	 	// Sub-cell drags and diagonal ties repaint the unchanged board and return 0.
    	 	drawCell(i, tiles[i - 1]);
        }		
		return 0;
	}


	/**
	 * Lays out board cells.
	 * @param dim
	 * @return
	 */
	public final boolean layoutCells(int dim) {
		// Row 0 is never filled because cell ids start at 1, so dim 4 allocates 17 rows of left,
		// top, right and bottom. Each call replaces any earlier layout.
		cellBounds = new int[(dim * dim) + 1][4];
    	
		// Draw frame.
		int w = side / dim;
		// Integer division drops the remainder, so the board can be a few pixels smaller than
		// side. Example: side 1000 and dim 3 give 333 px cells and a 999 by 999 board.
		int h = side / dim;

		// The canvas is requested at exactly dim cells on each axis, not at side, so its size
		// matches the cell bounds computed below.
		createCanvas(w * dim, h * dim, Color.BLACK);
        // paint is the single object every later rectangle uses, so this setting carries over to
        // all drawCell and drawSlidingCell calls.
        paint.setAntiAlias(true);
		
		// Calculate the boundaries of a board cell.
		int cell = 1;
		// j walks rows from the top and i walks columns from the left, with cell counting up in
		// the inner loop, so ids run row by row. On a 3 by 3 board the second row holds 4, 5 and
		// 6.
		for (int j = 1; j <= dim; ++j) {
			for (int i = 1; i <= dim; ++i, ++cell) {
				// Left and top are (i - 1) * w and (j - 1) * h, and right and bottom add one cell
				// width, so neighbours share an edge. With w 333, cell 5 (j 2, i 2) gets [333,
				// 333, 666, 666].
				cellBounds[cell][0] = i * w - w;
				cellBounds[cell][1] = j * h - h;
				cellBounds[cell][2] = (i * w - w) + w;
				cellBounds[cell][3] = (j * h - h) + h;
		    }
		}

		// The result is true in every case; dim must be at least 1, as dim 0 divides by zero
		// above.
		return true;
	}
	
	/**
	 * Draws the specified cell and its specified tile.
	 * @param cell
	 * @param tileValue
	 * @return
	 */
	public final boolean drawCell(int cell, int tileValue) {
		// Draw the cell boundary.
		paint.setColor(Color.BLACK);
			// The full cell is painted black, then a coloured inset 2 px smaller on every side, so
			// each tile shows a 2 px black frame. For a cell at [0, 0, 150, 150] the colour covers
			// [2, 2, 148, 148]. cell must be an id from the current layout.
			canvas.drawRect(
			new RectF(cellBounds[cell][0], cellBounds[cell][1], 
					  cellBounds[cell][2], cellBounds[cell][3]), paint);

		// Draw the cell info.
		paint.setColor(BitmapCanvas.colors[tileValue]);
		// tileValue indexes BitmapCanvas.colors directly, so it must lie within that array;
		// setTiles and the swipe methods pass stored tile values here unchanged.
		canvas.drawRect(
			new RectF(cellBounds[cell][0] + 2, cellBounds[cell][1] + 2,
					  cellBounds[cell][2] - 2, cellBounds[cell][3] - 2), paint);
		
		// Always true; callers ignore the result in every loop above.
		return true;
	}
}
