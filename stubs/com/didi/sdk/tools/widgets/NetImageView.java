// Stand-in for the tools SDK's network image view (outside code): fetches and decodes the image
// over HTTP on a worker thread, then shows it.
package com.didi.sdk.tools.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ImageView;

import com.didi.sdk.foundation.net.UrlProcessor;
import com.didi.sdk.tools.utils.ThreadUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class NetImageView extends ImageView {

    private static final String TAG = "NetImageView";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private String url;

    public NetImageView(Context context) {
        super(context);
    }

    public NetImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NetImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void loadImage(String imageUrl) {
        url = imageUrl;
        setImageDrawable(null);
        if (imageUrl == null || imageUrl.isEmpty()) {
            return;
        }
        ThreadUtils.execute(() -> {
            Bitmap bitmap = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(UrlProcessor.process(imageUrl)).openConnection();
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(15000);
                try (InputStream in = connection.getInputStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } finally {
                    connection.disconnect();
                }
            } catch (IOException | RuntimeException e) {
                Log.w(TAG, "image load failed: " + imageUrl, e);
            }
            Bitmap loaded = bitmap;
            MAIN.post(() -> {
                // A later loadImage call wins over an earlier one that finishes late.
                if (loaded != null && imageUrl.equals(url)) {
                    setImageBitmap(loaded);
                }
            });
        });
    }
}
