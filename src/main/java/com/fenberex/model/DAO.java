package com.fenberex.model;

import java.util.List;

/**
 * Contract for data access over entity type T. Key methods take their own type P, so the key type
 * is not bound to T by this interface.
 */
public interface DAO<T> {	

	/**
	 * 新增
	 * @param po
	 * @return
	 */
	int insert(T po);

	/**
	 * 编辑
	 * @param po
	 * @return
	 */
	int updateByPrimaryKey(T po);

	/**
	 * 删除
	 * @param id
	 * @return
	 */
	<P> int deleteByPrimaryKey(P id);

	/**
	 * 读取
	 * @param id
	 * @return
	 */
	<P> T selectByPrimaryKey(P id);

	/**
	 * 新增
	 * @param po
	 * @return
	 */
	int insertSelective(T po);

	/**
	 * 编辑
	 * @param po
	 * @return
	 */
	int updateByPrimaryKeySelective(T po);

	/**
	 * 查询
	 * @return
	 */
	List<T> select(T po);

	/**
	 * 分页查询
	 * @param po
	 * @param skip
	 * @param limit
	 * @return
	 */
	List<T> select(T po, int skip, int limit);

	/**
	 * 统计
	 * @return
	 */
	int count(T po);
	
}
