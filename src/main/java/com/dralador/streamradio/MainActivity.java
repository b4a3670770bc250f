/*
 * Builds the activity's whole view in code as a ViewPager whose pages come from a TabPagerAdapter
 * bound to the support fragment manager.
 */
package com.dralador.streamradio;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager viewPager = new ViewPager(this);
        // The pager comes from no layout, so it is given an id here.
        viewPager.setId(1);
        viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager()));
        setContentView(viewPager);
    }
}
