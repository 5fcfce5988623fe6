/*
 * Integer status codes. HTTP_FAIL equals HTTP_POST_CODE_FOUR (4) and HTTP_SUCCESS equals
 * HTTP_POST_CODE_ONE (1), so a comparison cannot tell the names in each pair apart.
 */
package com.cyviren.perfecttools.xhzs.consts;

public class HttpCode 
{
	/**失败的状态**/
	public static final int HTTP_FAIL = 4;
	/**成功的状态**/
	public static final int HTTP_SUCCESS = 1;
	
	public static final int HTTP_POST_CODE_FOUR = 4;
	public static final int HTTP_POST_CODE_NONET = 5;
	public static final int HTTP_POST_CODE_ONE = 1;
	public static final int HTTP_POST_CODE_TWO = 2;
	public static final int HTTP_POST_CODE_THREE = 3;
}
