/*
 * Native part of com.dalvelio.box.Linuxc, loaded as lib_dalvelio_box_drv.
 * a() turns a touch point into the 1-based cell id that PuzzleBoard's swipe and animate
 * switches expect: row * dim + col + 1, row and column counted from 0 (the order that
 * PuzzleBoard.layoutCells numbers the cells in).
 */
#include <jni.h>

JNIEXPORT jint JNICALL Java_com_dalvelio_box_Linuxc_test(JNIEnv *env, jclass cls)
{
    return 1;
}

JNIEXPORT jint JNICALL Java_com_dalvelio_box_Linuxc_a(JNIEnv *env, jclass cls,
                                                      jfloat x, jfloat y, jint dim, jint cellSize)
{
    /* Before setTiles cellSize is 0; a point off the board matches no cell either. */
    if (cellSize <= 0 || dim <= 0 || x < 0 || y < 0) {
        return 0;
    }
    int col = (int) (x / cellSize);
    int row = (int) (y / cellSize);
    if (col >= dim || row >= dim) {
        return 0;
    }
    return row * dim + col + 1;
}
