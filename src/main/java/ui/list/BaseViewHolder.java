/*
 * Generic base for list view holders; the type parameter is not used here, and the item view is
 * passed straight to RecyclerView.ViewHolder.
 */
package ui.list;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
