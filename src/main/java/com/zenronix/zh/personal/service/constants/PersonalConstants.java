/*
 * Shared constants for the personal-service module: content-inspection vocabularies, enable and
 * approval states, dictionary codes, query scope and period codes, inspection scenes, file storage
 * types, and statuses for schemes, sections and changes. The verdict words BLOCK, REVIEW and PASS
 * recur in Result, InspectResult, ApproveState, ResultLow and ResultDesc, so a verdict maps
 * between uppercase code, lowercase code and Chinese text by constant name. Groups differ in value
 * type and numbering, so never compare values across groups.
 */
package com.zenronix.zh.personal.service.constants;

/**
 * 个人公共枚举
 *
 */
public class PersonalConstants {

    //行政区域父节点ID
    public static final String UMC_ORG_TYPE = "-1";

    /**
     * Top-level String keys whose text equals the constant name, kept outside the nested groups.
     */
    public static final String GRAPHIC_NO = "GRAPHIC_NO";
    public static final String INSPECTION_REPORT_NO = "INSPECTION_REPORT_NO";

    /**
     * 图文音频检测类型
     */
    public final static class DetectionType{

        /**
         * 图片
         */
        public final static String PIC = "PIC";

        /**
         * 文本
         */
        public final static String TEXT = "TEXT";
    }

    /**
     * 个人数据检测结果
     */
    public final static class Result{

        /**
         * 确认违规
         */
        public final static String BLOCK = "BLOCK";

        /**
         * 疑似违规
         */
        public final static String REVIEW = "REVIEW";

        /**
         * 正常
         */
        public final static String PASS = "PASS";

    }

    /**
     * 个人检测结果描述
     */
    public final static class ResultDesc{
        /**
         * 确认违规
         */
        public final static String BLOCK = "确认违规";

        /**
         * 疑似违规
         */
        public final static String REVIEW = "疑似违规";

        /**
         * 正常
         */
        public final static String PASS = "正常";
    }

    /**
     * 个人审核状态
     */
    public final static class ApproveState{
        /**
         * 未审批
         */
        public final static String PENDING = "PENDING";

        /**
         * 审核通过
         */
        public final static String PASS = "PASS";

        /**
         * 禁用
         */
        public final static String BLOCK = "BLOCK";

        /**
         * 取消
         */
        public final static String CANCEL = "CANCEL";
    }

    /**
     * 启用禁用操作
     */
    public final static class ActionCode{
        /**
         * 禁用
         */
        public final static String DISABLE = "DISABLE";

        /**
         * 启用
         */
        public final static String ENABLE = "ENABLE";
    }

    /**
     * 是否停用
     */
    public final static class IsEnable{
        /**
         * 禁用
         */
        public final static Integer DISABLE = 1;

        /**
         * 启用
         */
        public final static Integer ENABLE = 0;
    }

    /**
     * 个人中心字典code
     */
    public final static class PCode{
        /**
         * 是否停用
         */
        public final static String IS_ENABLE = "IS_ENABLE";

        /**
         * Dictionary code for ActionCode, just as IS_ENABLE names the IsEnable group and
         * INSPECT_RESULT the InspectResult group. IsEnable stores 1 for disabled and 0 for
         * enabled, while ActionCode uses the words DISABLE and ENABLE.
         */
        public final static String ACTION_CODE = "ACTION_CODE";

        /**
         * 检查结果
         */
        public final static String INSPECT_RESULT = "INSPECT_RESULT";
    }

    /**
     * 个人图文音频巡检结果
     */
    public final static class InspectResult{
        /**
         * 正常
         */
        public final static String PASS = "PASS";

        /**
         * 疑似违规
         */
        public final static String REVIEW = "REVIEW";

        /**
         * 确认违规
         */
        public final static String BLOCK = "BLOCK";
    }

    /**
     * Shares its simple name with ContractRspConstant.PersonalDic in the same package, so code
     * using both must qualify one of them. The first three keys carry the same Javadoc but
     * distinct values.
     */
    public final static class PersonalDic{
        /**
         * 个人图文音频历史巡检记录查询
         */
        public final static String PERSONAL_INSPECT_RESULT_DIC = "PERSONAL_INSPECT_RESULT_DIC";

        /**
         *个人图文音频历史巡检记录查询
         */
        public final static String PERSONAL_INSPECT_TYPE_DIC = "PERSONAL_INSPECT_TYPE_DIC";

        /**
         * 个人图文音频历史巡检记录查询
         */
        public final static String PERSONAL_INSPECT_APPROVE_RESULT_DIC = "PERSONAL_INSPECT_APPROVE_RESULT_DIC";

        /**
         * 个人服务，巡检报告状态
         */
        public final static String INSPECTION_REPORT_STATE = "INSPECTION_REPORT_STATE";
    }

    //图文音频巡检历史记录查询详情中审批记录接口，查询审批记录列表接口
    public final static class ImageTextInspectRecordsApproveTabId{
        /**
         * 审批中
         */
        public final static String APPROVAL = "1000";

        /**
         * 已审批
         */
        public final static String APPROVED = "1001";
    }

    /**
     * Query scope: 1 limits results to the caller's own unit, 2 widens them to every unit in the
     * group, per the Javadoc.
     */
    public final static class QryRadius{
        /**
         * 本单位
         */
        public final static Integer COMPANY = 1;

        /**
         * 集团内所有单位（专属或接入）
         */
        public final static Integer ALL = 2;
    }

    /**
     * Query period codes 1 to 4; APPOINT (4) selects one specific day rather than a span.
     */
    public final static class QryType{

        /**
         * 周
         */
        public final static Integer WEEKS = 1;

        /**
         * 月
         */
        public final static Integer MONTH = 2;

        /**
         * 年
         */
        public final static Integer YEAR = 3;

        /**
         * 指定日
         */
        public final static Integer APPOINT = 4;
    }

    /**
     * Scene codes are uppercase Strings equal to their constant names, so a code read from text
     * matches only by exact, case-sensitive comparison.
     */
    public final static class InspectSceneCode{
        /**
         * 福利专区墙SKU
         */
        public final static String WELFACE_SKU = "WELFACE_SKU";
        /**
         * 精选SKU
         */
        public final static String MALL_SKU = "MALL_SKU";
        /**
         * 工作SKU公告
         */
        public final static String WORK_SKU = "WORK_SKU";
        /**
         * 行业SKU资讯
         */
        public final static String INDUSTRY_SKU = "INDUSTRY_SKU";
        /**
         * 自采SKU
         */
        public final static String SELF_SKU = "SELF_SKU";
        /**
         * 交易评论
         */
        public final static String EVALUATE = "EVALUATE";
        /**
         * 个人中心：用户头像
         */
        public final static String USER_PHOTO = "USER_PHOTO";
        /**
         * 客服系统
         */
        public final static String CUSTOMER_SERV = "CUSTOMER_SERV";
        /**
         * 公告通知
         */
        public final static String NEWS_NOTICE = "NEWS_NOTICE";
        /**
         * 自营活动
         */
        public final static String ACTIVITY = "ACTIVITY";
    }

    /**
     * Storage-backend keys; each value is the uppercase backend name that the constant carries.
     */
    public static class FileService{

        public static final String FILE_TYPE_OSS = "OSS";

        public static final String FILE_TYPE_FASTDFS = "FASTDFS";

        public static final String FILE_TYPE_OBS = "OBS";

        public static final String FILE_TYPE_MINIO = "MINIO";
    }

    /**
     * 巡检记录状态
     */
    public final static class InspectionReportState{
        /**
         * 进行中
         */
        public final static Integer DOING = 1;
        /**
         * 已处理
         */
        public final static Integer DEAL = 2;
        /**
         * 已否决
         */
        public final static Integer FAIL = 3;
    }
    /**
     * 删除状态
     */
    public final static class DelFlag{
        /**
         * 未删除
         */
        public final static Integer NOT_DEL = 0;
        /**
         * 已删除
         */
        public final static Integer DEL = 1;
    }

    /**
     * 是否可编辑
     */
    public final static class IsEdit{
        /**
         * 可编辑
         */
        public final static Integer YES = 1;
        /**
         * 不可编辑
         */
        public final static Integer NO = 2;
    }
    /**
     * 检查结果等级  小写
     */
    public final static class ResultLow{
        /**
         * 确认违规
         */
        public final static String BLOCK = "block";

        /**
         * 疑似违规
         */
        public final static String REVIEW = "review";

        /**
         * 正常
         */
        public final static String PASS = "pass";

    }

    /**
     * 新增 修改标识
     */
    public static final class CheckType{
        /**
         * Add and update flags, 1 and 2, boxed as Integer, so compare them with equals.
         */
        public static final Integer ADD = 1;
        public static final Integer UPDATE = 2;
    }

    /**
     * 方案状态
     */
    public static final class SchemeStatus{
        /**
         * Scheme codes are not contiguous: only 0, 1, 4 and 5 are defined here, so codes 2 and 3
         * have no constant.
         */
        public static final Integer UNEXEC = 0;    //未执行
        public static final Integer EXECING = 1;    //执行中
        public static final Integer CANCEL = 4;    //撤销
        public static final Integer UNEFFECT = 5;  //未生效
    }



    /**
     * 方案分段状态
     */
    public static final class SectionStatus{
        /**
         * Section codes use other numbers than SchemeStatus for the same words: not executed is 1
         * here but 0 there, cancel is 7 versus 4, not in effect 9 versus 5. Compare a section
         * status only with this class.
         */
        public static final Integer UNEXEC = 1;    //未执行
        public static final Integer EXECING = 2;    //执行中
        public static final Integer AUDITING = 3;    //审批中
        public static final Integer FINISH = 4;    //完成
        public static final Integer REJECT = 5;    //驳回
        public static final Integer CANCEL = 7;    //撤销
        public static final Integer UNEFFECT = 9;    //未生效
    }

    /**
     * 方案变更版本的变更类型
     */
    public static final class ChangeType{
        /**
         * Mixed-case Strings "Change" and "End"; String.equals is case-sensitive, so "CHANGE" does
         * not match.
         */
        public static final String CHANGE = "Change";    //变更
        public static final String END = "End";    //终止
    }

    /**
     * 是否变更
     */
    public static final class IsChange{
        /**
         * Change flag as Strings "1" and "0", whereas IsEnable and DelFlag hold Integers;
         * "1".equals(Integer 1) is false.
         */
        public static final String YES = "1";    //是
        public static final String NO = "0";    //否
    }

    /**
     * 生命周期变更状态
     */
    public static final class ChangeStatus{

        /**
         * Change states numbered 1 draft, 2 executing, 3 finished, 4 terminated; in SectionStatus
         * 4 means finished, so keep the two groups apart.
         */
        public static final Integer DRAFT = 1;   // 草稿
        public static final Integer RESPONDING = 2;   // 执行中
        public static final Integer FINISHED = 3;   //已完成
        public static final Integer TERMINATED = 4;    // 已终止


    }


}
