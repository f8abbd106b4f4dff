/*
 * Row holder whose tv_appname field its view binding sets and later clears.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

class OptionExternalPlayerAdapter$ViewHolder {
    TextView tv_appname;
}
