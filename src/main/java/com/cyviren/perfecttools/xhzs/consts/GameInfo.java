package com.cyviren.perfecttools.xhzs.consts;

/**游戏相关的一些常量**/
public class GameInfo 
{
	/**游戏名称**/
	public static final String gameName = "星河战神攻略";
	/**游戏ID**/
	public static final String gameId = "xinghezhanshen";
}
