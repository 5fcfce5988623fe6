package com.cyviren.perfecttools.xhzs.base;

/**
 * 所有JavaBean的基类
 *
 */
public class BaseBean
{
}
