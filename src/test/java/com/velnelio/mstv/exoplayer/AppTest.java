/*
 * Robolectric test that starts the app and checks that its data source factory can open the
 * bundled font asset.
 */
package com.velnelio.mstv.exoplayer;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import com.google.android.exoplayer2.upstream.DataSpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startedAppReadsTheFontAsset() throws Exception {
    App app = (App) RuntimeEnvironment.getApplication();
    DataSpec font = new DataSpec(Uri.parse("asset:///fonts/jf.otf"));
    // open returns the number of bytes that can be read, so this ties the test to that asset's
    // exact size.
    assertEquals(759720, app.buildDataSourceFactory(null).createDataSource().open(font));
  }
}
