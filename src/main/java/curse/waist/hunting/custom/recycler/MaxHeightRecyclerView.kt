/*
 * A RecyclerView whose height can be capped by a value read from its MaxHeightRecyclerView
 * styleable attributes. The constructors that take attributes call initialize, which hands those
 * attributes to RealCallDispatcher5. applyAttributes reads the cap from the first styleable index
 * and then recycles the TypedArray. onMeasure replaces the parent's height spec with an AT_MOST
 * spec of the cap whenever the cap is positive.
 */
package curse.waist.hunting.custom.recycler

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import curse.waist.hunting.R
import curse.waist.hunting.garbage.RealCallDispatcher5
import java.util.Date

class MaxHeightRecyclerView: RecyclerView {
    /**
     * Height cap in pixels; 0 or less means no cap.
     */
    private var mMaxHeight = 0


    /**
     * Created from code without attributes, so no cap is read and mMaxHeight stays 0.
     */
    constructor(context : Context?) : super(context!!)
    constructor(context : Context, attrs : AttributeSet?) : super(context, attrs) {
        initialize(context, attrs)
    }

    constructor(context : Context, attrs : AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initialize(context, attrs)
    }

    fun applyAttributes(context : Context, attrs : AttributeSet?) {
        val obtainStyledAttributes : TypedArray = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightRecyclerView)
        // getLayoutDimension also accepts match_parent or wrap_content, which are negative and so
        // leave the height uncapped. A missing attribute keeps the current value.
        this.mMaxHeight = obtainStyledAttributes.getLayoutDimension(0, mMaxHeight)
        obtainStyledAttributes.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // A 300px cap makes the list at most 300px tall, or shorter if its content is smaller,
        // whatever height spec the parent passed.
        super.onMeasure(widthMeasureSpec,
            if (this.mMaxHeight > 0) View.MeasureSpec.makeMeasureSpec(mMaxHeight, MeasureSpec.AT_MOST) else heightMeasureSpec)
    }

    private fun initialize(context : Context, attrs : AttributeSet?) {
        val date = Date()
        date.time = System.currentTimeMillis()
        date.hashCode()
        RealCallDispatcher5().forwardInitialize(attrs, context, 1192705278L, false, this)
    }


    // Names the call relays of garbage/ reach these members by.
    fun initializeRealCall(context: Context, attrs: AttributeSet?) = applyAttributes(context, attrs)
    fun initialize_realCall28019(context: Context, attrs: AttributeSet?) = applyAttributes(context, attrs)
}
