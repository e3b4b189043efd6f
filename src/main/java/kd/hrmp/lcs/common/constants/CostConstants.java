/*
 * Gathers the string keys the cost module uses for entity, page, operation, cache and form-field
 * identifiers, along with application ids, initial collection sizes and a lookup from display-type
 * codes to property names. Every member is static and the private constructor stops instantiation.
 * The only state beyond constants is one map, filled once by the static block when the class loads
 * and afterwards handed out by its getter.
 */
package kd.hrmp.lcs.common.constants;

import java.util.HashMap;
import java.util.Map;

/**
 * 成本模块相关常量类
 */

public class CostConstants {
    /**
     * 基础成本模块实体常量
     */
    public final static String LCS_COSTDIMENSION = "lcs_costdimension";
    public final static String LCS_COSTSTRU = "lcs_coststru";
    public final static String LCS_COSTADAPTION = "lcs_costadaption";
    public final static String LCS_FILTERCONDITION = "lcs_filtercondition";
    public final static String LCS_COSTBIZOBJ = "lcs_costbizobj";


    /**
     * 成本结构模型单据相关常量类
     */
    public final static String LCS_SEGEMENT = "lcs_segement";
    public final static String LCS_COSTCENTER = "lcs_costcenter";
    public final static String LCS_COSTITEM = "lcs_costitem";
    public final static String LCS_COSTITEMTYPE = "lcs_costitemtype";
    public final static String LCS_COSTSTRUSECOBJPAGE = "lcs_coststrusecobjpage";
    public final static String LCS_COSTSTRUSECONDPAGEENT = "lcs_coststrusecondpageent";
    public final static String LCS_COSTSTRUDEFVALUE = "lcs_coststrudefvalue";

    /***
     *基础数据 动态实体
     */
    public final static String HBSS_BASEDATALIST = "hbss_basedatalist";

    /**
     * 辅助资料分组动态实体
     */
    public final static String BOS_ASSISTANTDATAGROUP = "bos_assistantdatagroup";
    /**
     * 实体/实体对象 动态实体
     */
    public final static String BOS_ENTITYOBJECT = "bos_entityobject";

    public final static String BOS_LISTF7 ="bos_listf7";

    /**
     * 成本定义配置
     */
    public final static String LCS_COSTDEFCONFIG ="lcs_costdefconfig";

    /**
     * 薪酬项目
     */
    public final static String HSBS_SALARYITEM = "hsbs_salaryitem";
    /**
     * 行政组织维度
     */
    public final static String HAOS_ADMINORGHRF7 = "haos_adminorghrf7";

    /**
     * 岗位维度
     */
    public final static String HBPM_POSITIONHRF7 = "hbpm_positionhrf7";

    public final static String HSBS_EMPLOYEEQUERY = "hsbs_employeequery";

    public final static String HSAS_SALARYFILE = "hsas_salaryfile";

    /**
     * 辅助资料明细
     */
    public final static String BOS_ASSISTANTDATA_DETAIL = "bos_assistantdata_detail";

    /**
     * 成本结构模型框架和业务应用类型定义
     */

    public final static String APPID_HRMP = "0PEIU203SX4Y";
    /**
     * Application ids are opaque strings matched exactly as written, including any plus and slash
     * characters, so they must not be trimmed or re-encoded.
     */
    public final static String APPID_ODC = "0MUWQ6HSY5JA";
    public final static String APPID_HR = "11FWSEDXBS99";
    public final static String APPID_SWC = "/U+QDTL900//";
    public final static String APPID_TDC = "1VUV4LLX7ZXE";
    public final static String APPID_OPMC = "24BBHV84L8E9";
    public final static String APPID_SIT = "17+ZA9TOOB66";
    public final static String APPID_WTC = "13MN3ZU1+G54";
    public final static String APPID_TSC = "15DWQTD1X7EK";
    public final static String APPID_LCS = "198IF7HLNV46";
    public final static String APPID_BAMP = "0QLCSO6KKZC9";
    public final static String APPID_SYS = "83bfebc800000bac";
    public final static String LCS = "38";

    public final static String PERMISSION_QUERY = "47150e89000000ac";


    /**
     * 薪酬项目页面
     */
    public final static String PAGE_SALARYITEM = "hsbs_salaryitem";

    public final static String DONOTHING_NEWENTRY = "donothing_newentry";

    /**
     * 分录上下移动
     */
    public final static String MOVEENTRYUP = "moveentryup";
    public final static String MOVEENTRYDOWN = "moveentrydown";

    /**
     * 缓存key
     */

    public final static String KEY_DIMENSIONCACAHE = "dimensionCache";
    /**
     * Cache keys are camel-cased while most of the field keys below are lowercase; string lookups
     * are case-sensitive, so use these constants rather than retyping the values.
     */
    public final static String KEY_COSTBIZOBJIDLISTCACHE = "costBizObjIdListCache";

    /**
     * 字段key
     */
    public final static String KEY_FILTERDESC = "filterdesc";
    public final static String KEY_CONDITIONDISPLAY = "conditionDisplay";
    public final static String KEY_DIMENSIONENTRY = "dimensionentry";
    public final static String KEY_SUBENTRYENTITY = "subentryentity";
    public final static String KEY_DEF_SUBENTRYENTITY = "defsubentryentity";
    public final static String ADAPTATION_RULE_ENT = "adaptationruleent";
    public final static String ADAPTATION_RULE_ENT_VAL = "adaptationruleentval";
    public final static String DEFAULT_VAL_RULE_ENT = "defaultvalruleent";
    public final static String DEFAULT_VAL_RULE_ENT_VAL = "defaultvalruleentval";
    public final static String IS_SELECTED = "isselected";
    public final static String COST_BIZ_ID = "costbizid";
    public final static String KEY_TABLE_SELECTED_INDEX = "tabselectedindex";
    public final static String KEY_INDEX_COST_BIZ_OBJ_ID_MAP = "indexcostbizobjidmap";

    /**
     * Holds the same value as ADAPTATION_RULE_ENT, so both names refer to one entry key; changing
     * one without the other would make them point at different keys.
     */
    public final static String TABLE_ADAPTATION_RULE_ENT = "adaptationruleent";

    /**
     * 数据初始容量
     */
    public final static int INITCAPACITY_ARRAYLIST = 10;
    /**
     * These values equal the default capacities of ArrayList (10), HashMap (16), HashSet (16) and
     * Hashtable (11), so passing them gives the same starting size as the no-argument
     * constructors.
     */
    public final static int INITCAPACITY_HASHMAP = 16;
    public final static int INITCAPACITY_HSAHSET = 16;
    public final static int INITCAPACITY_HASHTABLE = 11;

    /**
     * 行政区域属性
     */
    public static final String AREATYPE = "areatype";

    /**
     * 国家
     */
    public static final String COUNTRY = "country";

    /**
     * 维度类型-源数据类型
     */
    public static final String ASSIGNED = "2";
    /**
     * 维度类型-普通
     */
    public static final String GENERAL = "1";

    /**
     *数据库字段前缀
     */
    public static final String DB_PREFIX="fk_";

    /**
     *大类-人力资源
     */
    public static final String HR="11";

    /**
     *单据显示属性
     */
    private static Map<String,String> DISPLAYPROP_MAP = new HashMap<>(INITCAPACITY_HASHMAP);
    static{
        // Display-type codes map to the property keys to show: 1 gives number, 2 gives name and 3
        // gives both as one comma-separated string, so a caller needing separate keys has to split
        // it. Any other code, including null, finds no entry and makes get return null.
        DISPLAYPROP_MAP.put("1","number");
        DISPLAYPROP_MAP.put("2","name");
        DISPLAYPROP_MAP.put("3","number,name");
    }

    /**
     * Private so the class serves only as a holder of static members and is never instantiated.
     */
    private CostConstants(){}

    /**
     * Returns the static map itself rather than a copy, so any put or remove by a caller changes
     * the lookup for every later user.
     */
    public static Map<String, String> getDisPlayPropMap() {
        return DISPLAYPROP_MAP;
    }
}
