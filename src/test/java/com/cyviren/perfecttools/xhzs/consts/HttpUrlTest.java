/*
 * Pins the full text of the composed service addresses, so a change to a shared prefix or query
 * part shows up.
 */
package com.cyviren.perfecttools.xhzs.consts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HttpUrlTest
{
	@Test
	public void composedAddressesComeOutWhole()
	{
		assertEquals("http://api.gamehub.example/s101/lunboAll", HttpUrl.GAME_LB_PIC_S101);
		assertEquals("http://api.gamehub.example/s101/leadadve", HttpUrl.ADS_LOADING);
		assertEquals("http://api.gamehub.example/s100/sjkhierarchy?gameid=xinghezhanshen", HttpUrl.DB_LIST);
		// WEBVIEW_BASE_URL ends with an empty artid value, ready for an article id to be appended.
		assertEquals("http://m.gamehub.example/wmgl/view?gameid=xinghezhanshen&artid=", HttpUrl.WEBVIEW_BASE_URL);
	}

	@Test
	public void passwordChangeGoesOverHttps()
	{
		assertTrue(HttpUrl.USERCENTER_CHANGE_PWD.startsWith("https://"));
	}
}
