package com.fenberex.model;

/**
 * View Object，用来统计，复杂显示内容的所有内容
 *
 */
public interface VO extends DTO{
	
}
