/*
 * Runs under Robolectric so that Environment returns a path, and checks that the storage constants
 * are built from that path.
 */
package com.cyviren.perfecttools.xhzs.consts;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstTest
{
	@Test
	public void sdcardFoldersLieUnderExternalStorage()
	{
		String sdcard = Environment.getExternalStorageDirectory().getPath();
		// Each folder lies one level below SDCARD_AP_BASE, while Configs.appUpdata uses a separate
		// tree.
		assertEquals(sdcard + "/wangyouzhushou", Const.SDCARD_AP_BASE);
		assertEquals(sdcard + "/wangyouzhushou/log", Const.SDCARD_AP_LOG);
		assertEquals(sdcard + "/wangyouzhushou/download", Const.SDCARD_AP_DOWNLOAD);
		assertEquals(sdcard + "/wangyouzhushou/screenshot", Const.SDCARD_AP_SCREENSHOT);
		assertEquals(sdcard + "/xx/apks/xx_New.apk", Configs.appUpdata);
	}
}
