/*
 * Serializable pair of two long values, a key and a count, filled either through the two-argument
 * constructor or through the setters; both values stay 0 when the no-argument constructor is used.
 */
package com.taldabex.brick.domain.ware.qdadmin;

import java.io.Serializable;

public class ClickLikeInfo implements Serializable{

	private static final long serialVersionUID = -2640404087372330484L;

	private long pkId;
	private long num;
	
	public ClickLikeInfo(){
		
	}
	
	
	

	/**
	 * Assigns both values directly, with no range check, so negative or zero counts are kept as
	 * given.
	 */
	public ClickLikeInfo(long pkId, long num) {
		super();
		this.pkId = pkId;
		this.num = num;
	}




	public long getPkId() {
		return pkId;
	}

	public void setPkId(long pkId) {
		this.pkId = pkId;
	}

	public long getNum() {
		return num;
	}

	public void setNum(long num) {
		this.num = num;
	}


}
