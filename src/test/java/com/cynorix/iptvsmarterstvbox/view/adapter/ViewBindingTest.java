/*
 * Robolectric tests checking that each row holder's view binding assigns the given TextView to its
 * field and that unbinding nulls the field again.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.widget.TextView;
import com.xtreamtv.smartplayer.R;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    /**
     * JUnit builds a fresh instance per test, so each test gets a new row and sets the id its
     * binding expects.
     */
    TextView row = new TextView(RuntimeEnvironment.getApplication());

    @Test
    public void bindsPlaylistRow() {
        row.setId(R.id.tv_movie_name);
        var holder = new PlaylistAdapter$MyViewHolder();
        var binding = new PlaylistAdapter$MyViewHolder_ViewBinding(holder, row);
        assertSame(row, holder.MovieName);
        binding.unbind();
        assertNull(holder.MovieName);
        // A second unbind must fail, so a released binding cannot be reused.
        assertThrows(IllegalStateException.class, binding::unbind);
    }

    @Test
    public void bindsExternalPlayerRow() {
        row.setId(R.id.tv_appname);
        var holder = new OptionExternalPlayerAdapter$ViewHolder();
        var binding = new OptionExternalPlayerAdapter$ViewHolder_ViewBinding(holder, row);
        assertSame(row, holder.tv_appname);
        binding.unbind();
        assertNull(holder.tv_appname);
    }
}
