/*
 * Shared switches and paths. appUpdata is built from the external storage path when the interface
 * first initializes, while the other constants are literals.
 */
package com.cyviren.perfecttools.xhzs.consts;

import android.os.Environment;

public interface Configs
{
	/**logcat的开关**/
	boolean LOG_ENABLED = false;
	boolean LOG_UEL = true;
	int downloadnum = 3;//安索儿模式下对于游戏下载中的上限

	String INV = "x";//对于游戏包名大写转小写
	String appUpdata = Environment.getExternalStorageDirectory().getPath()+"/xx/apks/xx_New.apk";
}
