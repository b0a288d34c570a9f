package com.fenberex.model;

import java.util.List;

/**
 * Repeats the DAO methods without extending DAO, so changes to one signature must be copied to the
 * other by hand. It also adds save, name lookups and init.
 */
public interface DBService<T> extends Service{
	
	/**
	 * 新增
	 * @param po
	 * @return
	 */
	public int insert(T po);

	/**
	 * 编辑
	 * @param po
	 * @return
	 */
	public int updateByPrimaryKey(T po);
	
	/**
	 * 保存
	 * @param po
	 * @return
	 */
	public int save(T po);

	/**
	 * 删除
	 * @param id
	 * @return
	 */
	public <P> int deleteByPrimaryKey(P id);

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
	 *  @return 
	 */
	int count(T po);
	
	/**
	 * 判断是否有同名对象
	 *  @return 
	 */
	int countByName(String name,T po);
	
	/**
	 * 根据对象名查询对象列表
	 *  @return 
	 */
	List<T> selectByName(String name,T po, int skip, int limit);
	
	/**
	 * 初始化一个PO
	 * @return
	 */
	T init();
	
}
