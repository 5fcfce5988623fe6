/*
 * Checks that the game, update-count and collected-post beans keep their fields and describe them
 * in toString. The serializable beans pass through roundTrip, which writes each one to an
 * in-memory byte array and reads a new copy back, so the tests compare that copy with the values
 * they set.
 */
package com.cyviren.perfecttools.xhzs.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.junit.Test;

public class BeansTest
{
	/**
	 * The cast is unchecked because readObject returns Object, and the caller's type T is assumed
	 * to come back.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Serializable> T roundTrip(T bean) throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the output stream flushes its buffered data into the byte array before the array
		// is read.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(bean);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void gameRecordSurvivesSerializationAndDescribesItself() throws Exception
	{
		MyGameBean game = new MyGameBean();
		game.gameId = "xinghezhanshen";
		game.gameName = "星河战神";
		game.pkg = "com.example.game";
		game.isUpdate = true;
		game.flag = "151031213837";

		MyGameBean back = roundTrip(game);
		assertEquals(game.toString(), back.toString());
		String text = back.toString();
		assertTrue(text, text.contains("gameId=xinghezhanshen"));
		assertTrue(text, text.contains("gameName=星河战神"));
		assertTrue(text, text.contains("pkg=com.example.game"));
		assertTrue(text, text.contains("isUpdate=true"));
		assertTrue(text, text.contains("flag=151031213837"));
	}

	@Test
	public void updateCountDescribesItsData()
	{
		UpdateCountBean count = new UpdateCountBean();
		count.success = true;
		// Data is an inner class, so it needs an outer instance, and count.new Data() binds it to
		// this bean.
		count.data = count.new Data();
		count.data.gl = "21";
		count.data.zx = "7";
		count.data.lb = "20";
		// The expected text fixes the field order and shows an unset msg as null, so reordering or
		// renaming fields breaks this test.
		assertEquals("UpdateCountBean [msg=null, success=true, data=Data [gl=21, zx=7, lb=20]]", count.toString());
	}

	@Test
	public void collectedPostKeepsAllSixFields() throws Exception
	{
		TiezCollectBean post = new TiezCollectBean();
		post.setCollectedTime("2026-12-16");
		post.setImgUrl("http://img.example/1.png");
		post.setTzUrl("http://bbs.example/t/1");
		post.setTiezTitle("帖子");
		post.setDesc("简介");
		post.setTitle("标题");

		TiezCollectBean back = roundTrip(post);
		assertEquals("2026-12-16", back.getCollectedTime());
		assertEquals("http://img.example/1.png", back.getImgUrl());
		assertEquals("http://bbs.example/t/1", back.getTzUrl());
		assertEquals("帖子", back.getTiezTitle());
		assertEquals("简介", back.getDesc());
		assertEquals("标题", back.getTitle());
	}
}
