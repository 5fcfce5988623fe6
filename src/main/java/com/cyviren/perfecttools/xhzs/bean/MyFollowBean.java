/*
 * Holds one record shaped like the sample JSON below; every field starts as an empty string or
 * false, so unset values are never null.
 */
package com.cyviren.perfecttools.xhzs.bean;

import com.cyviren.perfecttools.xhzs.base.BaseBean;

/**
 * Adds isUpdate, xfNews and thnums on top of the four keys in the sample record, so those three
 * keep their defaults unless they are set separately.
 */
public class MyFollowBean extends BaseBean
{
	//{"flag":"151031213837","lbNum":"","pkg":"0","timeDes":"1小时前"},
	public String flag="";
	public String lbNum="";
	public String pkg="";
	public String timeDes="";
	public boolean isUpdate=false;
	public String xfNews="";
	public String thnums="";
}
