/*
 * Holds one strategy search hit; its fields start as null, not as empty strings.
 */
package com.cyviren.perfecttools.xhzs.bean;

public class SearchStrategyBean {
	public String aid;
	public String title;
	public String date;
}
