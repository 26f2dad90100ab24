package app.playback;

import androidx.viewpager2.widget.ViewPager2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class PageSelectionListener extends ViewPager2.e_2 {

    public final Function3<Integer, Integer, Boolean, Unit> pageListener;

    public int currentPage;
    public boolean userDragging;

    public PageSelectionListener(Function3<Integer, Integer, Boolean, Unit> pageListener) {
        // -1 means no page has been selected yet, so the first selection is never reported as a
        // drag-driven change.
        currentPage = -1;

        this.pageListener = pageListener;
    }

    @Override
    public final void b(float f, int i, int i2) {
    }

    // Scroll state 0 is idle, 1 is a drag by the user.
    @Override
    public final void a(int i) {
        if (i == 0) {
            userDragging = false;
        } else if (i == 1) {
            userDragging = true;
        }
    }

    // Reports the new and the previous page, and whether a user drag led to the change.
    @Override
    public final void c(int position) {
        // The first selection and a reselection of the current page both count as no change. On
        // the first call, -1 is passed as the previous page.
        final boolean pageChanged = currentPage != position && currentPage != -1;
        if (userDragging && pageChanged) {
            pageListener.invoke(position, currentPage, true);
        } else {
            pageListener.invoke(position, currentPage, false);
        }
        currentPage = position;
        // Cleared so a later programmatic selection is not mistaken for a drag.
        userDragging = false;
    }
}
