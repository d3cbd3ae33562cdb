/*
 * Serializable account record holding a coin balance, a custom id, a new-member flag and a
 * registration time, each behind a getter and setter.
 */
package ad.config;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
	/**
	 * 账户当前金币
	 */
	private int coin;
	/**
	 * 自定义用户id
	 */
	private String id;
	/**
	 * 是新成员
	 */
	private boolean isNewMember;

	/**
	 * 注册时间
	 */
	private Date registTime;

	public int getCoin() {
		return coin;
	}

	public String getId() {
		return id;
	}

	/**
	 * Returns the stored Date itself, so calling setTime on the result also changes this record's
	 * registration time.
	 */
	public Date getRegistTime() {
		return registTime;
	}

	public boolean isNewMember() {
		return isNewMember;
	}

	public void setCoin(int coin) {
		this.coin = coin;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setNewMember(boolean isNewMember) {
		this.isNewMember = isNewMember;
	}

	public void setRegistTime(Date registTime) {
		this.registTime = registTime;
	}
}
