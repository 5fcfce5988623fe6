/*
 * Builds the path of a named folder directly under the external storage root, with no trailing
 * slash.
 */
package com.cyviren.perfecttools.xhzs.utils;

import android.os.Environment;

/**
 * SD卡相关的工具类
 *
 */
public class MEnvironmentUtil
{
	/**SD卡上名为dirName的目录的路径，结尾不带"/"**/
	public static String getSdcardDirectory(String dirName)
	{
		return Environment.getExternalStorageDirectory().getPath() + "/" + dirName;
	}
}
