/*
 * Sets up process-wide state at startup: the bundled font replaces the default typeface families,
 * a user agent string is computed, and the Firebase database root is opened with offline
 * persistence. The factory methods build ExoPlayer data sources from that user agent, so they rely
 * on onCreate having run first.
 */
package com.velnelio.mstv.exoplayer;

import android.app.Application;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.TransferListener;
import com.google.android.exoplayer2.util.Util;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.velnelio.mstv.utils.FontsOverride;

public class App extends Application{

  private String userAgent;
  private DatabaseReference mDatabase;
  @Override
  public void onCreate() {

    super.onCreate();
    // All four families point at the same asset, so every text style renders in one font.
    FontsOverride.setDefaultFont(this, "DEFAULT", "fonts/jf.otf");
    FontsOverride.setDefaultFont(this, "MONOSPACE", "fonts/jf.otf");
    FontsOverride.setDefaultFont(this, "SERIF", "fonts/jf.otf");
    FontsOverride.setDefaultFont(this, "SANS_SERIF", "fonts/jf.otf");
    userAgent = Util.getUserAgent(this, "ExoPlayerDemo");
    if (mDatabase == null) {
      FirebaseDatabase firebaseInstance = FirebaseDatabase.getInstance();
      // Firebase requires this before any other use of the instance; calling it later throws.
      firebaseInstance.setPersistenceEnabled(true);
      mDatabase = firebaseInstance.getReference();
    }


  }

  public DataSource.Factory buildDataSourceFactory(TransferListener listener) {
    // The same listener is passed to the outer factory and to the HTTP factory it wraps for
    // network URIs.
    return new DefaultDataSourceFactory(this, listener, buildHttpDataSourceFactory(listener));
  }

  public HttpDataSource.Factory buildHttpDataSourceFactory(TransferListener listener) {
    return new DefaultHttpDataSourceFactory(userAgent, listener);
  }

  public boolean useExtensionRenderers() {
    return "".equals("withExtensions");
  }
}
