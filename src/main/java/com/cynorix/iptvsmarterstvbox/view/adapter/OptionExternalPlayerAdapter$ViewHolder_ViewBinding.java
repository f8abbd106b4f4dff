/*
 * Looks up the app name text view in an item layout and stores it on the holder, then clears that
 * link on unbind; unbind works only once per binding.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xtreamtv.smartplayer.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
    public OptionExternalPlayerAdapter$ViewHolder target;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter$ViewHolder holder, View view) {
        this.target = holder;
        // findRequiredViewAsType fails at binding time if R.id.tv_appname is missing or is not a
        // TextView.
        holder.tv_appname =
        Utils.findRequiredViewAsType(view, R.id.tv_appname, "field 'tv_appname'", TextView.class);
    }

    @Override
    public void unbind() {
        if (this.target == null) {
            // target is nulled at the end of the first unbind, so a second call lands here.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target.tv_appname = null;
        this.target = null;
    }
}
