/*
 * Carries the share title, text, picture and address plus gameState. Every field defaults to an
 * empty string, so a missing key reads as "" rather than null.
 */
package com.cyviren.perfecttools.xhzs.bean;

import com.cyviren.perfecttools.xhzs.base.BaseBean;

public class ShareBean extends BaseBean
{
	//{"shareTitle":"","shareInfo":"","sharePic":"","shareAdd":"","gameState":"0"}
	public String shareTitle="";
	public String shareInfo="";
	public String sharePic="";
	public String shareAdd="";
	public String gameState="";//当前游戏是否收藏 0为未收藏，1为已收藏
}
