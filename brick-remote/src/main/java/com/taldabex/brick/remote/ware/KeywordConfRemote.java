package com.taldabex.brick.remote.ware;

/**
 * 
 *@描述 关键词配置接口类
 */

public interface KeywordConfRemote {

	/**
	 * @Discription 根据项目Id获取项目的所有规则信息，项目Id为空时，获取处理全局配置信息
	 * @param projectId
	 * @return String
	 */
	public String getByProjectId(final Long projectId);

}
