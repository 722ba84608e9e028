/*
 * Sets up a TagFlowLayout whose adapter makes one TagView per item in onCreateView and fills it
 * from that item's ITag in onBind.
 */
package com.peltelin.driver.ui.tag

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.didi.sdk.tools.widgets.tag.ITag
import com.didi.sdk.tools.widgets.tag.TagFlowLayout

class CustomTagFlowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TagFlowLayout(context, attrs, defStyleAttr) {

    init {
        // Set in init, so every instance gets this adapter without further setup.
        adapter = object : TagFlowLayout.ITagFlowAdapter {
            override fun onCreateView(parent: ViewGroup): View {
                return TagView(parent.context)
            }

            override fun onBind(itemView: View, data: ITag) {
                (itemView as? TagView?)?.apply {
                    update(data)
                }
            }
        }
    }
}
