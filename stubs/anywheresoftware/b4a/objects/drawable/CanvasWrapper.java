// Stand-in for the B4A runtime (anywheresoftware.b4a): own code written from this project's callers.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.objects.streams.File;

/** Holds the bitmap wrapper. */
public class CanvasWrapper {
    public static class BitmapWrapper extends AbsObjectWrapper<Bitmap> {
        /** Decodes the image file (from the assets or a folder). */
        public void Initialize(String dir, String file) throws IOException {
            try (InputStream in = File.open(dir, file)) {
                setObject(BitmapFactory.decodeStream(in));
            }
        }
    }
}
