/*
 * Response codes and message texts for contract services, plus nested groups of coded values for
 * upload status, item flag, login routing, user identity, attachment type, contract type,
 * dictionary keys, order types, VIP selection and Excel import status. Codes come as four-digit
 * strings, five-digit strings from 22000 up, or strings with an AGR prefix. Group values are
 * Integer or String, so compare a code in the type its group declares.
 */
package com.zenronix.zh.personal.service.constants;

/**
 * 合同公共常量
 *
 */
public class ContractRspConstant {
    public static final String RESP_DESC_INSERT_ERROR = "数据插入失败";

    public static final String RESP_CODE_SUCCESS = "0000";
    public static final String RESP_DESC_SUCCESS = "成功";

    /**
     * The same "8888" is repeated as ContractRspCode.RESP_CODE_ERROR, so either constant compares
     * equal to it.
     */
    public static final String RESP_CODE_ERROR = "8888";
    public static final String RESP_DESC_ERROR = "失败";

    /**
     * Common parameter errors use four-digit codes; AGR00002 below carries the same meaning in the
     * AGR format.
     */
    public static final String RESP_CODE_COMMON_PARAM_FIELD_EMPTY_ERROR = "0001";//公用 - 必填参数字段为空
    public static final String RESP_CODE_COMMON_PARAM_VALUE_ERROR = "0002";//公用 - 参数值错误

    public static final String RESP_CODE_DAO_SYS_ERROR = "0101";
    public static final String RESP_CODE_CORE_SYS_ERROR = "0102";
    public static final String RESP_CODE_EXTEND_SYS_ERROR = "0103";
    public static final String RESP_CODE_EXTERNAL_SYS_ERROR = "0104";
    public static final String RESP_CODE_OTHER_CENTER_ERROR = "0105";


    //========================接口返回基础编码============================//
    public static final String RESP_CODE_COMMON_PARAM_OBJ_EMPTY_ERROR = "22000";//公用 - 必填参数对象为空
    public static final String RESP_CODE_COMMON_QUERY_NOT_EXIST_ERROR = "22001";//公用 - 查询不存在
    public static final String RESP_CODE_COMMON_STATE_ERROR = "22002";//公用 - 状态变更失败
    public static final String RESP_CODE_COMMON_INSERT_ERROR = "22003";//公用 - 插入错误
    public static final String RESP_CODE_COMMON_DELETE_ERROR = "22004";//公用 - 删除错误
    public static final String RESP_CODE_COMMON_UPDATE_ERROR = "22005";//公用 - 更新错误

    public static final String RESP_CODE_COMMON_NUM_NOT_MATCH = "22006";//数量不匹配
    public static final String RESP_CODE_COMMON_DATA_EXIST = "22007";//数据已存在

    /**
     * Codes from 22050 onward cover contract- and file-specific failures, apart from the general
     * 22000 to 22007 block above.
     */
    public static final String AGR_NOT_SUPPORT_CHANNGE = "22050";//合同不支持变更
    public static final String UPLOAD_FILE_ERROR = "22051";//上传文件失败
    public static final String ANALYSIS_FILE_ERROR = "22052";//解析excel失败或者获取excel内容失败

    public static final String UNIQUE_PARITY_CHECK_ERROR = "22053";//唯一校验失败

    /**
     * These codes start with letters, so unlike the other codes here they cannot be read as
     * numbers.
     */
    public static final String AGR_INFO_NOT_EXEIST = "AGR00001";//合同不存在
    public static final String AGR_RESP_CODE_COMMON_PARAM_FIELD_EMPTY_ERROR = "AGR00002";//公用 - 必填参数字段为空

    /**
     * Upload status codes for the uploadStatus field: 1 to 3 match the values listed on that
     * field, while 4 and 5 are statuses defined only here.
     */
    public final static class ContractStatus{
        public final static Integer CONTRACT_UPLOAD_IMPORTING = 1;

        public final static Integer CONTRACT_UPLOAD_MAINTAIN = 2;

        public final static Integer CONTRACT_UPLOAD_SUCCEED = 3;
        /**
         * 自定义合同导入状态:4 导入错误
         */
        public final static Integer CONTRACT_UPLOAD_ERROR = 4;
        /**
         * 自定义合同导入状态:5 导入中（溢出）
         */
        public final static Integer CONTRACT_UPLOAD_IMPORTING_SPILL = 5;

    }

    public final static class ContractItem{

        public final static Integer NOT_ITEM = 0;

        public final static Integer HAVE_ITEM = 1;

    }

    /**
     * Routing tags here and the identity values below are both Strings starting at "0", so an
     * equal value means different things by group; compare a field only against the group it
     * belongs to.
     */
    public final static class ContractLogin{

        /**
         * 根据合同用户登录身份，标识分派至根目录（0）
         */
        public final static String LOGIN_TAG_IN_ROOT = "0";

        /**
         * 根据合同用户登录身份，标识分派至采购单位目录（1）
         */
        public final static String LOGIN_TAG_IN_PUR = "1";

    }

    public final static class ContractIdentity{

        /**
         * 根据合同用户登录身份，标识为根目录（0）
         */
        public final static String LOGIN_USER_IDENTITY_ROOT = "0";

        /**
         * 根据合同用户登录身份，标识为集团（1）
         */
        public final static String LOGIN_USER_IDENTITY_COMPANY = "1";

        /**
         * 根据合同用户登录身份，标识为专属或者接入（2）
         */
        public final static String LOGIN_USER_IDENTITY_OWN = "2";

    }

    public final static class ContractAccessType{

        /**
         * 合同主附件标识
         */
        public final static Integer ACCESSORY_TYPE_CONTRACT = 1;

        /**
         * 合同订单主附件标识
         */
        public final static Integer ACCESSORY_TYPE_ORDER = 2;

    }

    /**
     * Constants are named by number, not meaning; each Javadoc gives the contract kind, matching
     * the contractType field comment for 4 to 7.
     */
    public final static class ContractType{

        /**
         * 根据合同类型，标识新建合同属于4销售合同
         */
        public final static Integer CONTRACT_TYPE_FOUR = 4;

        /**
         * 根据合同类型，标识新建合同属于5抵消合同
         */
        public final static Integer CONTRACT_TYPE_FIVE = 5;

        /**
         * 根据合同类型，标识新建合同属于6生活用品合同
         */
        public final static Integer CONTRACT_TYPE_SIX = 6;

        /**
         * 根据合同类型，标识新建合同属于7工业品合同
         */
        public final static Integer CONTRACT_TYPE_SEVEN = 7;
    }

    /**
     * Dictionary keys for the three coded fields of ZhContractSelectContractItemBO, each key's
     * text equal to its constant name. PersonalConstants in the same package has a nested class of
     * the same simple name, so code using both must qualify one with its outer class.
     */
    public final static class PersonalDic{
        /**
         * 合同类型字典:4为销售合同 ...
         */
        public final static String CONTRACT_TYPE = "CONTRACT_TYPE";

        /**
         * 是否成立清单字典:1为是 ...
         */
        public final static String WHETHER_HAVE_ITEM = "WHETHER_HAVE_ITEM";

        /**
         * 合同导入状态字典:1为正在导入 ...
         */
        public final static String CONTRACT_UPLOAD_STATUS = "CONTRACT_UPLOAD_STATUS";
    }

    /**
     * 销售订单类型
     */
    public final static class SaleOrderType{

        /**
         * 单笔导入：通用商品 1
         */
        public final static Integer GENERAL_GOODS = 1;

        /**
         * 单笔导入：材料类商品 2
         */
        public final static Integer ENGINEERING_MATERIAL = 2;

        public final static Integer IMPORT_ORDER = 3;
    }

    public final static class ContractUploadExcelFile{

        public final static String EXCEL_FILE_NOT_FOND = "获取导入文件失败";
    }

    public final static class OrderShipCount{

        public final static Integer ORDER_SHIP_COUNT_BEGIN = 0;

        /**
         * Boxed Integer: by default the JVM caches Integer values only from -128 to 127, so
         * comparing 5000 with == checks object identity and can be false for equal numbers; use
         * equals or intValue.
         */
        public final static Integer ORDER_SHIP_COUNT_MAX = 5000;
    }

    public final static class ContractRspCode{
        public final static String RESP_CODE_ERROR = "8888";
    }

    public final static class ContractSelectVip{
        /**
         * 需要选择Vip
         */
        public final static String SELECT_VIP_YES = "1";
        /**
         * 不需要选择Vip
         */
        public final static String SELECT_VIP_NO = "0";
    }

    public final static class ContractUploadExcelStatus{
        /**
         * 导入excel有异常
         */
        public final static String EXCEL_UPLOAD_STATUS_ERROR = "1";
    }
}
