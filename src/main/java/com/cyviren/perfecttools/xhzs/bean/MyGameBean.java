/*
 * Holds one game entry: display data, package, update flag, counters and an id digest. All fifteen
 * fields are public and are written directly, and toString prints them in declaration order.
 */
package com.cyviren.perfecttools.xhzs.bean;

import com.cyviren.perfecttools.xhzs.base.BaseBean;

import java.io.Serializable;

/**
 * 我的游戏类
 *
 */

public class MyGameBean extends BaseBean implements Serializable 
{
	/**
	 * A fixed serialVersionUID lets an added field still read older serialized forms, but changing
	 * a field's type breaks them.
	 */
	private static final long serialVersionUID = 1L;
	public String gameId = "";
	public String gamePic = "";
	public String gameName = "";
	public String gameType = "";
	public String gamePath = "";
	public String gameContent = "";
	public String gamePf = "";
	public String gameSize = "";
	public String pkg = "";
	public String lbNum = "";
	public String timeDesc = "";
	public boolean isUpdate=false;
	public String xfNews = "";
	public String thnums = "";
	public String flag = "";//md5 游戏id

	/**
	 * Because the String fields default to "", an untouched bean prints "gameId=, gamePic=, ..."
	 * with isUpdate=false and no null text.
	 */
	@Override
	public String toString() {
		return "MyGameBean [gameId=" + gameId + ", gamePic=" + gamePic
				+ ", gameName=" + gameName + ", gameType=" + gameType
				+ ", gamePath=" + gamePath + ", gameContent=" + gameContent
				+ ", gamePf=" + gamePf + ", gameSize=" + gameSize + ", pkg="
				+ pkg + ", lbNum=" + lbNum + ", timeDesc=" + timeDesc
				+ ", isUpdate=" + isUpdate + ", xfNews=" + xfNews
				+ ", thnums=" + thnums + ", flag=" + flag + "]";
	}
}
