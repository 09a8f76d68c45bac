package com.taldabex.brick.remote.ware;

/**
 * 商品接口类
 * 
 */
public interface WareProjectRemote {

}
