/*
 * Row holder whose MovieName field its view binding fills and later nulls.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

class PlaylistAdapter$MyViewHolder {
    TextView MovieName;
}
