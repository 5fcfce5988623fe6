/*
 * Builds the app's storage paths once. SDCARD_AP_BASE comes from
 * MEnvironmentUtil.getSdcardDirectory when Const is first loaded, and the log, download and
 * screenshot paths append fixed suffixes to it. All four are therefore fixed for the life of the
 * process, and none is a compile-time constant.
 */
package com.cyviren.perfecttools.xhzs.consts;

import com.cyviren.perfecttools.xhzs.utils.MEnvironmentUtil;

/**
 * 整个应用中的一些常量
 *
 */
public class Const
{
	public static final String TAG = Const.class.getSimpleName();
	
	/**此应用在SD卡上生成的目录名称**/
	public static final String  SDCARD_DIR = "wangyouzhushou";
	/**此应用在SD卡上的根目录**/
	public static final String  SDCARD_AP_BASE = MEnvironmentUtil.getSdcardDirectory(SDCARD_DIR);
	/**此应用在SD卡上的log文件保存的目录**/
	public static final String  SDCARD_AP_LOG = SDCARD_AP_BASE + "/log";
	/**此应用在SD卡上下载的apk文件的整个路径**/
	public static final String  SDCARD_AP_DOWNLOAD = SDCARD_AP_BASE + "/download";
	/**此应用在SD卡上保存的截屏图片的整个路径**/
	public static final String  SDCARD_AP_SCREENSHOT = SDCARD_AP_BASE + "/screenshot";

}
