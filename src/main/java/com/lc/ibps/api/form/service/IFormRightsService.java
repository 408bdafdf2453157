package com.lc.ibps.api.form.service;

import com.lc.ibps.api.form.vo.BpmFormPermissionVo;
import com.lc.ibps.api.form.vo.FormPermissionVo;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONObject;

/**
 * <pre>
 * 描述：表单字段权限 服务接口
 * </pre>
 */
public interface IFormRightsService {
	/**
	 * 获取权限
	 *
	 * @param formPermissionVo
	 * @return 权限
	 */
	String getPermission(FormPermissionVo formPermissionVo);


	/**
	 * 根据目标流程定义Key复制字段权限
	 *
	 * @param bpmFormPermissionVo
	 */
	void copyPermissionByFlowKey(BpmFormPermissionVo bpmFormPermissionVo);

	/**
	 * 通过流程定义Key删除权限定义
	 *
	 * @param defKey 流程定义Key
	 */
	void removeByFlowKey(String defKey);


	/**
	 * 通过流程定义 获取所有节点的表单字段权限
	 *
	 * @param defKey 流程定义Key
	 * @return 各节点的表单字段权限
	 */
	Map<String, List<JSONObject>> getFlowPermission(String defKey);

	/**
	 * 通过流程定义Key 保存字段权限
	 *
	 * @param defKey 流程定义Key
	 */
	void saveFlowPermission(String defKey);

	/**
	 * 通过流程定义Key 重置字段权限
	 *
	 * @param defKey 流程定义Key
	 */
	void resetFlowPermission(String defKey);
}
