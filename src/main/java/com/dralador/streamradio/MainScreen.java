/*
 * Empty support fragment; the adapter's page at position 0 is one.
 */
package com.dralador.streamradio;

import android.support.v4.app.Fragment;

public class MainScreen extends Fragment {
}
