/*
 * Checks which screen the adapter returns for each page position.
 */
package com.dralador.streamradio;

import static org.junit.Assert.*;

import org.junit.Test;

public class TabPagerAdapterTest {

    @Test
    public void handsOutScreensByPosition() {
        TabPagerAdapter adapter = new TabPagerAdapter(null);
        assertTrue(adapter.getItem(0) instanceof MainScreen);
        // Position 1 must return the very object held in the adapter's field.
        assertSame(adapter.radioStreen, adapter.getItem(1));
        // Any position past the two screens yields null.
        assertNull(adapter.getItem(2));
    }
}
