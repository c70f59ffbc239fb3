package core.support.app.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads pictures from http(s) and file addresses into ImageViews.
 */
public class ImageLoader {

    private static final ImageLoader INSTANCE = new ImageLoader();

    private final ExecutorService executor = Executors.newFixedThreadPool(3);
    // The last address asked for each view, read and written on the main thread only, so a
    // recycled row never shows an earlier row's picture.
    private final Map<ImageView, String> lastUrls = new WeakHashMap<>();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Decodes the picture off the main thread and sets it on the main thread; a failed or empty
     * address leaves the view as it is.
     */
    public void load(ImageView view, String url) {
        lastUrls.put(view, url);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        executor.execute(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                Log.w("ImageLoader", "not loaded: " + url, e);
            }
            if (bitmap != null) {
                Bitmap loaded = bitmap;
                view.post(() -> {
                    if (url.equals(lastUrls.get(view))) {
                        view.setImageBitmap(loaded);
                    }
                });
            }
        });
    }
}
