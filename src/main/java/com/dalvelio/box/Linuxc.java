package com.dalvelio.box;

public class Linuxc {

    static {
        // A missing library is ignored here; the native methods then throw UnsatisfiedLinkError
        // when called.
        try {
            System.loadLibrary("_dalvelio_box_drv");
        } catch (java.lang.UnsatisfiedLinkError e ){
            // ignored when the native library is missing
        }
    }

    public native static int test();
    public native static int a(float x,float y,int dim, int cellSize);
}
