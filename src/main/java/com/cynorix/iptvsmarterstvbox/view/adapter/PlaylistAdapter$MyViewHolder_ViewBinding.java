/*
 * Puts the movie name text view from a playlist item layout onto the holder's MovieName field, and
 * unbind reverses this once.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xtreamtv.smartplayer.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public PlaylistAdapter$MyViewHolder target;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder holder, View view) {
        this.target = holder;
        // Binding fails if R.id.tv_movie_name is absent or not a TextView, so a layout mismatch
        // shows up here.
        holder.MovieName =
        Utils.findRequiredViewAsType(view, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
    }

    @Override
    public void unbind() {
        if (this.target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The view field is cleared before target so the holder keeps no reference to the view.
        this.target.MovieName = null;
        this.target = null;
    }
}
