// Stand-in for the host platform's network image view: fetches and decodes the image off the
// main thread, then shows it.
// MINIMAL COPY written by part P7 (members P7 calls); the order-serving part owns this class.
package com.didi.sdk.tools.widgets

import android.content.Context
import android.graphics.BitmapFactory
import android.util.AttributeSet
import android.widget.ImageView
import java.net.URL

open class NetImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ImageView(context, attrs, defStyleAttr) {

    fun loadImage(url: String?) {
        url ?: return
        Thread {
            val bitmap = try {
                URL(url).openStream().use { BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                null
            }
            if (bitmap != null) post { setImageBitmap(bitmap) }
        }.start()
    }
}
