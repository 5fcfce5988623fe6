/*
 * Stores one collected post (title, link, image, description and the time it was collected) behind
 * plain getters and setters that neither copy nor check values.
 */
package com.cyviren.perfecttools.xhzs.bean;

import java.io.Serializable;

public class TiezCollectBean implements Serializable{
/**
 * The explicit UID keeps serialized copies compatible when fields are added; changing a field's
 * type still breaks them.
 */
private static final long serialVersionUID = 1L;
	

	/**
	 * Fields start as null, unlike the empty-string defaults of the public-field beans, so check
	 * for null before calling String methods.
	 */
	private String collectedTime;//收藏时间，年月日
	private String imgUrl;//图片链接
	private String tzUrl;//点击链接
	private String tiezTitle;//帖子标题
	private String desc;//简介
	/**
	 * title is separate from tiezTitle; setting one leaves the other unchanged.
	 */
	private String title;

	public String getTiezTitle() {
		return tiezTitle;
	}

	public void setTiezTitle(String tiezTitle) {
		this.tiezTitle = tiezTitle;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTzUrl() {
		return tzUrl;
	}

	public void setTzUrl(String tzUrl) {
		this.tzUrl = tzUrl;
	}

	public String getCollectedTime() {
		return collectedTime;
	}

	public void setCollectedTime(String collectedTime) {
		this.collectedTime = collectedTime;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}
}
