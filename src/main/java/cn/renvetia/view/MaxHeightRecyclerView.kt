/*
 * Reads android:maxHeight once, when the view is inflated, and caps the height spec in every
 * measure pass.
 */
package cn.renvetia.view

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.util.AttributeSet

/**
 * A RecyclerView no taller than its android:maxHeight, so a long list scrolls.
 */
class MaxHeightRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {

    private val maxHeight: Int

    init {
        val array = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.maxHeight))
        maxHeight = array.getDimensionPixelSize(0, 0)
        array.recycle()
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        // A zero or missing maxHeight leaves the spec alone. Otherwise an UNSPECIFIED parent, or
        // an offer above the cap such as EXACTLY 800px with maxHeight 300px, becomes AT_MOST
        // 300px, while an offer of 200px passes through unchanged.
        val capped = maxHeight > 0 && (MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED ||
                MeasureSpec.getSize(heightSpec) > maxHeight)
        super.onMeasure(widthSpec, if (capped) MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST) else heightSpec)
    }
}
