// Stand-in for AndroidX ViewPager2 (an AAR): a pager that tells its page-change callbacks (minified
// e_2: a scroll state, b scrolled, c page selected) about a move by code (setCurrentItem) or by a
// drag (beginFakeDrag, fakeDragBy, endFakeDrag; a drag to the left moves one page on).
package androidx.viewpager2.widget;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public final class ViewPager2 extends FrameLayout {
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;

    private final List<e_2> callbacks = new ArrayList<>();
    private int currentItem;
    private boolean fakeDragging;
    private float dragOffset;

    public ViewPager2(Context context) {
        super(context);
    }

    public void registerOnPageChangeCallback(e_2 callback) {
        callbacks.add(callback);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        if (item != currentItem) {
            settleOn(item);
        }
    }

    public boolean beginFakeDrag() {
        if (fakeDragging) {
            return false;
        }
        fakeDragging = true;
        dragOffset = 0f;
        for (e_2 callback : callbacks) {
            callback.a(SCROLL_STATE_DRAGGING);
        }
        return true;
    }

    public boolean fakeDragBy(float offsetPx) {
        if (!fakeDragging) {
            return false;
        }
        dragOffset += offsetPx;
        int width = Math.max(getWidth(), 1);
        for (e_2 callback : callbacks) {
            callback.b(Math.min(1f, Math.abs(dragOffset) / width), currentItem, (int) Math.abs(dragOffset));
        }
        return true;
    }

    public boolean endFakeDrag() {
        if (!fakeDragging) {
            return false;
        }
        fakeDragging = false;
        int target = dragOffset < 0 ? currentItem + 1 : dragOffset > 0 ? Math.max(0, currentItem - 1) : currentItem;
        if (target != currentItem) {
            settleOn(target);
        } else {
            for (e_2 callback : callbacks) {
                callback.a(SCROLL_STATE_IDLE);
            }
        }
        return true;
    }

    private void settleOn(int item) {
        for (e_2 callback : callbacks) {
            callback.a(SCROLL_STATE_SETTLING);
        }
        currentItem = item;
        for (e_2 callback : callbacks) {
            callback.c(item);
        }
        for (e_2 callback : callbacks) {
            callback.a(SCROLL_STATE_IDLE);
        }
    }

    /** The page-change callback: a scroll state changed, b page scrolled, c page selected. */
    public abstract static class e_2 {
        public void a(int state) {
        }

        public void b(float positionOffset, int position, int positionOffsetPixels) {
        }

        public void c(int position) {
        }
    }
}
