// Stand-in for the Mellalix Glide image-loader wrapper (com.glide): own code written from this project's callers.
package com.glide;

import java.io.IOException;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

/** Loads an image file (from a folder or the assets) into an ImageView. */
public class Mellalix_Glide {
    private String dir, file;

    public Mellalix_Glide Load(BA ba, String dir, String file) {
        this.dir = dir;
        this.file = file;
        return this;
    }

    public void Into(ImageViewWrapper target) throws IOException {
        CanvasWrapper.BitmapWrapper bitmap = new CanvasWrapper.BitmapWrapper();
        bitmap.Initialize(dir, file);
        target.getObject().setImageBitmap(bitmap.getObject());
    }
}
