/*
 * Mirrors a reply made of msg, success and a nested Data holding three counts. Its toString embeds
 * Data's toString, or "null" when data is unset.
 */
package com.cyviren.perfecttools.xhzs.bean;

/**
 * 更新数据的JavaBean
 *
 */
public class UpdateCountBean {
	//{"msg":"","success":true,"data":{"gl":21,"zx":7,"lb":20}}
	public String msg;
	public boolean success;
	public Data data;
	
	@Override
	public String toString() {
		return "UpdateCountBean [msg=" + msg + ", success=" + success
				+ ", data=" + data + "]";
	}

	/**
	 * Data is a non-static inner class, so each instance needs an enclosing UpdateCountBean. The
	 * sample's numbers, such as 21, land here as Strings.
	 */
	public class Data
	{
		public String gl;
		public String zx;
		public String lb;
		
		@Override
		public String toString() {
			return "Data [gl=" + gl + ", zx=" + zx + ", lb=" + lb + "]";
		}
	}
}
