/*
 * Backs a two-page tab pager, where position 0 shows a MainScreen and position 1 a RadiosScreen,
 * both built once with the adapter.
 */
package com.dralador.streamradio;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * getItem hands back these same instances each time instead of creating new ones.
     */
    MainScreen mainScreen = new MainScreen();
    RadiosScreen radioStreen = new RadiosScreen();

    public TabPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int screenNumber) {
        switch (screenNumber) {
            case 0:
                return this.mainScreen;
            case 1:
                return this.radioStreen;
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        // This must match the cases in getItem, because any other position yields null.
        return 2;
    }
}
