package com.fenberex.model;

import java.io.Serializable;

/**
 * Keys are typed only as Serializable, with no link to DAO's P parameter.
 */
public interface PO extends DTO {
	
	/**
	 * 获取主键
	 * @return
	 */
	Serializable getPrimaryKey();

	/**
	 * 设置主键
	 * @param primaryKey
	 */
	void setPrimaryKey(Serializable primaryKey);
		
}
