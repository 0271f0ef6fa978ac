/*
 * Subclasses pin an index in the constructor, and onCreateView builds a bare TextView from that
 * entry of akai_models, the array AkaiTV_Models turns into tabs.
 */
package us.aldenex.smart.remotecontrol.topfreeapp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

// A page of the Akai models pager: shows the title of the tab at its index.
abstract class PageFragment extends Fragment {
    private final int index;

    PageFragment(int index) {
        this.index = index;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView title = new TextView(getContext());
        // Index 5 gives the sixth name, and an index past the end of the array throws.
        title.setText(getResources().getStringArray(R.array.akai_models)[index]);
        return title;
    }
}
