/*
 * Checks that ImageLoader shows a picture loaded from a file address. The test writes a 3 by 2 red
 * PNG to a temporary file and loads its file URI into an ImageView on an activity. It then polls
 * the main looper until the decoded bitmap is set.
 */
package core.support.app.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Native graphics mode gives real bitmap encoding and decoding, so the pixels can be compared.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageLoaderTest {

    @Test
    public void picturesFromAFileAddressReachTheView() throws Exception {
        Bitmap picture = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        File file = File.createTempFile("picture", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView view = new ImageView(activity);
        activity.setContentView(view);

        // The load returns at once; decoding runs on the loader's pool and the result is posted to
        // the main thread.
        ImageLoader.getInstance().load(view, file.toURI().toString());
        Drawable drawable = view.getDrawable();
        // Polls up to 100 times at 50 ms, about 5 seconds, idling the looper each time so the
        // posted setImageBitmap can run.
        for (int i = 0; i < 100 && !(drawable instanceof BitmapDrawable); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            drawable = view.getDrawable();
        }
        Bitmap shown = ((BitmapDrawable) drawable).getBitmap();
        assertEquals(3, shown.getWidth());
        // (2, 1) is the bottom-right pixel of the 3 by 2 picture.
        assertEquals(Color.RED, shown.getPixel(2, 1));
    }
}
