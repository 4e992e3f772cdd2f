/*
 * Checks a packaged Android resource archive by running aapt dump on target/resources.ap_ and
 * searching its text output for the expected app label, icon and layout view ids, so aapt must be
 * runnable and the archive built first.
 */
package com.pellabex.zifan;

import static ir.tapsell.mediation.R.id.*;
import static ir.tapsell.mediation.billboard.R.id.*;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResourcesTest {
  private static String dump(String what, String file) throws Exception {
    // The archive path is relative to the working directory; file names the entry to dump.
    Process aapt = new ProcessBuilder("aapt", "dump", what, "target/resources.ap_", file).start();
    return new String(aapt.getInputStream().readAllBytes());
  }

  private static void assertViews(String layout, int... ids) throws Exception {
    String tree = dump("xmltree", "res/layout/" + layout + ".xml");
    for (int id : ids) {
      // Ids are zero-padded to eight hex digits, so id 0x7f0a0012 is searched as =@0x7f0a0012.
      assertTrue(layout, tree.contains(String.format("=@0x%08x", id)));
    }
  }

  @Test
  public void appShowsLabelAndIcon() throws Exception {
    // Badging needs no entry, so the file argument is empty.
    assertTrue(dump("badging", "").contains("label='App' icon='res/mipmap/app_icon.png'"));
  }

  @Test
  public void consentDialogHoldsItsViews() throws Exception {
    assertViews("dialog_user_consent", rvHeader, imgLogo, tvTitle, rvContent, tvDescription, tvLink, tvYes, tvNo);
  }

  @Test
  public void nativeAdTemplateHoldsItsViews() throws Exception {
    assertViews("native_ad_template", tapsell_native_ad_logo, tapsell_native_ad_title, tapsell_native_ad_sponsored,
        tapsell_native_ad_description, tapsell_native_ad_media, tapsell_native_ad_cta);
  }

  @Test
  public void playerViewHoldsItsViews() throws Exception {
    assertViews("player_view", billboard_player_content_frame, billboard_player_shutter);
  }
}
