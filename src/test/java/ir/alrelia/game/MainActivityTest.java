package ir.alrelia.game;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsBridgeOnLocalhost() throws Exception {
    PackageInfo webView = new PackageInfo();
    webView.versionName = "120";
    // Registers this package with Robolectric's WebView shadow before the activity is built, so
    // WebView package lookups during setup return it.
    ShadowWebView.setCurrentWebViewPackage(webView);
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("ir.alrelia.game");
    // The class comes from the manifest's launcher entry; setup() drives create, start and resume.
    MainActivity activity = Robolectric.buildActivity((Class<MainActivity>) Class.forName(launch.getComponent().getClassName()), launch).setup().get();
    assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
  }
}
