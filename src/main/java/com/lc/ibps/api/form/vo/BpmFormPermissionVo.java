package com.lc.ibps.api.form.vo;

/**
 * <pre>
 * 描述：流程表单权限 值对象
 * </pre>
 */
public class BpmFormPermissionVo {
}
