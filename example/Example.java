/*
 * Demonstrates the DAO and DBService contracts against an in-memory User store. main creates users
 * through init, saves them and prints each store call's result. UserStore gives ids from a counter
 * on insert and keeps rows in insertion order. It routes save, counts and name queries through
 * insert, updateByPrimaryKey and the skip/limit select.
 */
import com.fenberex.model.DAO;
import com.fenberex.model.DBService;
import com.fenberex.model.PO;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * A caller's entity and an in-memory store behind the DAO and DBService contracts.
 */
public class Example {

	public static void main(String[] args) {
		DBService<User> users = new UserStore();
		for (String name : new String[] {"Ann", "Bob", "Cid"}) {
			User user = users.init();
			user.name = name;
			System.out.println("save " + name + ": " + users.save(user));
		}
		User bob = users.init();
		bob.setPrimaryKey(2);
		bob.name = "Ann";
		// bob carries id 2, so save updates the row Bob held and prints 1; rows are now 1:Ann,
		// 2:Ann, 3:Cid.
		System.out.println("save 2 as Ann: " + users.save(bob));
		System.out.println("select 1: " + users.selectByPrimaryKey(1));
		// A blank User has a null name and matches every row; skipping 1 and keeping 2 prints
		// [2:Ann, 3:Cid].
		System.out.println("select skip 1 limit 2: " + users.select(users.init(), 1, 2));
		System.out.println("count: " + users.count(users.init()));
		System.out.println("countByName Ann: " + users.countByName("Ann", users.init()));
		System.out.println("selectByName Ann: " + users.selectByName("Ann", users.init(), 0, 10));
		System.out.println("delete 3: " + users.deleteByPrimaryKey(3));
		System.out.println("select 3: " + users.selectByPrimaryKey(3));
		// The row is already gone, so this second delete prints 0.
		System.out.println("delete 3: " + users.deleteByPrimaryKey(3));
	}
}

class User implements PO {
	Serializable id;
	String name;

	public Serializable getPrimaryKey() {
		return id;
	}

	public void setPrimaryKey(Serializable primaryKey) {
		id = primaryKey;
	}

	public String toString() {
		return id + ":" + name;
	}
}

/**
 * Serves both contracts: a change to one that the other lacks stops it compiling. select matches po's name.
 */
class UserStore implements DAO<User>, DBService<User> {
	/**
	 * Insertion order is kept and replace keeps a row's place, so select pages rows in
	 * first-insert order.
	 */
	private final Map<Serializable, User> rows = new LinkedHashMap<>();
	private int next = 1;

	public int insert(User po) {
		if (po.id == null) {
			po.id = next++;
		}
		// An existing key leaves the stored row in place and returns 0.
		return rows.putIfAbsent(po.id, po) == null ? 1 : 0;
	}

	public int updateByPrimaryKey(User po) {
		// replace only changes an existing key, so an unknown id stores nothing and returns 0.
		return rows.replace(po.id, po) == null ? 0 : 1;
	}

	public int save(User po) {
		// Only a null id inserts; a preset id goes to update, so it must already be stored.
		return po.id == null ? insert(po) : updateByPrimaryKey(po);
	}

	public <P> int deleteByPrimaryKey(P id) {
		return rows.remove(id) == null ? 0 : 1;
	}

	public <P> User selectByPrimaryKey(P id) {
		return rows.get(id);
	}

	public int insertSelective(User po) {
		return insert(po);
	}

	public int updateByPrimaryKeySelective(User po) {
		User row = rows.get(po.id);
		if (row != null && po.name != null) {
			row.name = po.name;
		}
		return row == null ? 0 : 1;
	}

	public List<User> select(User po) {
		return select(po, 0, Integer.MAX_VALUE);
	}

	public List<User> select(User po, int skip, int limit) {
		// A null name in po matches all rows; otherwise names must be equal.
		return rows.values().stream().filter(u -> po.name == null || po.name.equals(u.name))
				.skip(skip).limit(limit).collect(Collectors.toList());
	}

	public int count(User po) {
		return select(po).size();
	}

	public int countByName(String name, User po) {
		return selectByName(name, po, 0, Integer.MAX_VALUE).size();
	}

	public List<User> selectByName(String name, User po, int skip, int limit) {
		User byName = init();
		byName.name = name;
		return select(byName, skip, limit);
	}

	public User init() {
		return new User();
	}
}
