// Stand-in for AndroidX RecyclerView (an AAR): only ViewHolder, which holds a row's View.
package androidx.recyclerview.widget;

import android.view.View;

public final class RecyclerView {
    private RecyclerView() {
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }
    }
}
